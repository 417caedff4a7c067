/*
 * Client proxy: besides the inherited config setup, it holds the client options as static fields
 * and, in init, registers every key in KeyBindingsMetroid before subscribing the key handler and
 * MetroidClientEventHandler to the FML bus. The three int constants name the visor modes that
 * MetroidClientEventHandler cycles through.
 */
package cylatec.client;

import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.*;

import cylatec.*;

import net.minecraft.client.settings.*;

public class ClientProxy extends CommonProxy
{
	/**
	 * Visor modes must stay 0, 1 and 2, since the visor key steps through them modulo 3.
	 */
	public static final int normal = 0;
	public static final int thermal = 1;
	public static final int command = 2;
	public static boolean renderHUD = true;
	public static boolean renderRadar = true;
	public static boolean useVariaModelMH;
	public static boolean useModels = true;
	/**
	 * The option MetroidClientConfigPacket copies to the server.
	 */
	public static boolean beamSwap;
	public static boolean p2icon = true;
	public static boolean renderItems = true;
	public static float hudopa = 0.5F;
	public static int radarW = 15;

	public void init()
	{
		for (KeyBinding key : KeyBindingsMetroid.keys)
		{
			ClientRegistry.registerKeyBinding(key);
		}
		FMLCommonHandler bus = FMLCommonHandler.instance().bus();
		bus.register(new KeyBindingHandlerMetroid());
		bus.register(new MetroidClientEventHandler());
	}
}
