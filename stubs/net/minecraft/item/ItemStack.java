// Game stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private NBTTagCompound tag;
	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	/**
	 * The damage argument is dropped, while the game keeps it.
	 */
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	/**
	 * The split shares the same tag object, where the game copies it.
	 */
	public ItemStack func_77979_a(int size) { ItemStack split = new ItemStack(item, size); split.tag = tag; field_77994_a -= size; return split; }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74768_a("id", Item.func_150891_b(item));
		nbt.func_74768_a("Count", field_77994_a);
		if (tag != null) nbt.func_74782_a("tag", tag);
		return nbt;
	}
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		ItemStack stack = new ItemStack(Item.func_150899_d(nbt.func_74762_e("id")), nbt.func_74762_e("Count"));
		if (nbt.func_74764_b("tag")) stack.tag = nbt.func_74775_l("tag");
		return stack;
	}
}
