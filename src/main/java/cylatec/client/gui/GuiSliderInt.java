/*
 * Integer slider: setValue rounds to the nearest int, stores it in the int value field declared
 * here, and labels the button with that int.
 */
package cylatec.client.gui;

import net.minecraft.client.resources.*;

public class GuiSliderInt extends GuiSliderFloat
{
	public int value;

	public GuiSliderInt(String name, int id, int x, int y, int min, int max, int value)
	{
		super(name, id, x, y, min, max, value);
	}

	protected void setValue(float value)
	{
		// Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
		field_146126_j = I18n.func_135052_a(name, this.value = Math.round(value));
	}
}
