/*
 * Server-side handler that moves the sending player to a chip's recorded block, switching
 * dimensions first if needed. It then stands the player beside or on top of that block, if two
 * stacked air blocks are free there. On a terminal block, the metadata decides which side the
 * player lands on and which way they face. Any other block puts the player on top with their view
 * unchanged. Each landing plays the teleport sound at the target block.
 */
package SyriVel.network;

import SyriVel.blocks.BlockSyriVel;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * 
 * Teleport packet handler.
 * 
 */
public class TeleportPacketHandler implements IMessageHandler<TeleportMessage, IMessage>
{
	@Override
	public IMessage onMessage(TeleportMessage message, MessageContext ctx)
	{
		
        World world = DimensionManager.getWorld(message.dimension);
        
        if(world == null)
        {
            return null;
        }

        if (!world.field_72995_K)
        {
        
        	// The handler acts only on messages whose entity ID is the sender's own.
        	if(ctx.getServerHandler().field_147369_b.func_145782_y() == message.entityID)
        	{
                EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
                
                // The teleporter is built on the message's dimension, not on the destination.
                WorldServer worldServer = (WorldServer) world;
                
                // Transfers when the player is neither already in the target dimension nor in
                // dimension 1. Example: a player in 0 with a chip in -1 gets one transfer, after
                // which the player's dimension is -1.
                if(!(message.chipDim == player.field_71093_bK || player.field_71093_bK == 1))
                {
                	player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, message.chipDim, new SyriVelTeleporter(worldServer));
                }
                
                // Can only run when the first branch did not, because a completed transfer makes
                // the two dimensions equal. Leaving dimension 1 issues the transfer twice in a
                // row.
                if(message.chipDim != player.field_71093_bK && player.field_71093_bK == 1)
                {
                	player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, message.chipDim, new SyriVelTeleporter(worldServer));
                	player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, message.chipDim, new SyriVelTeleporter(worldServer));        	
                }
                
                // The block and metadata at the chip's coordinates in the target dimension choose
                // where the player lands.
                World destination = DimensionManager.getWorld(message.chipDim);
                
                Block chipBlock = destination.func_147439_a(message.chipX, message.chipY, message.chipZ);
                int chipMeta = destination.func_72805_g(message.chipX, message.chipY, message.chipZ);
                
                if(chipBlock instanceof BlockSyriVel)
                {
                    // Metadata 2 to 5 picks the neighbour on the -Z, +Z, -X or +X side, with yaw
                    // 0, 180, 270 or 90. Any other value leaves the player wherever the transfer
                    // put them.
                    switch(chipMeta)
                    {
                    case 2:
                    	{
                    		// Both the neighbour cell and the one above it must be air so the
                    		// player fits. Otherwise nothing moves and no sound plays.
                    		if(destination.func_147437_c(message.chipX, message.chipY, message.chipZ - 1) && destination.func_147437_c(message.chipX, message.chipY + 1, message.chipZ - 1))
                    		{
                    			// This is the centre of the cell at Z-1: X+0.5 and Z-1+0.5 =
                    			// Z-0.5. Pitch is kept.
                    			player.field_71135_a.func_147364_a(message.chipX + 0.5D, message.chipY, message.chipZ - 0.5D, 0F, player.field_70125_A);
                    			player.field_70170_p.func_72908_a(message.chipX, message.chipY, message.chipZ, "syrivel:teleportsound", 1.0F, 1.0F);
                    		}
                    		break;
                    	}
                    case 3:
                    	{
                    		if(destination.func_147437_c(message.chipX, message.chipY, message.chipZ + 1) && destination.func_147437_c(message.chipX, message.chipY + 1, message.chipZ + 1))
                    		{
                    			// Example: a chip at (10, 64, 20) needs air at (10, 64, 21) and
                    			// (10, 65, 21), and lands the player at (10.5, 64, 21.5) facing
                    			// yaw 180.
                    			player.field_71135_a.func_147364_a(message.chipX + 0.5D, message.chipY, message.chipZ + 1.5D, 180F, player.field_70125_A);
                    			player.field_70170_p.func_72908_a(message.chipX, message.chipY, message.chipZ, "syrivel:teleportsound", 1.0F, 1.0F);
                    		}
                    		break;
                    	}
                    case 4:
                    	{
                    		if(destination.func_147437_c(message.chipX - 1, message.chipY, message.chipZ) && destination.func_147437_c(message.chipX - 1, message.chipY + 1, message.chipZ))
                    		{
                    			player.field_71135_a.func_147364_a(message.chipX - 0.5D, message.chipY, message.chipZ + 0.5D, 270F, player.field_70125_A);
                    			player.field_70170_p.func_72908_a(message.chipX, message.chipY, message.chipZ, "syrivel:teleportsound", 1.0F, 1.0F);
                    		}
                    		break;
                    	}
                    case 5:
                    	{
                    		if(destination.func_147437_c(message.chipX + 1, message.chipY, message.chipZ) && destination.func_147437_c(message.chipX + 1, message.chipY + 1, message.chipZ))
                    		{
                    			player.field_71135_a.func_147364_a(message.chipX + 1.5D, message.chipY, message.chipZ + 0.5D, 90F, player.field_70125_A);
                    			player.field_70170_p.func_72908_a(message.chipX, message.chipY, message.chipZ, "syrivel:teleportsound", 1.0F, 1.0F);
                    		}
                    		break;
                    	}
                    }
                }
                else if(destination.func_147437_c(message.chipX, message.chipY + 1, message.chipZ) && destination.func_147437_c(message.chipX, message.chipY + 2, message.chipZ))
                {
                	player.field_71135_a.func_147364_a(message.chipX + 0.5D, message.chipY + 1D, message.chipZ + 0.5D, player.field_70177_z, player.field_70125_A);
                	// The sound plays in the player's current world, at the chip's block
                	// coordinates.
                	player.field_70170_p.func_72908_a(message.chipX, message.chipY, message.chipZ, "syrivel:teleportsound", 1.0F, 1.0F);
                }
        	}
        }
        
		return null;
	}
}
