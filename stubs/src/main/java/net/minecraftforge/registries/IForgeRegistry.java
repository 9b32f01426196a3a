// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation name);
}
