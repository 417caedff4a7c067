// stand-in
package net.minecraft.util;

import net.minecraft.client.resources.*;

public class ChatComponentTranslation
{
	private String key;
	private Object[] args;

	public ChatComponentTranslation(String key, Object... args)
	{
		this.key = key;
		this.args = args;
	}

	public String func_150260_c()
	{
		return I18n.func_135052_a(key, args);
	}
}
