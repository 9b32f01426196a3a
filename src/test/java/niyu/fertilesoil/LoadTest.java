/*
 * Verifies that after Loader.load the holder fields in ModBlocks and ModItems are the very objects
 * in the Forge registries, that each mod block has an item under the same name that leads back to
 * it, and that the composter tile class is registered as fertilesoil:tileentitycomposter.
 */
package niyu.fertilesoil;

import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

import niyu.fertilesoil.block.tileentities.*;
import niyu.fertilesoil.init.*;

public class LoadTest
{
	@Test
	public void holdersHoldTheRegisteredEntries() throws Exception
	{
		Loader.load();
		for(Block block : new Block[] {ModBlocks.composter, ModBlocks.fertilesoil, ModBlocks.fertilesoiltilled})
		{
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block, Block.func_149634_a(ForgeRegistries.ITEMS.getValue(block.getRegistryName())));
		}
		assertSame(ModItems.fertiliser, ForgeRegistries.ITEMS.getValue(ModItems.fertiliser.getRegistryName()));
		assertEquals(TileEntityComposter.class, TileEntity.registry.get(new ResourceLocation("fertilesoil:tileentitycomposter")));
	}
}
