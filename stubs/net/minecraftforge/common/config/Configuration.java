// stand-in
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration extends Properties
{
	private File file;

	public Configuration(File file)
	{
		this.file = file;
	}

	public Property get(String category, String key, Object defaultValue, String comment)
	{
		putIfAbsent(category + "." + key, String.valueOf(defaultValue));
		return new Property(category + "." + key);
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file))
		{
			store(writer, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public class Property
	{
		private String name;

		private Property(String name)
		{
			this.name = name;
		}

		/**
		 * Bounds are ignored here, while Forge records them on the property.
		 */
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
			setProperty(name, String.valueOf(value));
		}
	}
}
