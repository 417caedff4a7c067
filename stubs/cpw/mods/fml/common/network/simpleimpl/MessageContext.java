// stand-in
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.*;

public class MessageContext
{
	private NetHandlerPlayServer handler;

	public MessageContext(NetHandlerPlayServer handler)
	{
		this.handler = handler;
	}

	public NetHandlerPlayServer getServerHandler()
	{
		return handler;
	}
}
