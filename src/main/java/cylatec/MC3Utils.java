/*
 * Finds where the client player's line of sight, cast up to the given distance, meets the world,
 * and turns that hit into spawn coordinates, or returns null when the cast finds nothing.
 */
package cylatec;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class MC3Utils
{
	public static double[] getDistantSpawnCoords(double distance)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// The cast starts at eye level, which is feet y plus func_70047_e, with x and z unchanged.
		Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		Vec3 look = player.func_70040_Z();
		// The end point is the eye position plus the look vector scaled by distance, so with a
		// length-1 look vector and distance 10 the cast is 10 long.
		MovingObjectPosition hit = player.field_70170_p.func_72933_a(eyes, eyes.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance));
		// Offsets the hit's three fields by 0.5, 1 and 0.5, so fields 3, 63 and -2 give {3.5,
		// 64.0, -1.5}.
		return hit == null ? null : new double[] {hit.field_72311_b + 0.5D, hit.field_72312_c + 1.0D, hit.field_72309_d + 0.5D};
	}
}
