package SyriVel;

import static org.junit.Assert.*;

import SyriVel.network.NamingMessage;
import SyriVel.network.TeleportMessage;
import SyriVel.tileentites.TileEntitySyriVel;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import java.util.ArrayList;
import java.util.Arrays;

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
}
