/*
 * Tests the mod against the stub game. Before each test, start loads the mod only once but builds
 * fresh worlds for dimensions -1, 0 and 1 and a new player. Blocks and tiles therefore start empty
 * each time, while the static registry, recipe list and channel are shared. Each test drives the
 * items, terminals and messages as the game would, then checks positions, NBT and slot contents.
 */
package SyriVel;

import static SyriVel.Example.*;
import static SyriVel.SyriVel.*;
import static org.junit.Assert.*;

import SyriVel.network.*;
import SyriVel.tileentites.TileEntitySyriVel;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.Before;
import org.junit.Test;

public class SyriVelTest
{
	@Before
	public void setUp()
	{
		start();
	}

	@Test
	public void startRegisters()
	{
		// The order follows preInit's calls because the registry is a LinkedHashMap. It holds only
		// because start runs preInit once.
		assertEquals(Arrays.asList(syriVel, syriVelChip, syriVelRemote, TileEntitySyriVel.class), new ArrayList<>(GameRegistry.registry.values()));
		assertEquals(Arrays.asList(TeleportMessage.class, NamingMessage.class), new ArrayList<>(network.handlers.keySet()));
	}

	@Test
	public void recipesAndTab()
	{
		assertEquals(4, GameRegistry.recipes.size());
		for(GameRegistry.Recipe chip : GameRegistry.recipes.subList(0, 2))
		{
			// The test expects a present but empty tag on both chip recipes, since a null tag
			// would throw here.
			assertSame(syriVelChip, chip.output.func_77973_b());
			assertTrue(chip.output.func_77978_p().func_82582_d());
		}
		assertTrue(GameRegistry.recipes.get(2).inputs.contains(syriVelChip));
		assertSame(syriVelRemote, tabSyriVel.func_78016_d());
	}

	@Test
	public void placedTerminalFacesThePlayer()
	{
		int[] facings = {2, 5, 3, 4};
		for(int i = 0; i < 4; i++)
		{
			// Yaws 0, 90, 180 and 270 give quarter turns 0 to 3. Each terminal gets its own x, so
			// its metadata matches facings[i].
			place(player.field_70170_p, i, 64, 0, 90 * i);
			assertEquals(facings[i], player.field_70170_p.func_72805_g(i, 64, 0));
		}
	}

	@Test
	public void remoteInSlotZeroMakesARemoteThatKeepsTheTerminal()
	{
		TileEntitySyriVel terminal = place(DimensionManager.getWorld(-1), 1, 2, 3, 0);
		ItemStack remote = new ItemStack(syriVelRemote, 1);
		assertTrue(terminal.func_94041_b(0, remote));
		assertFalse(terminal.func_94041_b(0, new ItemStack(syriVelChip, 1)));
		terminal.func_70299_a(0, remote);
		// Slot 0 was emptied and a keyed remote now sits in slot 1.
		assertNull(terminal.func_70301_a(0));
		NBTTagCompound home = terminal.func_70301_a(1).func_77978_p();
		// Slot 1 is full now, so this time the remote is left in slot 0.
		terminal.func_70299_a(0, remote);
		assertSame(remote, terminal.func_70301_a(0));
		// The terminal was placed at 1, 2, 3 in dimension -1.
		assertEquals(Arrays.asList(1, 2, 3, -1), Arrays.asList(home.func_74762_e("homeX"), home.func_74762_e("homeY"), home.func_74762_e("homeZ"), home.func_74762_e("dim")));
	}

	@Test
	public void terminalKeepsItsContents()
	{
		TileEntitySyriVel terminal = place(DimensionManager.getWorld(-1), 0, 64, 0, 0);
		terminal.func_70299_a(0, new ItemStack(syriVelRemote, 1));
		player.currentItem = terminal.func_70301_a(1);
		ItemStack chip = new ItemStack(syriVelChip, 5);
		chip.func_77982_d(new NBTTagCompound());
		terminal.setTempSlot(2);
		terminal.func_70299_a(2, chip);
		NamingMessage naming = new NamingMessage();
		naming.dimension = player.field_71093_bK;
		naming.entityID = player.func_145782_y();
		naming.name = "Home";
		// A second terminal at 0, 0, 0 gets the same chip in slot 0. With tile coordinates all 0
		// the message targets it, and no description is expected.
		place(terminal.field_145850_b, 0, 0, 0, 0).func_70299_a(0, chip);
		network.sendToServer(naming);
		assertFalse(chip.func_77978_p().func_74764_b("description"));
		// Now it targets the first terminal at 0, 64, 0, whose slot 2 holds the chip.
		naming.tileY = 64;
		network.sendToServer(naming);
		assertEquals("Home", chip.func_77978_p().func_74779_i("description"));
		TileEntitySyriVel client = new TileEntitySyriVel();
		// A client-side tile is rebuilt only from the server's description packet.
		client.onDataPacket(null, (S35PacketUpdateTileEntity) terminal.func_145844_m());
		assertEquals(2, client.getTempSlot());
		assertEquals("Home", ((S35PacketUpdateTileEntity) client.func_145844_m()).func_148857_g().func_74779_i("chipName"));
		// Worked split: 5 chips, take 2, leaving 3. Asking for 64 then returns the last 3 and
		// empties the slot.
		assertEquals(2, client.func_70298_a(2, 2).field_77994_a);
		assertEquals(3, client.func_70301_a(2).field_77994_a);
		assertEquals(3, client.func_70298_a(2, 64).field_77994_a);
		assertNull(client.func_70301_a(2));
		// From the origin the terminal 64 blocks up is out of reach; at y 64 it is in reach.
		assertFalse(terminal.func_70300_a(player));
		player.field_70163_u = 64;
		assertTrue(terminal.func_70300_a(player));
	}

	@Test
	public void chipKeepsALocationAndTakesThePlayerThere()
	{
		ItemStack chip = new ItemStack(syriVelChip, 1);
		syriVelChip.func_77648_a(chip, player, player.field_70170_p, 4, 5, 6, 1, 0, 0, 0);
		click(chip);
		// Kept 4, 5, 6 lands at the block's x and z centre, one above: 4.5, 6.0, 6.5.
		assertEquals(Arrays.asList(0, 4.5, 6.0, 6.5, 0f), where());
		assertEquals("syrivel:teleportsound", player.field_70170_p.lastSound);
		syriVelChip.func_77648_a(chip, player, DimensionManager.getWorld(-1), 1, 2, 3, 1, 0, 0, 0);
		click(chip);
		// Crossing to dimension -1 still lands at 1.5, 3.0, 3.5.
		assertEquals(Arrays.asList(-1, 1.5, 3.0, 3.5, 0f), where());
	}

	@Test
	public void playerStaysForABlankChipATakenLandingOrAnotherPlayersMessage()
	{
		World world = player.field_70170_p;
		ItemStack chip = new ItemStack(syriVelChip, 1);
		chip.func_77982_d(new NBTTagCompound());
		// The tag has no chipDim, so the click sends nothing.
		click(chip);
		// Fills the block above the kept 0, 0, 0, so the landing spot is taken.
		world.func_147465_d(0, 1, 0, Blocks.field_150354_m, 0, 3);
		syriVelChip.func_77648_a(chip, player, world, 0, 0, 0, 1, 0, 0, 0);
		click(chip);
		TeleportMessage other = new TeleportMessage(player, chip.func_77978_p(), "chip", "chipDim");
		// An entity ID other than the sender's must be refused, even with a changed target.
		other.entityID++;
		other.chipX = 5;
		network.sendToServer(other);
		assertEquals(Arrays.asList(0, 0.0, 0.0, 0.0, 0f), where());
		assertNull(world.lastSound);
	}

	@Test
	public void remoteTakesThePlayerInFrontOfItsTerminal()
	{
		TileEntitySyriVel terminal = place(DimensionManager.getWorld(1), 7, 8, 9, 180);
		terminal.func_70299_a(0, new ItemStack(syriVelRemote, 1));
		player.field_70177_z = 0;
		click(terminal.func_70301_a(1));
		// The terminal at 7, 8, 9 facing 180 puts the player one block ahead on z, at 10.5. The
		// yaw is reset to 180 from 0.
		assertEquals(Arrays.asList(1, 7.5, 8.0, 10.5, 180f), where());
	}
}
