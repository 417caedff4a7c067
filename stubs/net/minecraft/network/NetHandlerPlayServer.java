// stand-in
package net.minecraft.network;

import net.minecraft.entity.player.*;

public class NetHandlerPlayServer
{
	public EntityPlayer field_147369_b;
}
