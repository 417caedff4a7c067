// stand-in
package cpw.mods.fml.client.registry;

import net.minecraft.client.*;
import net.minecraft.client.settings.*;

public class ClientRegistry
{
	public static void registerKeyBinding(KeyBinding key)
	{
		Minecraft.func_71410_x().field_71474_y.field_74324_K.add(key);
	}
}
