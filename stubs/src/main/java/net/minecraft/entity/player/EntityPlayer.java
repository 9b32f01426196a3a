// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class EntityPlayer
{
	/**
	 * Sneaking is a plain public field here, while Minecraft reads it from the entity's data
	 * flags.
	 */
	public boolean sneaking;
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public ItemStack func_184586_b(EnumHand hand)
	{
		return held[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		held[hand.ordinal()] = stack;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}
}
