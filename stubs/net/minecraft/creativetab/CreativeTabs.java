// Game stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.Item;
public abstract class CreativeTabs {
	/**
	 * The label is dropped, and no tab list grows.
	 */
	public CreativeTabs(String label) {}
	public abstract Item func_78016_d();
}
