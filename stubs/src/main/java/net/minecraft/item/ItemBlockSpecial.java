// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlockSpecial extends Item
{
	private final Block block;

	public ItemBlockSpecial(Block block)
	{
		this.block = block;
	}

	public Block func_150924_a()
	{
		return block;
	}
}
