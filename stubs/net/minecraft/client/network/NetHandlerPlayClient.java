// stand-in: prints what it sends
package net.minecraft.client.network;

import net.minecraft.network.play.client.*;

public class NetHandlerPlayClient
{
	public void func_147297_a(C01PacketChatMessage packet)
	{
		System.out.println("sent: " + packet.func_149439_c());
	}
}
