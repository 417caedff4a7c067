// stand-in
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}

	/**
	 * Always true here, while Minecraft ray-traces blocks between the two entities.
	 */
	public boolean func_70685_l(Entity entity)
	{
		return true;
	}
}
