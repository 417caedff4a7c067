/*
 * Keeps one mutable state record per player in a static weak map and creates it on the first get,
 * so the packet handlers and tests that look up the same player read and change one shared object.
 */
package cylatec;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class MC3DataPlayer
{
	/**
	 * Weak keys let an entry go once nothing else holds its player; a later get for a new player
	 * object starts from default values.
	 */
	private static Map<EntityPlayer, MC3DataPlayer> players = new WeakHashMap<EntityPlayer, MC3DataPlayer>();
	public int frozen;
	public boolean morph;
	public boolean hyper;
	public EntityLivingBase lock;
	public boolean lockblock;
	public int[] lockpos;
	public boolean beamSwap;

	public static MC3DataPlayer get(EntityPlayer player)
	{
		return players.computeIfAbsent(player, p -> new MC3DataPlayer());
	}
}
