// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class ItemStackHandler implements IItemHandlerModifiable
{
	private final ItemStack[] stacks;

	public ItemStackHandler(int size)
	{
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int getSlots()
	{
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot)
	{
		return stacks[slot];
	}

	public int getSlotLimit(int slot)
	{
		return 64;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		ItemStack held = stacks[slot];
		// Only the item is compared and the limit is always 64; Forge also matches NBT tags and
		// caps by the item's max stack size.
		int moved = !held.func_190926_b() && held.func_77973_b() != stack.func_77973_b() ? 0
			: Math.min(stack.func_190916_E(), getSlotLimit(slot) - held.func_190916_E());
		if(moved > 0 && !simulate)
			set(slot, stack.copy(held.func_190916_E() + moved));
		return stack.copy(stack.func_190916_E() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		ItemStack held = stacks[slot];
		int moved = Math.min(amount, held.func_190916_E());
		if(moved > 0 && !simulate)
			set(slot, held.copy(held.func_190916_E() - moved));
		return held.copy(moved);
	}

	private void set(int slot, ItemStack stack)
	{
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot)
	{
	}

	/**
	 * Keys differ from Forge, which writes an Items list with Slot tags.
	 */
	public NBTTagCompound serializeNBT()
	{
		NBTTagCompound compound = new NBTTagCompound();
		for(int i = 0; i < stacks.length; i++)
			if(!stacks[i].func_190926_b())
			{
				compound.setString("id" + i, stacks[i].func_77973_b().getRegistryName().toString());
				compound.func_74768_a("count" + i, stacks[i].func_190916_E());
			}
		return compound;
	}

	public void deserializeNBT(NBTTagCompound compound)
	{
		for(int i = 0; i < stacks.length; i++)
			stacks[i] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.getString("id" + i))), compound.func_74762_e("count" + i));
	}
}
