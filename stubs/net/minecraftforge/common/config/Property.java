// stand-in
package net.minecraftforge.common.config;

import java.util.*;

public class Property
{
	private Properties values;
	private String name;

	public Property(Properties values, String name)
	{
		this.values = values;
		this.name = name;
	}

	public Property setMinValue(double min)
	{
		return this;
	}

	public Property setMaxValue(double max)
	{
		return this;
	}

	public void set(Object value)
	{
		values.setProperty(name, String.valueOf(value));
	}

	public double getDouble()
	{
		return Double.parseDouble(values.getProperty(name));
	}

	public int getInt()
	{
		return Integer.parseInt(values.getProperty(name));
	}

	public boolean getBoolean()
	{
		return Boolean.parseBoolean(values.getProperty(name));
	}
}
