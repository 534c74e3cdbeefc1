package SyriVel;

import static SyriVel.SyriVel.*;

import SyriVel.tileentites.TileEntitySyriVel;

import java.util.*;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraftforge.common.DimensionManager;

/**
 * 
 * The host's part: loads the mod once, as the loader does, then makes the worlds
 * of dimensions -1, 0 and 1 and connects one player.
 * 
 */
public class Example
{
	public static EntityPlayerMP player;

	public static void start()
	{
		if(instance == null)
		{
			instance = new SyriVel();
			instance.preInit(new FMLPreInitializationEvent());
			instance.init(new FMLInitializationEvent());
		}
		for(int dim = -1; dim < 2; dim++)
		{
			DimensionManager.setWorld(dim, new WorldServer(dim));
		}
		player = new EntityPlayerMP(new MinecraftServer(), DimensionManager.getWorld(0));
		SimpleNetworkWrapper.connection = new NetHandlerPlayServer(player);
	}

	// Places a terminal as the game does for the player, turned to the given yaw.
	public static TileEntitySyriVel place(World world, int x, int y, int z, float yaw)
	{
		world.func_147465_d(x, y, z, syriVel, 0, 3);
		player.field_70177_z = yaw;
		syriVel.func_149689_a(world, x, y, z, player, new ItemStack(syriVel, 1));
		return (TileEntitySyriVel) world.func_147438_o(x, y, z);
	}

	public static void click(ItemStack stack)
	{
		stack.func_77973_b().func_77659_a(stack, new World(player.field_71093_bK, true), player);
	}

	// The player's dimension, x, y, z and yaw.
	public static List<Object> where()
	{
		return Arrays.asList(player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
	}

	public static void main(String[] args)
	{
		start();
		TileEntitySyriVel terminal = place(player.field_70170_p, 0, 64, 0, 180);
		terminal.func_70299_a(0, new ItemStack(syriVelRemote, 1));
		ItemStack chip = new ItemStack(syriVelChip, 1);
		syriVelChip.func_77648_a(chip, player, DimensionManager.getWorld(-1), 10, 20, 30, 1, 0, 0, 0);
		click(chip);
		System.out.println("after the chip: " + where());
		click(terminal.func_70301_a(1));
		System.out.println("after the remote: " + where());
	}
}
