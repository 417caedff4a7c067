/*
 * Static list of ship-screen entries kept in registration order; valid indexes run from 0 to
 * registeredElements() - 1, duplicates are kept, and getElement throws IndexOutOfBoundsException
 * outside that range.
 */
package cylatec.api;

import java.util.*;

public class MetroidGalaxyRegistry
{
	private static List<MetroidShipGuiElement> elements = new ArrayList<>();

	public static void registerElement(MetroidShipGuiElement element)
	{
		elements.add(element);
	}

	public static int registeredElements()
	{
		return elements.size();
	}

	public static MetroidShipGuiElement getElement(int i)
	{
		return elements.get(i);
	}
}
