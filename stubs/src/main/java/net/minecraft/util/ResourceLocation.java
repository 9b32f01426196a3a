// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

import java.util.*;

public class ResourceLocation
{
	public final String namespace, path;

	public ResourceLocation(String location)
	{
		// Minecraft falls back to "minecraft" when the colon is at index 0 or 1, but this stub
		// keeps the text before it.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
