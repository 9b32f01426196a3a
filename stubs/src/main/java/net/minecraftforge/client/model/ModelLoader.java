// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.client.model;

import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader
{
	/**
	 * Throws when neither an item model nor a blockstate naming the variant exists; Forge only
	 * records the mapping.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		String assets = "/assets/" + model.namespace + "/";
		InputStream blockstate = ModelLoader.class.getResourceAsStream(assets + "blockstates/" + model.path + ".json");
		if(ModelLoader.class.getResource(assets + "models/item/" + model.path + ".json") == null
			&& (blockstate == null || !new Scanner(blockstate, "UTF-8").useDelimiter("\\A").next().contains("\"" + model.variant + "\"")))
			throw new IllegalStateException("No model for " + model + "#" + model.variant);
	}
}
