package SyriVel;

import SyriVel.tileentites.TileEntitySyriVel;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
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
		if(SyriVel_2.instance == null)
		{
			SyriVel_2.instance = new SyriVel_2();
			SyriVel_2.instance.preInit(new FMLPreInitializationEvent());
			SyriVel_2.instance.init(new FMLInitializationEvent());
		}
		for(int dim = -1; dim < 2; dim++)
		{
			DimensionManager.setWorld(dim, new WorldServer(dim));
		}
		player = new EntityPlayerMP(new MinecraftServer(), DimensionManager.getWorld(0));
		SimpleNetworkWrapper.connection = new NetHandlerPlayServer(player);
	}

	/**
	 * Places a terminal as the game does for the player, turned to the given yaw.
	 */
	public static TileEntitySyriVel place(World world, int x, int y, int z, float yaw)
	{
		world.func_147465_d(x, y, z, SyriVel_2.syriVel, 0, 3);
		player.field_70177_z = yaw;
		SyriVel_2.syriVel.func_149689_a(world, x, y, z, player, new ItemStack(SyriVel_2.syriVel, 1));
		return (TileEntitySyriVel) world.func_147438_o(x, y, z);
	}

	public static void main(String[] args)
	{
		start();
		System.out.println("registered: " + GameRegistry.registry.keySet() + ", messages: " + SyriVel_2.network.handlers.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", tab icon is the remote: " + (SyriVel_2.tabSyriVel.func_78016_d() == SyriVel_2.syriVelRemote));
		TileEntitySyriVel terminal = place(player.field_70170_p, 0, 64, 0, 180);
		terminal.func_70299_a(0, new ItemStack(SyriVel_2.syriVelRemote, 1));
		System.out.println("terminal facing: " + player.field_70170_p.func_72805_g(0, 64, 0) + ", made remote: " + terminal.func_70301_a(1).func_77978_p());
	}
}
