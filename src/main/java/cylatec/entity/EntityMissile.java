/*
 * Entity launched from the shooter's eye position with its motion fields set to the shooter's look
 * vector; the update override adds that motion to the position each time, with no gravity or drag,
 * so it moves in a straight line at a constant speed.
 */
package cylatec.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityMissile extends Entity
{
	public EntityMissile(EntityLivingBase shooter)
	{
		super(shooter.field_70170_p);
		// Starts at feet height plus func_70047_e, the same eye level MC3Utils casts from.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		Vec3 look = shooter.func_70040_Z();
		field_70159_w = look.field_72450_a;
		field_70181_x = look.field_72448_b;
		field_70179_y = look.field_72449_c;
	}

	public void func_70071_h_()
	{
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}
}
