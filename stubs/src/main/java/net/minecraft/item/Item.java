// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Gives null for unmapped blocks; Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block)
	{
		return BY_BLOCK.get(block);
	}

	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}
}
