/*
 * Registers the mod's three blocks, their item forms and their client inventory models through
 * Forge registry events, and exposes the registered block instances as static fields. The fields
 * start out null and are filled by Forge's object holder injection, matched by registry name, so
 * they must only be read after block registration.
 */
package niyu.fertilesoil.init;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import niyu.fertilesoil.block.BlockComposter;
import niyu.fertilesoil.block.BlockFertileSoil;
import niyu.fertilesoil.block.BlockFertileSoilTilled;

@GameRegistry.ObjectHolder("fertilesoil")
public class ModBlocks
{
	@Mod.EventBusSubscriber(modid = "fertilesoil")
	public static class RegistrationHandler
	{
		@SubscribeEvent
		public static void registerBlocks(RegistryEvent.Register<Block> event)
		{
			// Each block sets its own registry name, which must match one of the object holder
			// names below for its field to be filled.
			Block[] blocks = {
				new BlockComposter(),
				new BlockFertileSoil(),
				new BlockFertileSoilTilled()
			};
			event.getRegistry().registerAll(blocks);
		}
		
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event)
		{
			// Reads the block fields, so they must already hold the registered blocks when the
			// Item event fires; each item takes its block's registry name.
			Item[] itemBlocks = {
				new ItemBlock(composter).setRegistryName(composter.getRegistryName()),
				new ItemBlock(fertilesoil).setRegistryName(fertilesoil.getRegistryName()),
				new ItemBlock(fertilesoiltilled).setRegistryName(fertilesoiltilled.getRegistryName())
			};
			event.getRegistry().registerAll(itemBlocks);
		}
		
		@SubscribeEvent
		@SideOnly(Side.CLIENT)
		public static void registerModels(ModelRegistryEvent event)
		{
			registerModel(Item.func_150898_a(composter));
			registerModel(Item.func_150898_a(fertilesoil));
			registerModel(Item.func_150898_a(fertilesoiltilled));
		}
		
		private static void registerModel(Item item)
		{
			// Uses metadata 0 and the inventory variant of the model named after the item's
			// registry name.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
	
	@GameRegistry.ObjectHolder("composter")
	public static final BlockComposter composter = null;
	@GameRegistry.ObjectHolder("fertilesoil")
	public static final BlockFertileSoil fertilesoil = null;
	@GameRegistry.ObjectHolder("fertilesoiltilled")
	public static final BlockFertileSoilTilled fertilesoiltilled = null;
}
