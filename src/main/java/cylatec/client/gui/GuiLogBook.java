/*
 * Screen with a single Done button that closes it; each draw first renders the translated title
 * centred at the top, then lets the base screen handle the buttons. Subclasses set the protected
 * title before the screen opens.
 */
package cylatec.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.resources.*;

public class GuiLogBook extends GuiScreen
{
	protected String title = "gui.mc3.logbook";

	public void func_73866_w_()
	{
		field_146292_n.clear();
		// Clearing first means a second call does not add a second button. The 200-wide button is
		// centred and sits 30 above the bottom: on a 427 by 240 screen it spans x 113 to 312 at y
		// 210.
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m - 30, 200, 20, I18n.func_135052_a("gui.done")));
	}

	protected void func_146284_a(GuiButton button)
	{
		// Whatever button is clicked, the screen passes null to func_147108_a, leaving no screen
		// open.
		field_146297_k.func_147108_a(null);
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_73732_a(field_146289_q, I18n.func_135052_a(title), field_146294_l / 2, 5, 16777215);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
