// stand-in
package net.minecraft.util;

import net.minecraft.client.resources.*;

public class ChatComponentTranslation
{
	private String text;

	public ChatComponentTranslation(String key, Object... args)
	{
		// Text is fixed when built here, unlike Minecraft's component.
		text = I18n.func_135052_a(key, args);
	}

	public String func_150260_c()
	{
		return text;
	}
}
