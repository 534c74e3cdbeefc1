package SyriVel.items;

import SyriVel.SyriVel;
import SyriVel.network.TeleportMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * 
 * The remote, which leads home to its terminal.
 * 
 */
public class ItemSyriVelRemote extends Item
{
	/**
	 * Teleports the player in front of the terminal that made the remote.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(world.field_72995_K && stack.func_77942_o() && stack.func_77978_p().func_74764_b("dim"))
		{
			SyriVel.network.sendToServer(new TeleportMessage(player, stack.func_77978_p(), "home", "dim"));
		}
		return stack;
	}
}
