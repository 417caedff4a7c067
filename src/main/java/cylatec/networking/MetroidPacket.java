/*
 * Base for the mod's packets, each class acting as both message and handler: encoding defaults to
 * nothing, and onMessage runs the received message's handle with the player from the context's
 * server handler, sending no reply.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.*;

import io.netty.buffer.*;

import net.minecraft.entity.player.*;

public abstract class MetroidPacket implements IMessage, IMessageHandler<MetroidPacket, IMessage>
{
	public void fromBytes(ByteBuf buf)
	{
	}

	public void toBytes(ByteBuf buf)
	{
	}

	public IMessage onMessage(MetroidPacket message, MessageContext ctx)
	{
		// Calls handle on message, not on this, since the handler is a separate instance whose own
		// fields were never decoded.
		message.handle(ctx.getServerHandler().field_147369_b);
		return null;
	}

	protected abstract void handle(EntityPlayer player);
}
