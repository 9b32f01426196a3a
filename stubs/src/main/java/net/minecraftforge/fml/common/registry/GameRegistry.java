// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class GameRegistry
{
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder
	{
		String value();
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation id)
	{
		TileEntity.registry.put(id, type);
	}
}
