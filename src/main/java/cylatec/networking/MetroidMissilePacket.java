/*
 * Empty packet whose handler passes a new EntityMissile fired from the sender to the sender
 * world's func_72838_d.
 */
package cylatec.networking;

import cylatec.entity.*;

import net.minecraft.entity.player.*;

public class MetroidMissilePacket extends MetroidPacket
{
	protected void handle(EntityPlayer player)
	{
		player.field_70170_p.func_72838_d(new EntityMissile(player));
	}
}
