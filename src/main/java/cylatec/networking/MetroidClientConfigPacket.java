/*
 * Carries the client's beamSwap option to the server: getConfigPacket snapshots
 * ClientProxy.beamSwap, the flag crosses as a single boolean, and handle stores it in the sender's
 * MC3DataPlayer.
 */
package cylatec.networking;

import cylatec.*;
import cylatec.client.*;

import io.netty.buffer.*;

import net.minecraft.entity.player.*;

public class MetroidClientConfigPacket extends MetroidPacket
{
	private boolean beamSwap;

	/**
	 * Build packets with this factory; the bare constructor, used for decoding, leaves beamSwap
	 * false.
	 */
	public static MetroidClientConfigPacket getConfigPacket()
	{
		MetroidClientConfigPacket packet = new MetroidClientConfigPacket();
		packet.beamSwap = ClientProxy.beamSwap;
		return packet;
	}

	public void fromBytes(ByteBuf buf)
	{
		beamSwap = buf.readBoolean();
	}

	public void toBytes(ByteBuf buf)
	{
		buf.writeBoolean(beamSwap);
	}

	protected void handle(EntityPlayer player)
	{
		MC3DataPlayer.get(player).beamSwap = beamSwap;
	}
}
