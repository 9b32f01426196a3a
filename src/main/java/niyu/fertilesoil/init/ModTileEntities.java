/*
 * Registers the composter's tile entity class under the id fertilesoil:tileEntityComposter during
 * the Block registry event. Saved composters are matched back to this class by that id, so
 * changing it would stop existing composters from loading their tile data.
 */
package niyu.fertilesoil.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import niyu.fertilesoil.block.tileentities.TileEntityComposter;

@GameRegistry.ObjectHolder("fertilesoil")
public class ModTileEntities
{
	@Mod.EventBusSubscriber(modid = "fertilesoil")
	public static class RegistrationHandler
	{
		@SubscribeEvent
		public static void registerTileEntities(RegistryEvent.Register<Block> event)
		{
			GameRegistry.registerTileEntity(TileEntityComposter.class, new ResourceLocation("fertilesoil", "tileEntityComposter"));
		}
	}
}
