// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		// The block-to-item map is filled on construction here, not on item registration as in
		// Forge.
		BY_BLOCK.put(block, this);
	}
}
