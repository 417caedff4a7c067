// stand-in
package net.minecraft.util;

import net.minecraft.entity.*;

public class MovingObjectPosition
{
	public Entity field_72308_g;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;

	public MovingObjectPosition(Entity entity)
	{
		field_72308_g = entity;
	}

	/**
	 * Side and hit vector are dropped here, while Minecraft keeps both.
	 */
	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit)
	{
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
	}
}
