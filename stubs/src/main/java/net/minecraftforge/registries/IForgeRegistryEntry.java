// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		public T setRegistryName(String name)
		{
			return setRegistryName(name.indexOf(':') < 0 && Loader.modId != null ? new ResourceLocation(Loader.modId, name) : new ResourceLocation(name));
		}

		public T setRegistryName(String namespace, String name)
		{
			return setRegistryName(new ResourceLocation(namespace, name));
		}

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name)
		{
			// Forge throws if a name is already set; here it is overwritten.
			registryName = name;
			return (T)this;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
