package SyriVel.items;

import SyriVel.SyriVel;
import SyriVel.network.TeleportMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * 
 * The chip, which keeps a location.
 * 
 */
public class ItemSyriVelChip extends Item
{
	/**
	 * Keeps the location of the block the chip is used on.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if(!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		NBTTagCompound tag = stack.func_77978_p();
		tag.func_74768_a("chipX", x);
		tag.func_74768_a("chipY", y);
		tag.func_74768_a("chipZ", z);
		tag.func_74768_a("chipDim", world.field_73011_w.field_76574_g);
		return true;
	}

	/**
	 * Teleports the player to the kept location.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(world.field_72995_K && stack.func_77942_o() && stack.func_77978_p().func_74764_b("chipDim"))
		{
			SyriVel.network.sendToServer(new TeleportMessage(player, stack.func_77978_p(), "chip", "chipDim"));
		}
		return stack;
	}
}
