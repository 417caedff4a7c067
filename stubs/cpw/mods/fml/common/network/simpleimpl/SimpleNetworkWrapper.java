// stand-in: the integrated server handles each packet
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.*;

import io.netty.buffer.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.network.*;

public class SimpleNetworkWrapper
{
	private Map<Class, Class> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channel)
	{
	}

	public void registerMessage(Class handler, Class message, int id, Side side)
	{
		handlers.put(message, handler);
	}

	/**
	 * Handles the message at once with the client's player, unlike FML, which sends it over the
	 * network.
	 */
	public void sendToServer(IMessage message)
	{
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		NetHandlerPlayServer server = new NetHandlerPlayServer();
		server.field_147369_b = Minecraft.func_71410_x().field_71439_g;
		try
		{
			IMessage copy = message.getClass().newInstance();
			copy.fromBytes(buf);
			((IMessageHandler)handlers.get(message.getClass()).newInstance()).onMessage(copy, new MessageContext(server));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
