/*
 * Empty packet that lowers the sender's frozen count by one but not below zero: 2 becomes 1, 0
 * stays 0.
 */
package cylatec.networking;

import cylatec.*;
import net.minecraft.entity.player.*;

public class MetroidJumpPacket extends MetroidPacket
{
	protected void handle(EntityPlayer player)
	{
		MC3DataPlayer data = MC3DataPlayer.get(player);
		data.frozen = Math.max(0, data.frozen - 1);
	}
}
