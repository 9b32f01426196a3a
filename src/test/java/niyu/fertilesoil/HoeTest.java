/*
 * Checks the mod's hoe handling by posting UseHoeEvent on the Forge event bus and reading back the
 * event result and the block left at the hoed position. Only fertile soil with air directly above
 * should give ALLOW and become tilled soil; covered soil and tilled soil keep DEFAULT and stay as
 * they were.
 */
package niyu.fertilesoil;

import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.*;
import org.junit.*;

import niyu.fertilesoil.init.*;

public class HoeTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load();
	}

	/**
	 * Builds a new world on each call so cases cannot affect each other; above is placed one block
	 * higher than the hoed block.
	 */
	private String hoe(Block block, Block above) throws Exception
	{
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), above.func_176223_P());
		UseHoeEvent event = new UseHoeEvent(new EntityPlayer(), world, pos);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() + " " + world.func_180495_p(pos).func_177230_c().getRegistryName();
	}

	@Test
	public void tillsFertileSoilWithAirAbove() throws Exception
	{
		assertEquals("ALLOW fertilesoil:fertilesoiltilled", hoe(ModBlocks.fertilesoil, Blocks.field_150350_a));
	}

	@Test
	public void leavesCoveredSoilAndOtherBlocksAlone() throws Exception
	{
		assertEquals("DEFAULT fertilesoil:fertilesoil", hoe(ModBlocks.fertilesoil, ModBlocks.composter));
		assertEquals("DEFAULT fertilesoil:fertilesoiltilled", hoe(ModBlocks.fertilesoiltilled, Blocks.field_150350_a));
	}
}
