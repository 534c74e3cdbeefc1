// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Item {
	private static final List<Item> itemRegistry = new ArrayList<>();
	private static final Map<Block, Item> blockItems = new HashMap<>();
	public Item() { itemRegistry.add(this); }
	public static int func_150891_b(Item item) { return itemRegistry.indexOf(item); }
	public static Item func_150899_d(int id) { return itemRegistry.get(id); }
	/**
	 * Makes a plain Item for any block on first ask, where the game returns the registered item or
	 * null.
	 */
	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }
	public Item func_77655_b(String name) { return this; }
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
