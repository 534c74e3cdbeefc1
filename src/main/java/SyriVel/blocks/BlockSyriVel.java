/*
 * Defines the terminal block, which gets a fresh TileEntitySyriVel. When placed, it writes a
 * facing into its metadata, worked out from the placer's yaw.
 */
package SyriVel.blocks;

import SyriVel.tileentites.TileEntitySyriVel;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * 
 * The Transport Terminal block.
 * 
 */
public class BlockSyriVel extends BlockContainer
{
	public BlockSyriVel()
	{
		super(Material.field_151573_f);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntitySyriVel();
	}

	/**
	 * Turns the terminal to face the player who placed it: 2 north, 3 south, 4 west, 5 east.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Yaw is scaled to quarter turns and rounded, and & 3 wraps any angle into 0 to 3. Yaw 180
		// gives 2.5, floor 2, entry 3. Yaw -90 gives -0.5, floor -1, & 3 is 3, entry 4.
		int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, new int[] {2, 5, 3, 4}[facing], 2);
	}
}
