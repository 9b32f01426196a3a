// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public void register(V value)
	{
		// A repeated name silently replaces the entry; Forge throws.
		entries.put(value.getRegistryName(), value);
	}

	public void registerAll(V... values)
	{
		for(V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name)
	{
		return entries.get(name);
	}
}
