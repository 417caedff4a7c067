/*
 * A 150 by 20 button holding a float between min and max: a click inside sets the value from its
 * horizontal offset, and setValue rebuilds the label from name and the value through I18n.
 */
package cylatec.client.gui;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.resources.*;

public class GuiSliderFloat extends GuiButton
{
	public float value;
	String name;
	private float min;
	private float max;

	public GuiSliderFloat(String name, int id, int x, int y, float min, float max, float value)
	{
		super(id, x, y, 150, 20, "");
		this.name = name;
		this.min = min;
		this.max = max;
		setValue(value);
	}

	public boolean func_146116_c(Minecraft mc, int x, int y)
	{
		boolean flag = super.func_146116_c(mc, x, y);

		if (flag)
		{
			// Linear across the width: with min 0, max 1 and a click 75 pixels from the left edge,
			// the value is 0 + 1 * 75 / 150 = 0.5.
			setValue(min + (max - min) * (x - field_146128_h) / field_146120_f);
		}
		return flag;
	}

	/**
	 * Called from the constructor, so a subclass override runs before that subclass's own field
	 * initialisers.
	 */
	protected void setValue(float value)
	{
		field_146126_j = I18n.func_135052_a(name, this.value = value);
	}
}
