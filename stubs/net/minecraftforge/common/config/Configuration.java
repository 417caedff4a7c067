// stand-in: keeps each category.key=value in a properties file
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration
{
	private File file;
	private Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	public Property get(String category, String key, Object defaultValue, String comment)
	{
		values.putIfAbsent(category + "." + key, String.valueOf(defaultValue));
		return new Property(values, category + "." + key);
	}

	public void load()
	{
		if (file.exists())
		{
			try (Reader reader = new FileReader(file))
			{
				values.load(reader);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file))
		{
			values.store(writer, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
