// stand-in: no physics
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity
{
	private static int nextId;
	private int id = nextId++;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N;
	public float field_70131_O;
	public boolean field_70122_E;
	public int field_71093_bK;
	public Entity field_70154_o;
	public World field_70170_p;
	public AxisAlignedBB field_70121_D;

	public Entity(World world)
	{
		field_70170_p = world;
		func_70105_a(0.6F, 1.8F);
	}

	public int func_145782_y()
	{
		return id;
	}

	public void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D = new AxisAlignedBB(x - field_70130_N / 2, y, z - field_70130_N / 2, x + field_70130_N / 2, y + field_70131_O, z + field_70130_N / 2);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70029_a(World world)
	{
		field_70170_p = world;
	}

	public AxisAlignedBB func_70046_E()
	{
		return null;
	}

	public boolean func_70051_ag()
	{
		return false;
	}

	public boolean func_82150_aj()
	{
		return false;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	public Vec3 func_70040_Z()
	{
		float f = MathHelper.func_76134_b(field_70125_A * 0.017453292F);
		return Vec3.func_72443_a(-MathHelper.func_76126_a(field_70177_z * 0.017453292F) * f, -MathHelper.func_76126_a(field_70125_A * 0.017453292F), MathHelper.func_76134_b(field_70177_z * 0.017453292F) * f);
	}

	/**
	 * Empty here, unlike Minecraft, whose base version does the entity's per-tick work.
	 */
	public void func_70071_h_()
	{
	}

	/**
	 * Only stores the entity, unlike Minecraft, which also links it back and handles dismounting.
	 */
	public void func_70078_a(Entity entity)
	{
		field_70154_o = entity;
	}

	public boolean func_130002_c(EntityPlayer player)
	{
		return false;
	}
}
