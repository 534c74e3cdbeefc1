package SyriVel;

import static org.junit.Assert.*;

import SyriVel.network.NamingMessage;
import SyriVel.network.TeleportMessage;
import SyriVel.tileentites.TileEntitySyriVel;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import java.util.ArrayList;
import java.util.Arrays;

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
	public void start()
	{
		Example.start();
	}

	@Test
	public void startRegisters()
	{
		assertEquals(Arrays.asList(SyriVel_2.syriVel, SyriVel_2.syriVelChip, SyriVel_2.syriVelRemote, TileEntitySyriVel.class), new ArrayList<>(GameRegistry.registry.values()));
		assertEquals(Arrays.asList(TeleportMessage.class, NamingMessage.class), new ArrayList<>(SyriVel_2.network.handlers.keySet()));
	}

	@Test
	public void recipesAndTab()
	{
		assertEquals(4, GameRegistry.recipes.size());
		for(Recipe chip : GameRegistry.recipes.subList(0, 2))
		{
			assertSame(SyriVel_2.syriVelChip, chip.output.func_77973_b());
			assertTrue(chip.output.func_77978_p().func_82582_d());
		}
		assertTrue(GameRegistry.recipes.get(2).inputs.contains(SyriVel_2.syriVelChip));
		assertSame(SyriVel_2.syriVelRemote, SyriVel_2.tabSyriVel.func_78016_d());
	}

	@Test
	public void placedTerminalFacesThePlayer()
	{
		World world = Example.player.field_70170_p;
		int[] facings = {2, 5, 3, 4};
		for(int i = 0; i < 4; i++)
		{
			Example.place(world, i, 64, 0, 90 * i);
			assertEquals(facings[i], world.func_72805_g(i, 64, 0));
		}
	}

	@Test
	public void remoteInSlotZeroMakesARemoteThatKeepsTheTerminal()
	{
		TileEntitySyriVel terminal = Example.place(DimensionManager.getWorld(-1), 1, 2, 3, 0);
		ItemStack remote = new ItemStack(SyriVel_2.syriVelRemote, 1);
		assertTrue(terminal.func_94041_b(0, remote));
		assertFalse(terminal.func_94041_b(1, remote));
		assertFalse(terminal.func_94041_b(0, new ItemStack(SyriVel_2.syriVelChip, 1)));
		terminal.func_70299_a(0, remote);
		NBTTagCompound home = terminal.func_70301_a(1).func_77978_p();
		assertEquals(Arrays.asList(1, 2, 3, -1), Arrays.asList(home.func_74762_e("homeX"), home.func_74762_e("homeY"), home.func_74762_e("homeZ"), home.func_74762_e("dim")));
	}

	@Test
	public void terminalKeepsItsContents()
	{
		TileEntitySyriVel terminal = Example.place(Example.player.field_70170_p, 0, 64, 0, 0);
		terminal.setName("Home");
		terminal.setTempSlot(2);
		terminal.func_70299_a(2, new ItemStack(SyriVel_2.syriVelChip, 5));
		NBTTagCompound saved = new NBTTagCompound();
		terminal.func_145841_b(saved);
		TileEntitySyriVel loaded = new TileEntitySyriVel();
		loaded.func_145839_a(saved);
		TileEntitySyriVel client = new TileEntitySyriVel();
		client.onDataPacket(null, (S35PacketUpdateTileEntity) loaded.func_145844_m());
		assertSame(SyriVel_2.syriVelChip, client.func_70301_a(2).func_77973_b());
		assertEquals(2, client.getTempSlot());
		assertEquals("Home", ((S35PacketUpdateTileEntity) client.func_145844_m()).func_148857_g().func_74779_i("chipName"));
		assertEquals(2, client.func_70298_a(2, 2).field_77994_a);
		assertEquals(3, client.func_70301_a(2).field_77994_a);
		assertEquals(3, client.func_70298_a(2, 64).field_77994_a);
		assertNull(client.func_70301_a(2));
		assertFalse(terminal.func_70300_a(Example.player));
		Example.player.field_70163_u = 64;
		assertTrue(terminal.func_70300_a(Example.player));
	}
}
