package niyu.fertilesoil;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event;
import org.junit.BeforeClass;
import org.junit.Test;

import niyu.fertilesoil.init.ModBlocks;

public class HoeTest
{
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load();
	}

	private Event.Result hoe(Block block, Block above) throws Exception
	{
		world.func_175656_a(pos, block.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), above.func_176223_P());
		UseHoeEvent event = new UseHoeEvent(new EntityPlayer(), world, pos);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}

	@Test
	public void tillsFertileSoilWithAirAbove() throws Exception
	{
		assertEquals(Event.Result.ALLOW, hoe(ModBlocks.fertilesoil, Blocks.field_150350_a));
		assertSame(ModBlocks.fertilesoiltilled, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void leavesCoveredSoilAndOtherBlocksAlone() throws Exception
	{
		assertEquals(Event.Result.DEFAULT, hoe(ModBlocks.fertilesoil, ModBlocks.composter));
		assertSame(ModBlocks.fertilesoil, world.func_180495_p(pos).func_177230_c());
		assertEquals(Event.Result.DEFAULT, hoe(ModBlocks.fertilesoiltilled, Blocks.field_150350_a));
		assertSame(ModBlocks.fertilesoiltilled, world.func_180495_p(pos).func_177230_c());
	}
}
