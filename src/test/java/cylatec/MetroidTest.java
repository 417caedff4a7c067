/*
 * JUnit tests that boot the mod through the launcher's start in a fresh temporary folder, drive it
 * with the launcher's text commands, and check the player's MC3DataPlayer, the visor mode, world
 * entities, the open screen, captured output and the written config file.
 */
package cylatec;

import static org.junit.Assert.*;

import cylatec.client.*;
import cylatec.client.gui.*;
import cylatec.entity.item.*;

import java.io.*;
import java.nio.file.*;

import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.main.Main;

import org.junit.*;
import org.junit.rules.*;

public class MetroidTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private Minecraft mc;
	private EntityClientPlayerMP player;
	private MC3DataPlayer data;

	@Before
	public void start()
	{
		mc = Main.start(folder.getRoot());
		player = mc.field_71439_g;
		data = MC3DataPlayer.get(player);
		// visormode is static and outlives a test, so it is reset here; data is fresh because
		// start makes a new player.
		MetroidClientEventHandler.visormode = ClientProxy.normal;
	}

	private void run(String... lines)
	{
		for (String line : lines)
		{
			Main.run(mc, line);
		}
	}

	@Test
	public void hyperMode()
	{
		// Two presses leave hyper false and a third sets it, so each press is expected to toggle
		// it.
		run("press hypermode", "press hypermode");
		assertFalse(data.hyper);
		run("press hypermode");
		assertTrue(data.hyper);
	}

	@Test
	public void morphBallOnlyOnFoot()
	{
		run("press morphball");
		// Passes the player itself to func_70078_a before the second press; morph is expected to
		// stay on from the first press.
		player.func_70078_a(player);
		run("press morphball");
		assertTrue(data.morph);
	}

	@Test
	public void spaceJumpRules()
	{
		// Each wear replaces the boots with a pair carrying only the named upgrade flag.
		run("press jump", "wear spacejump", "press jump", "air", "wear boost", "press jump");
		player.field_71075_bZ.field_75100_b = true;
		// This morphball press is expected to turn morph on, so the next jump must give no upward
		// motion.
		run("wear spacejump", "press jump", "press morphball");
		player.field_71075_bZ.field_75100_b = false;
		run("press jump");
		assertEquals(0, player.field_70181_x, 0);
		// After leaving morph, a jump is expected to set exactly the motion value below.
		run("press morphball", "press jump");
		assertEquals(0.41999998688697814D, player.field_70181_x, 0.0D);
	}

	@Test
	public void frozenJump()
	{
		// Starting frozen at 2, one airborne space jump is expected to use one count, as
		// MetroidJumpPacket does, and give no lift.
		run("press jump", "wear spacejump", "air", "freeze 2", "press jump");
		assertEquals(1, data.frozen);
		assertEquals(0, player.field_70181_x, 0);
	}

	@Test
	public void visor()
	{
		// From 0, two presses reach 2 and a third wraps to 0, the modulo 3 step in
		// MetroidClientEventHandler.
		run("press visor", "press visor");
		assertEquals(ClientProxy.command, MetroidClientEventHandler.visormode);
		run("press visor");
		assertEquals(ClientProxy.normal, MetroidClientEventHandler.visormode);
	}

	@Test
	public void lockOn()
	{
		// Facing +z from z 0.5, the first press is expected to lock the creature start places at z
		// 5.5, the second entity in the world's list.
		run("press lockon");
		assertSame(mc.field_71441_e.field_72996_f.get(1), data.lock);
		// Yaw -90 faces +x toward the energy cell at x 10; in visor mode 0 that look is expected
		// to lock nothing.
		run("press lockon", "look -90 0", "press lockon");
		assertNull(data.lock);
		assertFalse(data.lockblock);
		// In visor mode 1 the same look is expected to lock the block at x 10.
		run("press visor", "press lockon");
		assertEquals(10, data.lockpos[0]);
	}

	@Test
	public void missileFlies()
	{
		// Yaw 0 and pitch 45 give a look z of cos 45, about 0.707; from z 0.5 two updates reach
		// 0.5 + 2 * 0.707, about 1.91. The missile is the third entity, after player and creature.
		run("look 0 45", "press missile", "tick 2");
		assertEquals(1.91D, mc.field_71441_e.field_72996_f.get(2).field_70161_v, 0.01D);
	}

	@Test
	public void logBook()
	{
		run("press logBook");
		assertTrue(mc.field_71462_r instanceof GuiLogBook);
		// This point falls inside the Done button, which spans x 113 to 312 and y 210 to 229 on
		// the 427 by 240 screen.
		run("click 213 215");
		assertNull(mc.field_71462_r);
	}

	@Test
	public void shipCallNeedsGroundAndRoom()
	{
		// Captures standard output, where the client network handler prints each line it sends.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Two visor presses select mode 2. Looking up finds no ground, so that lock should send
		// nothing; looking 30 degrees down from eye height 65.53 meets the floor top at 64 near z
		// 3.15, which fits the MC3Utils offsets giving 0.5, 64.0, 3.5.
		run("press visor", "press visor", "look 0 -30", "press lockon", "look 0 30", "press lockon");
		EntityMetroidShip ship = new EntityMetroidShip(mc.field_71441_e);
		ship.func_70107_b(0.5D, 64.0D, 3.5D);
		mc.field_71441_e.func_72838_d(ship);
		run("press lockon");
		// Split gives two parts when the text occurs once, so only the first lock may send; the
		// status line run prints afterwards keeps the text from being last.
		assertEquals(2, out.toString().split("sent: /mc3ship 0.5 64.0 3.5").length);
	}

	@Test
	public void shipScreenInItsGalaxy()
	{
		player.func_70078_a(new EntityMetroidShip(mc.field_71441_e));
		run("press logBook");
		assertTrue(mc.field_71462_r instanceof GuiShip);
		// Dimension 1 has no registered galaxy, so no screen is expected to open there.
		run("click 213 215", "dim 1", "press logBook");
		assertNull(mc.field_71462_r);
	}

	@Test
	public void optionsDoneAndCancel() throws IOException
	{
		// Opens options and clicks three points; the assert expects button 1's label to read HUD:
		// false.
		run("press options", "click 219 53", "click 219 101", "click 58 29");
		assertEquals("HUD: false", mc.field_71462_r.field_146292_n.get(1).field_146126_j);
		// This click is expected to close and apply: opacity 0, beamSwap reaching the server-side
		// record through the config packet, and HUDdefault=false written to config/mc3.cfg.
		run("click 59 209");
		assertNull(mc.field_71462_r);
		assertEquals(0.0F, ClientProxy.hudopa, 0.0F);
		assertTrue(data.beamSwap);
		assertTrue(new String(Files.readAllBytes(folder.getRoot().toPath().resolve("config/mc3.cfg"))).contains("HUDdefault=false"));
		// Reopens, clicks 219 53 again and then 219 209; renderHUD staying false means that last
		// click discards the change.
		run("press options", "click 219 53", "click 219 209");
		assertFalse(ClientProxy.renderHUD);
	}
}
