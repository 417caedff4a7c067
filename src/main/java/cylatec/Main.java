/*
 * Mod entry point: preInit hands the load event to the side's proxy, and init opens the mc3
 * channel, registers the packet classes, adds the overworld galaxy to the ship registry and only
 * then calls the proxy's init, which on the client registers keys and handlers.
 */
package cylatec;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.simpleimpl.*;
import cpw.mods.fml.relauncher.*;

import cylatec.api.*;
import cylatec.networking.*;

@Mod(modid = "mc3")
public class Main
{
	@SidedProxy(clientSide = "cylatec.client.ClientProxy", serverSide = "cylatec.CommonProxy")
	public static CommonProxy proxy;
	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		network = new SimpleNetworkWrapper("mc3");
		// Each class is its own handler and its array index is its discriminator, so reordering
		// this array changes the id each packet travels with; all six are registered for the
		// server side.
		Class[] packets = {MetroidHyperPacket.class, MetroidMorphPacket.class, MetroidJumpPacket.class, MetroidLockPacket.class, MetroidMissilePacket.class, MetroidClientConfigPacket.class};
		for (int i = 0; i < packets.length; ++i)
		{
			network.registerMessage(packets[i], packets[i], i, Side.SERVER);
		}
		MetroidGalaxyRegistry.registerElement(new MetroidGalaxy("galaxy.mc3.overworld", 0));
		proxy.init();
	}
}
