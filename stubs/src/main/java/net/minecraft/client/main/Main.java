// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.main;

import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class Main
{
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this main loads the mod, hoes
	 * a soil block, feeds a composter 64 seeds, then ticks until an empty-hand click takes
	 * something.
	 */
	public static void main(String[] args) throws Exception
	{
		Loader.load();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer();
		BlockPos soil = new BlockPos(0, 64, 0), composter = soil.func_177984_a();
		world.func_175656_a(soil, block("fertilesoil"));
		UseHoeEvent hoe = new UseHoeEvent(player, world, soil);
		MinecraftForge.EVENT_BUS.post(hoe);
		System.out.println("Hoed: " + world.func_180495_p(soil).func_177230_c().getRegistryName() + ", " + hoe.getResult());
		world.func_175656_a(composter, block("composter"));
		System.out.println("Fed 64 wheat seeds, hand holds " + click(world, composter, player, new ItemStack(Items.field_151014_N, 64)));
		ItemStack taken = ItemStack.field_190927_a;
		int ticks = 0;
		while(taken.func_190926_b() && ticks++ < 24000)
		{
			world.tick();
			taken = click(world, composter, player, ItemStack.field_190927_a);
		}
		System.out.println("After " + ticks + " ticks, an empty hand took " + taken);
	}

	private static IBlockState block(String name)
	{
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fertilesoil", name)).func_176223_P();
	}

	private static ItemStack click(World world, BlockPos pos, EntityPlayer player, ItemStack held)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}
}
