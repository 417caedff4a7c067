package cylatec;

import cylatec.entity.item.*;

import net.minecraft.command.*;
import net.minecraft.util.*;

public class CommandShip implements ICommand
{
	public String func_71517_b()
	{
		return "mc3ship";
	}

	public void func_71515_b(ICommandSender sender, String[] args)
	{
		try
		{
			EntityMetroidShip ship = new EntityMetroidShip(sender.func_130014_f_());
			ship.func_70107_b(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
			sender.func_130014_f_().func_72838_d(ship);
		}
		catch (IndexOutOfBoundsException | NumberFormatException e)
		{
			sender.func_145747_a(new ChatComponentTranslation("commands.mc3ship.usage", new Object[0]));
		}
	}
}
