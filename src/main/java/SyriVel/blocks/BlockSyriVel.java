package SyriVel.blocks;

import SyriVel.tileentites.TileEntitySyriVel;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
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
}
