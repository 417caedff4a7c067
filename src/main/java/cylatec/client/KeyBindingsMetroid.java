/*
 * Declares the mod's seven key bindings, each described as key.mc3.<name> in the
 * key.categories.mc3 group, and collects them in keys for ClientProxy to register.
 */
package cylatec.client;

import net.minecraft.client.settings.*;

public class KeyBindingsMetroid
{
	public static KeyBinding hypermode = key("hypermode", 35);
	public static KeyBinding missile = key("missile", 50);
	public static KeyBinding logBook = key("logBook", 38);
	public static KeyBinding morphball = key("morphball", 46);
	public static KeyBinding lockon = key("lockon", 44);
	public static KeyBinding visor = key("visor", 47);
	public static KeyBinding options = key("options", 24);
	/**
	 * Must stay below the fields it lists: static initialisers run in text order, so placing it
	 * earlier would fill it with nulls.
	 */
	public static KeyBinding[] keys = {hypermode, missile, logBook, morphball, lockon, visor, options};

	private static KeyBinding key(String name, int keyCode)
	{
		return new KeyBinding("key.mc3." + name, keyCode, "key.categories.mc3");
	}
}
