// Game stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151042_j = new Item(), field_151079_bi = new Item(), field_151137_ax = new Item(), field_151174_bG = new Item();
}
