// stand-in
package net.minecraft.client.entity;

import net.minecraft.client.network.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class EntityClientPlayerMP extends EntityPlayer
{
	public NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();

	public EntityClientPlayerMP(World world)
	{
		super(world);
	}
}
