/*
 * Tells the server what the sender locked onto: id is an entity id, -1 for nothing, or -2 for a
 * block at x, y, z. All four ints are sent in that order each time, and handle rebuilds lock,
 * lockblock and lockpos in the sender's MC3DataPlayer.
 */
package cylatec.networking;

import cylatec.*;
import io.netty.buffer.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class MetroidLockPacket extends MetroidPacket
{
	private int id;
	private int x;
	private int y;
	private int z;

	/**
	 * Left empty for decoding, which fills every field through fromBytes.
	 */
	public MetroidLockPacket()
	{
	}

	public MetroidLockPacket(EntityLivingBase target)
	{
		// A null target becomes -1; otherwise the target's func_145782_y value is sent.
		id = target == null ? -1 : target.func_145782_y();
	}

	public MetroidLockPacket(int x, int y, int z)
	{
		id = -2;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void fromBytes(ByteBuf buf)
	{
		id = buf.readInt();
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}

	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(id).writeInt(x).writeInt(y).writeInt(z);
	}

	protected void handle(EntityPlayer player)
	{
		MC3DataPlayer data = MC3DataPlayer.get(player);
		// Any negative id clears the entity lock; otherwise the world's func_73045_a result for
		// that id is cast to EntityLivingBase.
		data.lock = id < 0 ? null : (EntityLivingBase)player.field_70170_p.func_73045_a(id);
		data.lockblock = id == -2;
		// Replaced on every lock, so an entity lock stores 0, 0, 0, the defaults its constructor
		// leaves.
		data.lockpos = new int[] {x, y, z};
	}
}
