package cylatec.client;

import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;

import cylatec.*;

import net.minecraft.client.settings.*;

public class ClientProxy extends CommonProxy
{
	public static final int normal = 0;
	public static final int thermal = 1;
	public static final int command = 2;
	public static boolean renderHUD;
	public static boolean renderRadar;
	public static boolean useVariaModelMH;
	public static boolean useModels;
	public static boolean beamSwap;
	public static boolean p2icon;
	public static boolean renderItems;
	public static float hudopa;
	public static int radarW;

	public void preInit(FMLPreInitializationEvent event)
	{
		super.preInit(event);
		hudopa = (float)config.get("Options", "HUD Opacity", 0.5, null).getDouble();
		renderHUD = config.get("Options", "HUDdefault", true, null).getBoolean();
		renderRadar = config.get("Options", "HUDradar", true, null).getBoolean();
		useVariaModelMH = config.get("Options", "variamodel", false, null).getBoolean();
		radarW = config.get("Options", "radar width", 15, null).getInt();
		beamSwap = config.get("Options", "BeamSwap", false, null).getBoolean();
		useModels = config.get("Options", "usemodels", true, null).getBoolean();
		p2icon = config.get("Options", "p2icon", true, null).getBoolean();
		renderItems = config.get("Options", "PipeItems", true, null).getBoolean();
	}

	public void init()
	{
		for (KeyBinding key : KeyBindingsMetroid.keys)
		{
			ClientRegistry.registerKeyBinding(key);
		}
		FMLCommonHandler.instance().bus().register(new KeyBindingHandlerMetroid());
		FMLCommonHandler.instance().bus().register(new MetroidClientEventHandler());
	}
}
