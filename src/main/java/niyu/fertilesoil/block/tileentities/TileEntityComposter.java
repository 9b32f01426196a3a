/*
 * Holds the composter's input and output stacks and, on each server tick, turns input items into
 * fertiliser. When no composting time remains, one item is taken from slot 0. Each later tick
 * moves one unit from the remaining time into progress, and each full batch of progress adds one
 * fertiliser to slot 1. Automation reaches the inventory through capability wrappers, and the
 * stacks and both counters are saved to NBT.
 */
package niyu.fertilesoil.block.tileentities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.RangedWrapper;

import niyu.fertilesoil.init.ModItems;
import niyu.fertilesoil.recipes.ComposterRecipes;

@SuppressWarnings("NullableProblems")
public class TileEntityComposter extends TileEntity implements ITickable
{
	/**
	 * Slot 0 is input and slot 1 is output; any change marks the tile dirty so it gets saved.
	 */
	private ItemStackHandler inventory = new ItemStackHandler(2)
	{
		@Override
		protected void onContentsChanged(int slot)
		{
			super.onContentsChanged(slot);
			func_70296_d();
		}
	};
	/**
	 * The input view covers only slot 0 and refuses all extraction. It hands back unchanged any
	 * item whose composting amount is not positive.
	 */
	private RangedWrapper
		input = new RangedWrapper(inventory, 0, 1)
		{
			@Nonnull
			@Override
			public ItemStack extractItem(int slot, int amount, boolean simulate)
			{
				return ItemStack.field_190927_a;
			}
			
			@Nonnull
			@Override
			public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate)
			{
				if(ComposterRecipes.instance().getCompostingAmount(stack) > 0)
					return super.insertItem(slot, stack, simulate);
				return stack;
			}
		},
		output = new RangedWrapper(inventory, 1, 2)
		{
			@Nonnull
			@Override
			public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate)
			{
				return stack;
			}
		};
	
	/**
	 * remainingCompostingTime counts the ticks left from the last consumed item.
	 * currentCompostingProgress carries over between items and goes down only when fertiliser is
	 * made.
	 */
	private int
		remainingCompostingTime = 0,
		currentCompostingProgress = 0;
	
	@Override
	public void func_73660_a()
	{
		boolean dirty = false;
		if(!func_145831_w().field_72995_K)
		{
			ItemStack output = inventory.getStackInSlot(1);
			// Work pauses while the output is at its slot limit or holds anything other than
			// fertiliser, so neither counter moves.
			if(output.func_190916_E() >= inventory.getSlotLimit(1) || !output.func_190926_b() && output.func_77973_b() != ModItems.fertiliser)
				return;
			
			if(isComposting())
			{
				remainingCompostingTime--;
				currentCompostingProgress++;
				dirty = true;
			}
			else
			{
				// The tick that consumes an item only sets the timer, and progress starts on the
				// next tick. For example, an item with amount 200 at 100 per fertiliser gives two
				// fertilisers, at the 100th and 200th following ticks.
				ItemStack input = inventory.getStackInSlot(0);
				int compostingAmount = ComposterRecipes.instance().getCompostingAmount(input);
				if(compostingAmount > 0)
				{
					inventory.extractItem(0, 1, false);
					remainingCompostingTime = compostingAmount;
					dirty = true;
				}
			}
			// One fertiliser appears once the progress reaches the amount per fertiliser.
			if(currentCompostingProgress >= ComposterRecipes.instance().getAmountForFertiliser())
			{
				// At most one fertiliser is made per tick, and any progress above the threshold is
				// kept for the next one.
				currentCompostingProgress -= ComposterRecipes.instance().getAmountForFertiliser();
				inventory.insertItem(1, new ItemStack(ModItems.fertiliser), false);
				dirty = true;
			}
		}
		if(dirty)
			func_70296_d();
	}
	
	private boolean isComposting()
	{
		return remainingCompostingTime > 0;
	}
	
	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
	{
		// Keeps the tile and its inventory through block state changes and replaces it only when
		// the block itself changes.
		return oldState.func_177230_c() != newState.func_177230_c();
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}
	
	@SuppressWarnings("unchecked")
	@Nullable
	@Override
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		// The bottom face exposes the output view and the other five faces expose the input view;
		// a null facing falls through to the base class.
		if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && facing != null)
		{
			switch(facing)
			{
				case DOWN:
					return (T)output;
				case UP:
				case NORTH:
				case SOUTH:
				case WEST:
				case EAST:
					return (T)input;
			}
		}
		return super.getCapability(capability, facing);
	}
	
	public ItemStackHandler getInventory()
	{
		return inventory;
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		compound.func_74782_a("inventory", inventory.serializeNBT());
		compound.func_74768_a("remainingCompostingTime", remainingCompostingTime);
		compound.func_74768_a("currentCompostingProgress", currentCompostingProgress);
		return super.func_189515_b(compound);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		// Reads the same three keys that func_189515_b writes; a missing key reads back as an
		// empty tag or zero.
		inventory.deserializeNBT(compound.func_74775_l("inventory"));
		remainingCompostingTime = compound.func_74762_e("remainingCompostingTime");
		currentCompostingProgress = compound.func_74762_e("currentCompostingProgress");
		super.func_145839_a(compound);
	}
}
