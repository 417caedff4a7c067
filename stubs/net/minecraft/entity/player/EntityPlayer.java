// stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase
{
	public Capabilities field_71075_bZ = new Capabilities();
	private ItemStack[] armor = new ItemStack[4];

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_82169_q(int slot)
	{
		return armor[slot];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		// Slot 0 throws here, while Minecraft puts slot 0 in the player's hand.
		armor[slot - 1] = stack;
	}

	public void func_145747_a(ChatComponentTranslation message)
	{
		System.out.println("chat: " + message.func_150260_c());
	}

	public static class Capabilities
	{
		public boolean field_75100_b;
	}
}
