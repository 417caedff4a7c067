/*
 * Empty packet whose handler flips the sender's hyper flag, so two sends cancel out.
 */
package cylatec.networking;

import cylatec.*;
import net.minecraft.entity.player.*;

public class MetroidHyperPacket extends MetroidPacket
{
	protected void handle(EntityPlayer player)
	{
		MC3DataPlayer data = MC3DataPlayer.get(player);
		data.hyper = !data.hyper;
	}
}
