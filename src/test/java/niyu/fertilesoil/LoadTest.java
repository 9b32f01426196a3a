package niyu.fertilesoil;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

import niyu.fertilesoil.block.tileentities.TileEntityComposter;
import niyu.fertilesoil.init.ModBlocks;
import niyu.fertilesoil.init.ModItems;

public class LoadTest
{
	@Test
	public void holdersHoldTheRegisteredEntries() throws Exception
	{
		Loader.load();
		Block[] blocks = {ModBlocks.composter, ModBlocks.fertilesoil, ModBlocks.fertilesoiltilled};
		for(Block block : blocks)
		{
			ResourceLocation name = block.getRegistryName();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			assertSame(block, Block.func_149634_a(ForgeRegistries.ITEMS.getValue(name)));
		}
		assertEquals("fertilesoil:fertilesoiltilled", ModBlocks.fertilesoiltilled.getRegistryName().toString());
		assertSame(ModItems.fertiliser, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fertilesoil", "fertiliser")));
		assertNotNull(ModItems.fertiliser);
		assertEquals(TileEntityComposter.class, TileEntity.registry.get(new ResourceLocation("fertilesoil:tileentitycomposter")));
	}
}
