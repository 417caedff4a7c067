// stand-in
package net.minecraft.client.settings;

public class KeyBinding
{
	private String description;
	public boolean field_74513_e;
	public int field_151474_i;

	/**
	 * Ignores key code and category, unlike Minecraft, which stores both.
	 */
	public KeyBinding(String description, int keyCode, String category)
	{
		this.description = description;
	}

	public String func_151464_g()
	{
		return description;
	}

	public boolean func_151470_d()
	{
		return field_74513_e;
	}

	public boolean func_151468_f()
	{
		if (field_151474_i == 0)
		{
			return false;
		}
		--field_151474_i;
		return true;
	}
}
