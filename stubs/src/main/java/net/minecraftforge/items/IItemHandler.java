// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.items;

import net.minecraft.item.*;

/**
 * Forge's version also declares getSlotLimit.
 */
public interface IItemHandler
{
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
