/*
 * Sets up the mod when the loader calls preInit and then init. preInit builds the creative tab,
 * the terminal block and both items, and registers them along with the terminal's tile entity. It
 * then opens the network channel and binds the two message types to server-side handlers. init
 * adds crafting recipes afterwards. The static fields are shared handles that stay null until
 * preInit runs.
 */
package SyriVel;

import SyriVel.blocks.BlockSyriVel;
import SyriVel.items.*;
import SyriVel.network.*;
import SyriVel.recipescreativetabs.*;
import SyriVel.tileentites.TileEntitySyriVel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * 
 * The Transport Terminal mod.
 * 
 */
@Mod(modid = SyriVel.MODID)
public class SyriVel
{
	/**
	 * Also names the network channel and prefixes every texture name, as in "syrivel:syriVel".
	 */
	public static final String MODID = "syrivel";

	@Mod.Instance(MODID)
	public static SyriVel instance;

	public static CreativeTabs tabSyriVel;
	public static Block syriVel;
	public static Item syriVelChip;
	public static Item syriVelRemote;
	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		tabSyriVel = new CreativeTabsSyriVel("syriVel");
		syriVel = new BlockSyriVel().func_149663_c("syriVel").func_149658_d(MODID + ":syriVel").func_149647_a(tabSyriVel);
		syriVelChip = new ItemSyriVelChip().func_77655_b("syriVelChip").func_111206_d(MODID + ":syriVelChip").func_77637_a(tabSyriVel);
		syriVelRemote = new ItemSyriVelRemote().func_77655_b("syriVelRemote").func_111206_d(MODID + ":syriVelRemote").func_77637_a(tabSyriVel);
		GameRegistry.registerBlock(syriVel, "syriVel");
		GameRegistry.registerItem(syriVelChip, "syriVelChip");
		GameRegistry.registerItem(syriVelRemote, "syriVelRemote");
		GameRegistry.registerTileEntity(TileEntitySyriVel.class, "TileEntitySyriVel");

		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// Discriminators 0 and 1 must differ on this channel. The chip and the remote send
		// TeleportMessage from the client.
		network.registerMessage(TeleportPacketHandler.class, TeleportMessage.class, 0, Side.SERVER);
		network.registerMessage(NamingPacketHandler.class, NamingMessage.class, 1, Side.SERVER);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		SyriVelCrafting.addRecipes();
	}
}
