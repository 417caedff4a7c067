// stand-in: a 427 by 240 screen
package net.minecraft.client;

import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.settings.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class Minecraft
{
	private static Minecraft instance;
	public EntityClientPlayerMP field_71439_g;
	public World field_71441_e;
	public EntityLivingBase field_71451_h;
	public GameSettings field_71474_y = new GameSettings();
	public GuiScreen field_71462_r;

	public Minecraft()
	{
		instance = this;
	}

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public void func_147108_a(GuiScreen screen)
	{
		field_71462_r = screen;
		if (screen != null)
		{
			// Always uses 427 by 240, unlike Minecraft, which sizes the screen from the scaled
			// window.
			screen.func_146280_a(this, 427, 240);
		}
	}
}
