// stand-in
package net.minecraft.client.resources;

import java.util.*;

public class I18n
{
	private static Map<String, String> lang;

	public static String func_135052_a(String key, Object... args)
	{
		if (lang == null)
		{
			lang = new HashMap<>();
			// Loads only the en_US files and ignores the game's selected language.
			for (String domain : new String[] {"minecraft", "mc3"})
			{
				Scanner in = new Scanner(I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang"), "UTF-8");
				while (in.hasNextLine())
				{
					String[] pair = in.nextLine().split("=", 2);
					lang.put(pair[0], pair[1]);
				}
			}
		}
		return String.format(lang.getOrDefault(key, key), args);
	}
}
