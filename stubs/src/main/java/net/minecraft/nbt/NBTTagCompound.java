// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74782_a(String key, NBTBase value)
	{
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	public void setString(String key, String value)
	{
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return get(key, NBTTagCompound.class, new NBTTagCompound());
	}

	public int func_74762_e(String key)
	{
		return get(key, Integer.class, 0);
	}

	public String getString(String key)
	{
		return get(key, String.class, "");
	}

	private <T> T get(String key, Class<T> type, T absent)
	{
		Object value = tags.get(key);
		// A read needs the exact stored Java type, so getInteger ignores numeric tags that
		// Minecraft would convert.
		return type.isInstance(value) ? type.cast(value) : absent;
	}
}
