/*
 * A ship-screen entry for one dimension id, shown under name; playerHere compares that id with the
 * client player's field_71093_bK, so it only answers for the local player.
 */
package cylatec.api;

import net.minecraft.client.*;

public class MetroidGalaxy implements MetroidShipGuiElement
{
	public String name;
	private int dimension;

	public MetroidGalaxy(String name, int dimension)
	{
		this.name = name;
		this.dimension = dimension;
	}

	public boolean playerHere()
	{
		return Minecraft.func_71410_x().field_71439_g.field_71093_bK == dimension;
	}
}
