// stand-in
package cpw.mods.fml.common.event;

import java.util.*;

import net.minecraft.command.*;

public class FMLServerStartingEvent
{
	public static Map<String, ICommand> commands = new HashMap<>();

	public void registerServerCommand(ICommand command)
	{
		commands.put(command.func_71517_b(), command);
	}
}
