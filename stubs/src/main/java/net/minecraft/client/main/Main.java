// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.main;

import net.minecraft.block.*;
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
import net.minecraftforge.items.*;

/**
 * The example: loads the mod, tills fertile soil with a hoe, and composts wheat seeds into fertiliser.
 */
public class Main
{
	public static void main(String[] args) throws Exception
	{
		Loader.load();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer();
		BlockPos soil = new BlockPos(0, 64, 0), composter = new BlockPos(2, 64, 0);
		world.func_175656_a(soil, block("fertilesoil").func_176223_P());
		UseHoeEvent hoe = new UseHoeEvent(player, world, soil);
		MinecraftForge.EVENT_BUS.post(hoe);
		System.out.println("Hoe on fertile soil: " + world.func_180495_p(soil).func_177230_c().getRegistryName() + " (" + hoe.getResult() + ")");
		world.func_175656_a(composter, block("composter").func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151014_N, 64));
		click(world, composter, player);
		System.out.println("Fed the composter 64 minecraft:wheat_seeds, hand holds " + player.func_184586_b(EnumHand.MAIN_HAND));
		IItemHandler output = world.func_175625_s(composter).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.DOWN);
		int ticks = 0;
		while(output.getStackInSlot(0).func_190926_b() && ticks < 24000)
		{
			world.tick();
			ticks++;
		}
		System.out.println("After " + ticks + " ticks the composter holds " + output.getStackInSlot(0));
		click(world, composter, player);
		System.out.println("Took " + player.func_184586_b(EnumHand.MAIN_HAND) + " with an empty hand");
	}

	private static Block block(String name)
	{
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fertilesoil", name));
	}

	private static void click(World world, BlockPos pos, EntityPlayer player)
	{
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}
}
