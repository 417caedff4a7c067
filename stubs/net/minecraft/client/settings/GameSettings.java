// stand-in
package net.minecraft.client.settings;

import java.util.*;

public class GameSettings
{
	public KeyBinding field_74314_A = new KeyBinding("key.jump", 57, "key.categories.movement");
	/**
	 * A list here, unlike Minecraft, where it is an array.
	 */
	public List<KeyBinding> field_74324_K = new ArrayList<>(Arrays.asList(field_74314_A));
}
