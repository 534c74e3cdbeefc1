// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
public abstract class EntityPlayer extends EntityLivingBase {
	public ItemStack currentItem;
	/**
	 * Reads a plain field, where the game reads the held item from the inventory.
	 */
	public ItemStack func_71045_bC() { return currentItem; }
}
