// stand-in: a chat line starting with / runs the server's command of that name
package net.minecraft.client.network;

import cpw.mods.fml.common.event.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.network.play.client.*;

public class NetHandlerPlayClient
{
	public void func_147297_a(C01PacketChatMessage packet)
	{
		String[] words = packet.func_149439_c().split(" ");

		if (words[0].startsWith("/"))
		{
			FMLServerStartingEvent.commands.get(words[0].substring(1)).func_71515_b(Minecraft.func_71410_x().field_71439_g, Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
