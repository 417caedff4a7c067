/*
 * Builds the shared Configuration from the load event's suggested file during preInit; init is an
 * empty hook that ClientProxy overrides.
 */
package cylatec;

import cpw.mods.fml.common.event.*;

import net.minecraftforge.common.config.*;

public class CommonProxy
{
	public static Configuration config;

	public void preInit(FMLPreInitializationEvent event)
	{
		config = new Configuration(event.getSuggestedConfigurationFile());
	}

	public void init()
	{
	}
}
