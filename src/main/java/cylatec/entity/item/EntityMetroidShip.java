/*
 * Entity sized by func_70105_a(5, 3) whose func_70046_E returns its own field_70121_D box, and
 * whose func_130002_c passes this ship to the player's func_70078_a and reports true.
 */
package cylatec.entity.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityMetroidShip extends Entity
{
	public EntityMetroidShip(World world)
	{
		super(world);
		func_70105_a(5.0F, 3.0F);
	}

	public AxisAlignedBB func_70046_E()
	{
		return field_70121_D;
	}

	public boolean func_130002_c(EntityPlayer player)
	{
		player.func_70078_a(this);
		return true;
	}
}
