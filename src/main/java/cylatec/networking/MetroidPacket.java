package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.*;

import io.netty.buffer.*;

import net.minecraft.entity.player.*;

public abstract class MetroidPacket<T extends MetroidPacket<T>> implements IMessage, IMessageHandler<T, IMessage>
{
	public void fromBytes(ByteBuf buf)
	{
	}

	public void toBytes(ByteBuf buf)
	{
	}

	public IMessage onMessage(T message, MessageContext ctx)
	{
		message.handle(ctx.getServerHandler().field_147369_b);
		return null;
	}

	protected abstract void handle(EntityPlayer player);
}
