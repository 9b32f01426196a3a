/*
 * Exercises the composter block and its tile entity in the test World. Before each test the mod is
 * loaded, 20 is set as the amount per fertiliser, and a fresh composter is placed. The tests then
 * drive it through right-clicks, world ticks, per-face item handlers, replacement by air and an
 * NBT round trip. As the assertions show, slot 0 holds compost input and slot 1 holds fertiliser
 * output. Stacks are compared as strings: count plus registry name, or nothing.
 */
package niyu.fertilesoil;

import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.items.*;
import org.junit.*;

import niyu.fertilesoil.block.tileentities.*;
import niyu.fertilesoil.init.*;
import niyu.fertilesoil.recipes.*;

public class ComposterTest
{
	/**
	 * JUnit builds a new instance for each test, so the world, position and player start fresh;
	 * only the loaded registries and the ComposterRecipes settings carry over between tests.
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final EntityPlayer player = new EntityPlayer();
	private TileEntityComposter tile;
	private ItemStackHandler inventory;

	@Before
	public void place() throws Exception
	{
		// Loader.load returns at once after its first run, so it must come before
		// ModBlocks.composter is read; the amount is set on every run so each test sees 20.
		Loader.load();
		ComposterRecipes.instance().setAmountForFertiliser(20);
		world.func_175656_a(pos, ModBlocks.composter.func_176223_P());
		tile = (TileEntityComposter)world.func_175625_s(pos);
		inventory = tile.getInventory();
	}

	/**
	 * Puts held in the main hand, activates the composter from the top and reports what the hand
	 * holds afterwards; the in parameter lets a test click in another world, such as a remote one.
	 */
	private String click(World in, ItemStack held, boolean sneaking)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		player.sneaking = sneaking;
		ModBlocks.composter.func_180639_a(in, pos, in.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return player.func_184586_b(EnumHand.MAIN_HAND).toString();
	}

	private static ItemStack seeds(int count)
	{
		return new ItemStack(Items.field_151014_N, count);
	}

	private static ItemStack fertiliser(int count)
	{
		return new ItemStack(ModItems.fertiliser, count);
	}

	private static String slots(TileEntityComposter composter)
	{
		return composter.getInventory().getStackInSlot(0) + " / " + composter.getInventory().getStackInSlot(1);
	}

	private void tick(int ticks)
	{
		for(int i = 0; i < ticks; i++)
			world.tick();
	}

	@Test
	public void rightClickMovesStacks()
	{
		inventory.insertItem(0, seeds(40), false);
		// Slot 0 already holds 40, so only 24 of the 40 held seeds fit and 16 stay in hand: the
		// slot caps at 64.
		assertEquals("16 minecraft:wheat_seeds", click(world, seeds(40), false));
		// Fertiliser is not taken as input, so the hand keeps all 3.
		assertEquals("3 fertilesoil:fertiliser", click(world, fertiliser(3), false));
		inventory.insertItem(1, fertiliser(64), false);
		// An empty hand takes the whole output stack; sneaking with an empty hand takes the input
		// stack instead.
		assertEquals("64 fertilesoil:fertiliser", click(world, ItemStack.field_190927_a, false));
		assertEquals("64 minecraft:wheat_seeds", click(world, ItemStack.field_190927_a, true));
		// In a remote world the click changes nothing, so the 5 seeds stay in hand.
		assertEquals("5 minecraft:wheat_seeds", click(new World(true), seeds(5), false));
	}

	@Test
	public void ticksMakeFertiliserAtTheAmountPerFertiliser()
	{
		click(world, seeds(3), false);
		tick(21);
		// With an amount of 20, three seeds leave one seed and still no fertiliser after 21 ticks;
		// the first fertiliser appears on tick 22.
		assertEquals("1 minecraft:wheat_seeds / nothing", slots(tile));
		tick(1);
		assertEquals("1 minecraft:wheat_seeds / 1 fertilesoil:fertiliser", slots(tile));
		inventory.insertItem(1, fertiliser(63), false);
		tick(30);
		// At 64 in slot 1 no more fertiliser is added, and the last seed stays.
		assertEquals("1 minecraft:wheat_seeds / 64 fertilesoil:fertiliser", slots(tile));
		inventory.extractItem(1, 64, false);
		inventory.insertItem(1, new ItemStack(Items.field_151015_O), false);
		tick(30);
		// A different item in slot 1 also blocks output: nothing is added over 30 ticks.
		assertEquals("1 minecraft:wheat_seeds / 1 minecraft:wheat", slots(tile));
	}

	@Test
	public void facesTakeInputAndGiveOutput()
	{
		inventory.insertItem(1, fertiliser(2), false);
		// Every face except DOWN accepts seeds into its slot 0 and gives nothing back; DOWN
		// refuses seeds and its slot 0 yields the 2 fertiliser. No face accepts fertiliser, so the
		// five side insertions account for the final 5 seeds.
		for(EnumFacing face : EnumFacing.values())
		{
			IItemHandler handler = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, face);
			boolean bottom = face == EnumFacing.DOWN;
			assertEquals(bottom ? "1 minecraft:wheat_seeds" : "nothing", handler.insertItem(0, seeds(1), false).toString());
			assertEquals("1 fertilesoil:fertiliser", handler.insertItem(0, fertiliser(1), false).toString());
			assertEquals(bottom ? "2 fertilesoil:fertiliser" : "nothing", handler.extractItem(0, 64, false).toString());
		}
		assertEquals("5 minecraft:wheat_seeds / nothing", slots(tile));
	}

	@Test
	public void breakingDropsBothSlots()
	{
		inventory.insertItem(0, seeds(5), false);
		inventory.insertItem(1, fertiliser(2), false);
		// Replacing the composter with air must drop slot 0 and then slot 1, in that order, into
		// world.drops.
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		assertEquals("[5 minecraft:wheat_seeds, 2 fertilesoil:fertiliser]", world.drops.toString());
	}

	@Test
	public void savedComposterGoesOnWhereItStopped() throws Exception
	{
		click(world, seeds(5), false);
		tick(5);
		// The copy is rebuilt from the saved NBT but is not in world.tiles, so world.tick advances
		// only the original and the copy is ticked by hand; equal slots over 40 ticks show that
		// saving keeps the composting state.
		TileEntityComposter copy = (TileEntityComposter)TileEntity.create(world, tile.func_189515_b(new NBTTagCompound()));
		for(int i = 0; i < 40; i++)
		{
			assertEquals(slots(tile), slots(copy));
			tick(1);
			copy.func_73660_a();
		}
	}

	/**
	 * Bush and Seed carry only IGrowable or IPlantable, so recipeTable can check the amounts given
	 * for those traits alone.
	 */
	static class Bush extends Block implements IGrowable
	{
		Bush()
		{
			super(null);
		}
	}

	static class Seed extends Item implements IPlantable
	{
	}

	@Test
	public void recipeTable()
	{
		ComposterRecipes recipes = ComposterRecipes.instance();
		// Expected amounts: wheat 50, the melon_block item 100, an item placing an IGrowable block
		// 20 whether ItemBlock or ItemBlockSpecial, an IPlantable item 10, and 0 for fertiliser
		// and the empty stack.
		assertEquals(50, recipes.getCompostingAmount(new ItemStack(Items.field_151015_O)));
		assertEquals(100, recipes.getCompostingAmount(new ItemStack(Item.func_150898_a(Blocks.field_150440_ba))));
		assertEquals(20, recipes.getCompostingAmount(new ItemStack(new ItemBlock(new Bush()))));
		assertEquals(20, recipes.getCompostingAmount(new ItemStack(new ItemBlockSpecial(new Bush()))));
		assertEquals(10, recipes.getCompostingAmount(new ItemStack(new Seed())));
		assertEquals(0, recipes.getCompostingAmount(fertiliser(1)));
		assertEquals(0, recipes.getCompostingAmount(ItemStack.field_190927_a));
	}
}
