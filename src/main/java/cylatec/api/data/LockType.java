/*
 * The two results an onLock hook can return, for blocks and entities alike.
 */
package cylatec.api.data;

public enum LockType
{
	NONE, NORMAL
}
