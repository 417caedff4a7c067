// stand-in: also the event bus
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.*;

import java.lang.reflect.*;
import java.util.*;

public class FMLCommonHandler
{
	public static FMLCommonHandler instance;
	private List<Object> listeners = new ArrayList<>();

	public static FMLCommonHandler instance()
	{
		return instance;
	}

	/**
	 * Returns this handler itself, unlike FML, whose bus() returns a separate EventBus.
	 */
	public FMLCommonHandler bus()
	{
		return this;
	}

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	public void post(Object event)
	{
		for (Object listener : listeners)
		{
			for (Method method : listener.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(listener, event);
					}
					catch (ReflectiveOperationException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
