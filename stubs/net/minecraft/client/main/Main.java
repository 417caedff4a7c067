// stand-in: the launcher
package net.minecraft.client.main;

import cofh.api.energy.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.*;

import cylatec.*;
import cylatec.armor.*;
import cylatec.client.*;

import java.io.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.settings.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public class Main
{
	/**
	 * Runs text commands from standard input, unlike Minecraft's launcher, which parses options
	 * and opens the game.
	 */
	public static void main(String[] args)
	{
		Minecraft mc = start(new File(args.length > 0 ? args[0] : "run"));
		Scanner in = new Scanner(System.in);

		while (in.hasNextLine())
		{
			run(mc, in.nextLine());
		}
	}

	public static Minecraft start(File gameFolder)
	{
		Minecraft mc = new Minecraft();
		FMLCommonHandler.instance = new FMLCommonHandler();
		cylatec.Main mod = new cylatec.Main();
		cylatec.Main.proxy = new ClientProxy();
		mod.preInit(new FMLPreInitializationEvent(new File(gameFolder, "config/mc3.cfg")));
		mod.init(new FMLInitializationEvent());
		World world = mc.field_71441_e = new World();
		for (int i = 0; i < 1089; ++i)
		{
			world.func_147449_b(i / 33 - 16, 63, i % 33 - 16, new Block());
		}
		EntityClientPlayerMP player = mc.field_71439_g = new EntityClientPlayerMP(world);
		mc.field_71451_h = player;
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		player.field_70122_E = true;
		world.func_72838_d(player);
		EntityLivingBase creature = new EntityLivingBase(world);
		creature.func_70107_b(0.5D, 64.0D, 5.5D);
		world.func_72838_d(creature);
		world.func_147455_a(10, 64, 0, new EnergyCell());
		return mc;
	}

	public static void run(Minecraft mc, String line)
	{
		String[] args = line.split(" ");
		EntityClientPlayerMP player = mc.field_71439_g;
		MC3DataPlayer data = MC3DataPlayer.get(player);

		switch (args[0])
		{
		case "press":
			KeyBinding key = mc.field_71474_y.field_74324_K.stream().filter(k -> k.func_151464_g().endsWith(args[1])).findFirst().get();
			key.field_74513_e = true;
			++key.field_151474_i;
			FMLCommonHandler.instance.post(new InputEvent.KeyInputEvent());
			key.field_74513_e = false;
			FMLCommonHandler.instance.post(new InputEvent.KeyInputEvent());
			break;
		case "click":
			mc.field_71462_r.func_73864_a(Integer.parseInt(args[1]), Integer.parseInt(args[2]), 0);
			break;
		case "look":
			player.field_70177_z = Float.parseFloat(args[1]);
			player.field_70125_A = Float.parseFloat(args[2]);
			break;
		case "tick":
			for (int i = Integer.parseInt(args[1]); i > 0; --i)
			{
				mc.field_71441_e.func_72939_s();
			}
			break;
		case "ride":
			if (player.field_70154_o != null)
			{
				player.func_70078_a(null);
				break;
			}
			mc.field_71441_e.field_72996_f.stream().anyMatch(e -> e.func_130002_c(player));
			break;
		case "wear":
			ItemStack boots = new ItemStack(new ItemSuitBoots());
			boots.func_77982_d(new NBTTagCompound());
			boots.func_77978_p().func_74757_a(args[1], true);
			player.func_70062_b(1, boots);
			break;
		case "air":
			player.field_70122_E = false;
			break;
		case "dim":
			player.field_71093_bK = Integer.parseInt(args[1]);
			break;
		case "freeze":
			data.frozen = Integer.parseInt(args[1]);
			break;
		case "quit":
			System.exit(0);
		}
		if (mc.field_71462_r != null)
		{
			mc.field_71462_r.func_73863_a(0, 0, 0);
		}
		System.out.println("visor " + MetroidClientEventHandler.visormode + " lock " + data.lock + " lockblock " + data.lockblock + " morph " + data.morph + " hyper " + data.hyper + " frozen " + data.frozen + " motionY " + player.field_70181_x + " onGround " + player.field_70122_E + " riding " + player.field_70154_o);
	}

	private static class EnergyCell extends TileEntity implements IEnergyReceiver
	{
	}
}
