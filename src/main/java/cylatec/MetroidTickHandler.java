/*
 * Sends an empty MetroidMissilePacket to the server, whose handler gives the sender's world a new
 * EntityMissile fired from that player.
 */
package cylatec;

import cylatec.networking.*;

public class MetroidTickHandler
{
	public static void fireMissile()
	{
		Main.network.sendToServer(new MetroidMissilePacket());
	}
}
