// stand-in
package net.minecraftforge.common;

import net.minecraft.entity.*;

public class ForgeHooks
{
	/**
	 * Posts no LivingJumpEvent here, unlike Forge.
	 */
	public static void onLivingJump(EntityLivingBase entity)
	{
	}
}
