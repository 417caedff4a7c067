/*
 * Log book variant titled with the galaxy's name, or the generic ship key when no galaxy is given.
 */
package cylatec.client.gui;

import cylatec.api.*;

public class GuiShip extends GuiLogBook
{
	public GuiShip(MetroidGalaxy galaxy)
	{
		title = galaxy == null ? "gui.mc3.ship" : galaxy.name;
	}
}
