/*
 * Hook a block implements to answer onLock with a LockType, given the player, the visor number and
 * the x, y, z it was locked at.
 */
package cylatec.api.block;

import cylatec.api.data.*;

import net.minecraft.entity.player.*;

public interface IBlockLockable
{
	LockType onLock(EntityPlayer player, int visor, int x, int y, int z);
}
