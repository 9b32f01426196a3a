// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks
{
	public static final Block field_150350_a = register("air"), field_150440_ba = register("melon_block"), field_150423_aK = register("pumpkin"),
		field_150362_t = register("leaves"), field_150361_u = register("leaves2"), field_150395_bd = register("vine"), field_150434_aF = register("cactus");

	private static Block register(String name)
	{
		// All non-air blocks share one material here; Minecraft's differ.
		Block block = new Block(name.equals("air") ? Material.field_151579_a : Material.field_151578_c).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
