// stand-in
package cpw.mods.fml.client.registry;

import java.util.*;

import net.minecraft.client.settings.*;

public class ClientRegistry
{
	public static List<KeyBinding> keys = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding key)
	{
		keys.add(key);
	}
}
