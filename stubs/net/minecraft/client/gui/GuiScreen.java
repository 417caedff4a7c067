// stand-in
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.*;

public class GuiScreen
{
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l;
	public int field_146295_m;
	protected Minecraft field_146297_k;
	protected Object field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	protected void func_146284_a(GuiButton button)
	{
	}

	/**
	 * Ignores the mouse button, unlike Minecraft, which reacts only to the left one.
	 */
	public void func_73864_a(int x, int y, int mouseButton)
	{
		for (GuiButton button : field_146292_n)
		{
			if (button.func_146116_c(field_146297_k, x, y))
			{
				func_146284_a(button);
			}
		}
	}

	/**
	 * Prints instead of drawing, unlike Minecraft.
	 */
	public void func_73863_a(int x, int y, float partialTicks)
	{
		for (GuiButton button : field_146292_n)
		{
			System.out.println("[" + button.field_146126_j + "] " + button.field_146128_h + " " + button.field_146129_i);
		}
	}

	public void func_146276_q_()
	{
	}

	public void func_73732_a(Object font, String text, int x, int y, int colour)
	{
		System.out.println(text);
	}
}
