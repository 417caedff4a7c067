// stand-in
package net.minecraft.command;

import net.minecraft.util.*;
import net.minecraft.world.*;

public interface ICommandSender
{
	void func_145747_a(ChatComponentTranslation message);

	World func_130014_f_();
}
