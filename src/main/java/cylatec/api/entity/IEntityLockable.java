/*
 * Entity counterpart of IBlockLockable: onLock gets the player and visor number and returns a
 * LockType.
 */
package cylatec.api.entity;

import cylatec.api.data.*;

import net.minecraft.entity.player.*;

public interface IEntityLockable
{
	LockType onLock(EntityPlayer player, int visor);
}
