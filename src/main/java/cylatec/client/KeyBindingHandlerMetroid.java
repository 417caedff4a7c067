/*
 * Handles the mod's client-side key presses and turns them into packets, screens, chat commands or
 * direct motion changes for the local player. One press can send a hyper, morph, jump or lock
 * packet; fire a missile; open the log book or ship screen; or apply a space-jump boost to the
 * player's motion on the client. The lock-on key depends on the visor mode. In command mode it
 * tests a spot 32 blocks away with a reusable ship entity and asks the server by chat command to
 * spawn a ship there. In other modes it toggles a lock on whatever getMouseOver picks.
 * getMouseOver chooses the living entity or lockable block closest to the view direction.
 */
package cylatec.client;

import cofh.api.energy.IEnergyReceiver;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import cylatec.MC3DataPlayer;
import cylatec.MC3Utils;
import cylatec.Main;
import cylatec.MetroidTickHandler;
import cylatec.api.MetroidGalaxy;
import cylatec.api.MetroidGalaxyRegistry;
import cylatec.api.MetroidShipGuiElement;
import cylatec.api.block.IBlockLockable;
import cylatec.api.data.LockType;
import cylatec.api.entity.IEntityLockable;
import cylatec.api.item.IMetroidArmor;
import cylatec.armor.MetroidArmorHelper;
import cylatec.client.gui.GuiLogBook;
import cylatec.client.gui.GuiShip;
import cylatec.entity.item.EntityMetroidShip;
import cylatec.networking.MetroidHyperPacket;
import cylatec.networking.MetroidJumpPacket;
import cylatec.networking.MetroidLockPacket;
import cylatec.networking.MetroidMorphPacket;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class KeyBindingHandlerMetroid
{
	/**
	 * Kept across presses and handler instances and only used as a collision probe. It is never
	 * added to a world here, so one instance is reused instead of allocating one per press.
	 */
	private static EntityMetroidShip ship = null;
	/**
	 * Starts true so a jump key already held when the first key event arrives is not taken as a
	 * new press.
	 */
	private boolean prevJump = true;

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		
		// Each binding's pressed check consumes one queued press, so every binding is checked
		// exactly once per event.
		if(KeyBindingsMetroid.hypermode.func_151468_f())
		{
			Main.network.sendToServer(new MetroidHyperPacket());
		}
		if(KeyBindingsMetroid.missile.func_151468_f())
		{
			MetroidTickHandler.fireMissile();
		}
		
		if(KeyBindingsMetroid.logBook.func_151468_f())
		{
			if (Minecraft.func_71410_x().field_71439_g.field_70154_o instanceof EntityMetroidShip)
			{
				MetroidGalaxy galaxy = null;
				boolean flag = false;
				// Stops at the first registered element that reports the player as present. If
				// that element is not a MetroidGalaxy, galaxy stays null and GuiShip is opened
				// with null.
				for (int i = 0; i < MetroidGalaxyRegistry.registeredElements(); ++i)
				{
					MetroidShipGuiElement element = MetroidGalaxyRegistry.getElement(i);
					
					if (element.playerHere())
					{
						flag = true;
						if (element instanceof MetroidGalaxy)
						{
							galaxy = (MetroidGalaxy)element;
						}
						break;
					}
				}
				if (flag)
				{
					Minecraft.func_71410_x().func_147108_a(new GuiShip(galaxy));
				}
				else
				{
					player.func_145747_a(new ChatComponentTranslation("msg.notakeoff"));
				}
			}
			else
			{
				Minecraft.func_71410_x().func_147108_a(new GuiLogBook());
			}
		}
		
		// This is the held state of the vanilla jump key, not a press count, so a rising edge is
		// found by comparing with prevJump. It is only sampled when some key event fires.
		boolean jump = Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151470_d();
		
		if (jump && !prevJump)
		{
			int frozen = MC3DataPlayer.get(player).frozen;
			
			if (frozen > 0)
			{
				Main.network.sendToServer(new MetroidJumpPacket());
			}
			else if (!player.field_70122_E && !player.field_71075_bZ.field_75100_b)
	        {
				// Space jump applies only while airborne, not flying, not morphed, and wearing
				// Metroid boots (armor slot 0) with the "spacejump" upgrade. It can repeat on
				// every fresh press in mid-air.
				if (!MC3DataPlayer.get(player).morph)
	            {
					ItemStack armor = player.func_82169_q(0);
		            
		            if(MetroidArmorHelper.isMetroidArmor(armor))
		            {
		            	IMetroidArmor metroidArmor = (IMetroidArmor)armor.func_77973_b();
		                if(metroidArmor.hasUpgrade(armor, "spacejump"))
		                {
				        	// Same upward speed as a vanilla jump. When sprinting, 0.2 is added
				        	// along the facing: yaw 90° gives f = π/2, sin 1 and cos 0, so motion
				        	// X drops by 0.2 and Z is unchanged.
				        	player.field_70181_x = 0.41999998688697814D;

				            if (player.func_70051_ag())
				            {
				                float f = player.field_70177_z * 0.017453292F;
				                player.field_70159_w -= MathHelper.func_76126_a(f) * 0.2F;
				                player.field_70179_y += MathHelper.func_76134_b(f) * 0.2F;
				            }

				            // Posts Forge's living-jump event so listeners react as they would to
				            // a normal jump.
				            ForgeHooks.onLivingJump(player);
		                }
		            }
	            }
	        }
		}
		// Updated on every event, whether or not a jump was handled, so the next event sees the
		// current key state.
		prevJump = jump;
		
		// Morphing is only requested while the player is not riding anything.
		if(KeyBindingsMetroid.morphball.func_151468_f() && player.field_70154_o == null)
		{
			Main.network.sendToServer(new MetroidMorphPacket());
		}
		
		if(KeyBindingsMetroid.lockon.func_151468_f())
		{
			if(MetroidClientEventHandler.visormode == ClientProxy.command)
			{
				// A null result means no usable spot was found, and nothing happens.
				double[] pos = MC3Utils.getDistantSpawnCoords(32D);
				
				if (pos != null)
				{
					World world = player.field_70170_p;
					if(ship == null)
					{
						ship = new EntityMetroidShip(world);
						ship.func_70012_b(pos[0], pos[1], pos[2], ship.field_70177_z, ship.field_70125_A);
					}
					else
					{
						// The world is set again because the static ship may have been created in
						// a world the player has since left.
						ship.func_70029_a(world);
						ship.func_70107_b(pos[0], pos[1], pos[2]);
					}
	
					// An empty collision list means the ship's box fits at the spot. Only then is
					// the server asked, through a chat command carrying the coordinates, to spawn
					// the real ship.
					if (world.func_72945_a(ship, ship.func_70046_E()).size() <= 0)
					{
						//send a message to the server to make the server spawn a ship there
						Minecraft.func_71410_x().field_71439_g.field_71174_a.func_147297_a(new C01PacketChatMessage("/mc3ship " + pos[0] + " " + pos[1] + " " + pos[2]));
					}
				}
			}
			else
			{
				MC3DataPlayer data = MC3DataPlayer.get(player);
				
				// The key acts as a toggle: any existing entity or block lock is released by a
				// packet with a null target.
				if (data.lock != null || data.lockblock)
				{
					Main.network.sendToServer(new MetroidLockPacket(null));
				}
				else
				{
					MovingObjectPosition objectMouseOver = getMouseOver();
					
					if (objectMouseOver != null)
					{
						if (objectMouseOver.field_72308_g != null)
						{
							Entity target = objectMouseOver.field_72308_g;
							if (target instanceof EntityLivingBase)
							{
								Main.network.sendToServer(new MetroidLockPacket((EntityLivingBase) target));
							}
						}
						else
						{
							TileEntity tile = Minecraft.func_71410_x().field_71441_e.func_147438_o(objectMouseOver.field_72311_b, objectMouseOver.field_72312_c, objectMouseOver.field_72309_d);
							Block block = Minecraft.func_71410_x().field_71441_e.func_147439_a(objectMouseOver.field_72311_b, objectMouseOver.field_72312_c, objectMouseOver.field_72309_d);
						
							// A block counts as lockable if it implements IBlockLockable and
							// returns anything but NONE. Failing that, a tile entity counts if it
							// is lockable and returns non-NONE, or if it is any energy receiver.
							// The block interface is checked first.
							boolean flag = false;
							
							if (block instanceof IBlockLockable)
							{
								flag = ((IBlockLockable)block).onLock(player, MetroidClientEventHandler.visormode, objectMouseOver.field_72311_b, objectMouseOver.field_72312_c, objectMouseOver.field_72309_d) != LockType.NONE;
							}
							else if (tile instanceof IEntityLockable)
							{
								flag = ((IEntityLockable)tile).onLock(player, MetroidClientEventHandler.visormode) != LockType.NONE;
							}
							else if (tile instanceof IEnergyReceiver)
							{
								flag = true;
							}
							
							if (flag)
							{
								Main.network.sendToServer(new MetroidLockPacket(objectMouseOver.field_72311_b, objectMouseOver.field_72312_c, objectMouseOver.field_72309_d));
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Picks the target closest to the view direction within a 30-block reach, without ray tracing.
	 * Entities are scored first, then lockable blocks, all competing on one running best cosine.
	 * It returns null when there is no view entity or world, or when nothing lies inside the cone.
	 */
	@SideOnly(Side.CLIENT)
	public static MovingObjectPosition getMouseOver()
    {
        MovingObjectPosition objectMouseOver = null;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71451_h != null && mc.field_71441_e != null)
        {
        	boolean ignoreLook = MetroidClientEventHandler.visormode == ClientProxy.thermal;
            // Builds the unit look vector from yaw and pitch in radians. Yaw 0 and pitch 0 give f1
            // = -1, f2 = 0, f3 = -1 and f4 = 0, so the look vector is (0, 0, 1).
            float f1 = -MathHelper.func_76134_b(-mc.field_71451_h.field_70177_z * 0.017453292F);
    	    float f2 = -MathHelper.func_76126_a(-mc.field_71451_h.field_70177_z * 0.017453292F);
    	    float f3 = -MathHelper.func_76134_b(-mc.field_71451_h.field_70125_A * 0.017453292F);
    	    float f4 = MathHelper.func_76126_a(-mc.field_71451_h.field_70125_A * 0.017453292F);
    	    float lx = f2 * f3;
    	    float ly = f4;
    	    float lz = f1 * f3;
    	    // Only targets whose direction has a cosine above 0.8 with the look vector qualify,
    	    // which is within about 37 degrees. The threshold is raised to each better score
    	    // found.
    	    double cos = 0.8D;
    	    // The search box is the view entity's box stretched 30 blocks along the look vector
    	    // and then grown by 1 on every side.
    	    List<EntityLivingBase> list = mc.field_71441_e.func_72872_a(EntityLivingBase.class,
       			mc.field_71451_h.field_70121_D.func_72321_a(lx * 30.0F, ly * 30.0F, lz * 30.0F).func_72314_b(1.0D, 1.0D, 1.0D));
    	    
    	    // Removes the view entity and the player so neither can be picked as its own target.
    	    list.remove(mc.field_71451_h);
    	    list.remove(mc.field_71439_g);
    	    
    	    for (EntityLivingBase entity : list)
    	    {
    	    	// Outside thermal mode, invisible entities and those out of the view entity's line
    	    	// of sight are skipped.
    	    	if(!ignoreLook && (entity.func_82150_aj() || !mc.field_71451_h.func_70685_l(entity))) continue;
    	    	// Unit direction from the view entity's position to the target's mid-height.
    	    	Vec3 vec = Vec3.func_72443_a(-mc.field_71451_h.field_70165_t, -mc.field_71451_h.field_70163_u, -mc.field_71451_h.field_70161_v)
    				.func_72441_c(entity.field_70165_t, entity.field_70163_u + entity.field_70131_O * 0.5D, entity.field_70161_v).func_72432_b();
    	    	double tcos = lx * vec.field_72450_a + ly * vec.field_72448_b + lz * vec.field_72449_c;
    	    	
    	    	if (tcos > cos)
   				{
    	    		cos = tcos;
    	    		objectMouseOver = new MovingObjectPosition(entity);
    	    	}
    	    }
    	    
    	    // Scans a 61×61×61 cube, which is 226,981 positions, around the view entity on every
    	    // call.
    	    for(int i = -30; i <= 30; ++i)
    	    {
	    	    for(int j = -30; j <= 30; ++j)
	    	    {
		    	    for(int k = -30; k <= 30; ++k)
		    	    {
		    	    	int x = MathHelper.func_76128_c(mc.field_71451_h.field_70165_t) + i;
		    	    	int y = MathHelper.func_76128_c(mc.field_71451_h.field_70163_u) + j;
		    	    	int z = MathHelper.func_76128_c(mc.field_71451_h.field_70161_v) + k;
		    	    	Block block = mc.field_71451_h.field_70170_p.func_147439_a(x, y, z);
		    	    	TileEntity tile = mc.field_71451_h.field_70170_p.func_147438_o(x, y, z);
		    	    	
		    	    	// A lockable block must report NORMAL for the current visor. Energy
		    	    	// receivers count only in thermal mode.
		    	    	if ((block instanceof IBlockLockable && ((IBlockLockable)block).onLock(mc.field_71439_g, MetroidClientEventHandler.visormode, x, y, z) == LockType.NORMAL)
		    	    			|| (tile instanceof IEnergyReceiver && ignoreLook))
		    	    	{
			    	    	// The direction is taken from the floored position to the block
			    	    	// offset, not to the block's centre.
			    	    	Vec3 vec = Vec3.func_72443_a(i, j, k).func_72432_b();
			    	    	double tcos = lx * vec.field_72450_a + ly * vec.field_72448_b + lz * vec.field_72449_c;
			    	    	
			    	    	// Blocks must beat the best score so far, including any entity's, so a
			    	    	// block replaces an entity only when it is nearer the centre of view.
			    	    	// Ties keep the earlier pick.
			    	    	if (tcos > cos)
			   				{
			    	    		cos = tcos;
			    	    		objectMouseOver = new MovingObjectPosition(x, y, z, 0, vec);
			    	    	}
		    	    	}
		    	    }
	    	    }
    	    }
        }
        return objectMouseOver;
    }
}
