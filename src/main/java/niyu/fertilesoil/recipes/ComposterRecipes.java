/*
 * Keeps one shared table of how much an item stack is worth for composting, plus an adjustable
 * fertiliser amount that defaults to 600. The private constructor fills a map keyed by exact item
 * and a map keyed by interface type, so every caller goes through instance() and sees the same
 * tables. getCompostingAmount tries the exact item first and otherwise falls back to
 * getClassAmount. That fallback resolves block items to their block and then tests the interface
 * types in insertion order. Stacks that match nothing get 0.
 */
package niyu.fertilesoil.recipes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockSpecial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IPlantable;

public class ComposterRecipes {
    private static final ComposterRecipes instance = new ComposterRecipes();

    private Map<Item, Integer> itemRecipes = new HashMap<>();
    /**
     * Insertion order matters here: IPlantable is added before IGrowable, so a block implementing
     * both yields 10, not 20.
     */
    private Map<Class, Integer> classRecipes = new LinkedHashMap<>();
    private int amountForFertiliser = 600;

    public static ComposterRecipes instance() {
        return instance;
    }

    private ComposterRecipes() {
        addItemCompostingRecipe(Item.func_150898_a(Blocks.field_150440_ba), 100);
        addItemCompostingRecipe(Item.func_150898_a(Blocks.field_150423_aK), 100);
        addItemCompostingRecipe(Item.func_150898_a(Blocks.field_150362_t), 20);
        addItemCompostingRecipe(Item.func_150898_a(Blocks.field_150361_u), 20);
        addItemCompostingRecipe(Item.func_150898_a(Blocks.field_150395_bd), 10);
        addItemCompostingRecipe(Item.func_150898_a(Blocks.field_150434_aF), 30);
        addItemCompostingRecipe(Items.field_151120_aE, 30);
        addItemCompostingRecipe(Items.field_151172_bF, 50);
        addItemCompostingRecipe(Items.field_151174_bG, 50);
        addItemCompostingRecipe(Items.field_151168_bH, 50);
        addItemCompostingRecipe(Items.field_151170_bI, 50);
        addItemCompostingRecipe(Items.field_151015_O, 50);
        addItemCompostingRecipe(Items.field_151014_N, 10);
        addItemCompostingRecipe(Items.field_151034_e, 50);
        addItemCompostingRecipe(Items.field_151025_P, 50);
        addItemCompostingRecipe(Items.field_151106_aX, 10);
        addItemCompostingRecipe(Items.field_151158_bO, 50);
        addItemCompostingRecipe(Items.field_151080_bb, 10);
        addItemCompostingRecipe(Items.field_151127_ba, 10);
        addItemCompostingRecipe(Items.field_151081_bc, 10);
        addItemCompostingRecipe(Items.field_185164_cV, 50);
        addItemCompostingRecipe(Items.field_185163_cU, 10);

        addClassCompostingRecipe(IPlantable.class, 10);
        addClassCompostingRecipe(IGrowable.class, 20);
    }

    private void addItemCompostingRecipe(Item item, int amount) {
        // Amounts of zero or less are never stored, so such items fall through to the type lookup;
        // adding the same item again overwrites its earlier amount.
        if (amount > 0) {
            itemRecipes.put(item, amount);
        }        
    }

    private void addClassCompostingRecipe(Class clasz, int amount) {
        if (amount > 0) {
            classRecipes.put(clasz, amount);
        }        
    }

    public int getCompostingAmount(ItemStack stack) {
        Item item = stack.func_77973_b();
        // An exact item entry always beats a type match, so an item mapped to 50 that is also
        // IPlantable returns 50, not 10. The fallback is computed even when the item is found, but
        // then it is not used.
        return itemRecipes.getOrDefault(item, getClassAmount(item));
    }

    private int getClassAmount(Item item) {
        Object entry;

        // Block items are matched against their block, other items against themselves
        if (item instanceof ItemBlockSpecial) {
            entry = ((ItemBlockSpecial) item).func_150924_a();
        } else if (item instanceof ItemBlock) {
            entry = Block.func_149634_a(item);
        } else if (item != null) {
            // Non-block items are tested directly, so the interface types also apply to items that
            // implement them.
            entry = item;
        } else {
            return 0;
        }

        // The first matching type, in registration order, wins.
        for (Map.Entry<Class, Integer> recipe : classRecipes.entrySet()) {
            if (recipe.getKey().isInstance(entry)) {
                return recipe.getValue();
            }
        }
        return 0;
    }

    public int getAmountForFertiliser() {
        return amountForFertiliser;
    }

    /**
     * No range check is made, so zero or negative values are stored as given.
     */
    public void setAmountForFertiliser(int amountForFertiliser) {
        this.amountForFertiliser = amountForFertiliser;
    }
}
