// Game stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
import static net.minecraft.block.material.Material.field_151573_f;
public class Blocks {
	/**
	 * All are bare Blocks of one material, unlike the game's own kinds.
	 */
	public static final Block field_150350_a = new Block(field_151573_f), field_150354_m = new Block(field_151573_f), field_150359_w = new Block(field_151573_f),
		field_150333_U = new Block(field_151573_f), field_150430_aB = new Block(field_151573_f), field_150451_bX = new Block(field_151573_f);
}
