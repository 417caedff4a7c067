// stand-in
package net.minecraft.network.play.client;

public class C01PacketChatMessage
{
	private String message;

	/**
	 * Keeps the full text here, while Minecraft cuts it to 100 characters.
	 */
	public C01PacketChatMessage(String message)
	{
		this.message = message;
	}

	public String func_149439_c()
	{
		return message;
	}
}
