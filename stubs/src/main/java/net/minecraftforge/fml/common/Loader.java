// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader
{
	public static String modId;

	public static void load() throws Exception
	{
		if(modId != null)
			return;
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		ClassLoader loader = Loader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("mcmod.info").toURI()).getParent();
		List<Class<?>> classes = new ArrayList<>();
		try(Stream<Path> files = Files.walk(root))
		{
			for(Path file : (Iterable<Path>)files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		for(Class<?> type : classes)
			if(type.isAnnotationPresent(Mod.class))
			{
				modId = type.getAnnotation(Mod.class).modid();
				type.newInstance();
			}
		for(Class<?> type : classes)
			if(type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).modid().equals(modId))
				MinecraftForge.EVENT_BUS.register(type);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes, ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception
	{
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe)theUnsafe.get(null);
		for(Class<?> type : classes)
			if(type.isAnnotationPresent(GameRegistry.ObjectHolder.class))
			{
				Class.forName(type.getName(), true, type.getClassLoader());
				for(Field field : type.getFields())
				{
					GameRegistry.ObjectHolder path = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = registry.getValue(new ResourceLocation(type.getAnnotation(GameRegistry.ObjectHolder.class).value(), path == null ? field.getName() : path.value()));
					if(Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
