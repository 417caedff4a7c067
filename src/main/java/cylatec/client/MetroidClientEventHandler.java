/*
 * On each key input event, advances the shared visor mode by one when the visor key reports a
 * press, and opens the options screen over the current one when the options key does.
 */
package cylatec.client;

import cpw.mods.fml.common.eventhandler.*;
import cpw.mods.fml.common.gameevent.*;

import cylatec.client.gui.*;

import net.minecraft.client.*;

public class MetroidClientEventHandler
{
	public static int visormode = ClientProxy.normal;

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();

		if (KeyBindingsMetroid.visor.func_151468_f())
		{
			// Wraps 2 back to 0, matching the three ClientProxy visor constants.
			visormode = (visormode + 1) % 3;
		}
		if (KeyBindingsMetroid.options.func_151468_f())
		{
			mc.func_147108_a(new GuiMetroidOptions(mc.field_71462_r, mc.field_71474_y));
		}
	}
}
