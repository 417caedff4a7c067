// stand-in
package cpw.mods.fml.common.event;

import java.io.*;

public class FMLPreInitializationEvent
{
	private File config;

	public FMLPreInitializationEvent(File config)
	{
		this.config = config;
	}

	/**
	 * Returns the file passed in, unlike FML, which derives it from the config folder and mod id.
	 */
	public File getSuggestedConfigurationFile()
	{
		return config;
	}
}
