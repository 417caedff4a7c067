/*
 * Empty packet whose handler flips the sender's morph flag; a second send restores it.
 */
package cylatec.networking;

import cylatec.*;
import net.minecraft.entity.player.*;

public class MetroidMorphPacket extends MetroidPacket
{
	protected void handle(EntityPlayer player)
	{
		MC3DataPlayer data = MC3DataPlayer.get(player);
		data.morph = !data.morph;
	}
}
