package cylatec.client;

import net.minecraft.client.settings.*;

public class KeyBindingsMetroid
{
	public static final KeyBinding hypermode = key("hypermode", 35);
	public static final KeyBinding missile = key("missile", 50);
	public static final KeyBinding logBook = key("logBook", 38);
	public static final KeyBinding morphball = key("morphball", 46);
	public static final KeyBinding lockon = key("lockon", 44);
	public static final KeyBinding visor = key("visor", 47);
	public static final KeyBinding options = key("options", 24);
	public static final KeyBinding[] keys = {hypermode, missile, logBook, morphball, lockon, visor, options};

	private static KeyBinding key(String name, int keyCode)
	{
		return new KeyBinding("key.mc3." + name, keyCode, "key.categories.mc3");
	}
}
