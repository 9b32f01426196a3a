// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus
{
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> subscriber)
	{
		for(Method method : subscriber.getMethods())
			if(method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	/**
	 * Unlike Forge's post, which returns a boolean, this one returns nothing and throws reflection
	 * errors.
	 */
	public void post(Event event) throws ReflectiveOperationException
	{
		for(Method method : handlers)
		{
			Type declared = method.getGenericParameterTypes()[0];
			if(method.getParameterTypes()[0].isInstance(event) && (!(declared instanceof ParameterizedType)
				|| ((ParameterizedType)declared).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>)event).type))
				method.invoke(null, event);
		}
	}
}
