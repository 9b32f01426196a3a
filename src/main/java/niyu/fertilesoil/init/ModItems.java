/*
 * Registers the fertiliser item and its client inventory model. The registered instance is exposed
 * through the fertiliser field, which Forge fills by object holder injection and which stays null
 * until the item is registered.
 */
package niyu.fertilesoil.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import niyu.fertilesoil.item.ItemFertiliser;

@GameRegistry.ObjectHolder("fertilesoil")
public class ModItems
{
	@Mod.EventBusSubscriber(modid = "fertilesoil")
	public static class RegistrationHandler
	{
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event)
		{
			Item[] items = {
				new ItemFertiliser()
			};
			event.getRegistry().registerAll(items);
		}
		
		@SubscribeEvent
		@SideOnly(Side.CLIENT)
		public static void registerModels(ModelRegistryEvent event)
		{
			// Runs only on the client and reads the injected field, so the item must already be
			// registered by then.
			registerModel(fertiliser, 0);
		}
		
		private static void registerModel(Item item, int meta)
		{
			ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
	
	/**
	 * The holder name must equal the registry name that ItemFertiliser sets, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("fertiliser")
	public static final Item fertiliser = null;
}
