/*
 * Registers four recipes: two shapeless ways to make a chip, a shaped remote that consumes a chip
 * in its centre slot, and a shaped terminal.
 */
package SyriVel.recipescreativetabs;

import SyriVel.SyriVel;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * 
 * Crafting recipes for the blocks and items.
 * 
 */
public class SyriVelCrafting
{
	public static void addRecipes()
	{
		
		ItemStack nbtChip = new ItemStack(SyriVel.syriVelChip, 1);
		// Every crafted chip carries an empty tag, because the terminal's setName writes the
		// chip's description into the existing tag without creating one.
		nbtChip.func_77982_d(new NBTTagCompound());
		// Both chip recipes share this one output stack.
		GameRegistry.addShapelessRecipe(nbtChip,
				Items.field_151174_bG, Blocks.field_150354_m);
		GameRegistry.addShapelessRecipe(nbtChip,
				Items.field_151042_j, Blocks.field_150354_m, Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(SyriVel.syriVelRemote, 1),
                "RER",
                " C ",
                "IBI",
                'R', Items.field_151137_ax,
                'E', Items.field_151079_bi,
                'C', SyriVel.syriVelChip,
                'I', Items.field_151042_j,
                'B', Blocks.field_150430_aB
        );
        GameRegistry.addRecipe(new ItemStack(SyriVel.syriVel, 1),
                "EGE",
                "IRI",
                "SSS",
                'E', Items.field_151079_bi,
                'G', Blocks.field_150359_w,
                'I', Items.field_151042_j,
                'R', Blocks.field_150451_bX,
                'S', Blocks.field_150333_U
        );
	}
}
