// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.*;
import net.minecraftforge.items.*;

public class RangedWrapper implements IItemHandlerModifiable
{
	private final IItemHandlerModifiable handler;
	private final int min, max;

	public RangedWrapper(IItemHandlerModifiable handler, int min, int max)
	{
		this.handler = handler;
		this.min = min;
		this.max = max;
	}

	public int getSlots()
	{
		return max - min;
	}

	/**
	 * Unlike Forge, slots outside the range are not checked and reach the wrapped handler.
	 */
	public ItemStack getStackInSlot(int slot)
	{
		return handler.getStackInSlot(slot + min);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		return handler.insertItem(slot + min, stack, simulate);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		return handler.extractItem(slot + min, amount, simulate);
	}
}
