package SyriVel.network;

import SyriVel.tileentites.TileEntitySyriVel;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/**
 * 
 * Change naming packet handler.
 * 
 */
public class NamingPacketHandler implements IMessageHandler<NamingMessage, IMessage>
{
	@Override
	public IMessage onMessage(NamingMessage message, MessageContext ctx)
	{
		
        World world = DimensionManager.getWorld(message.dimension);
        if(world == null)
        {
            return null;
        }
        if (!world.field_72995_K)
        {
        	if(ctx.getServerHandler().field_147369_b.func_145782_y() == message.entityID)
        	{
                EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
                world = DimensionManager.getWorld(player.func_71045_bC().func_77978_p().func_74762_e("dim"));
                TileEntitySyriVel console = (TileEntitySyriVel) world.func_147438_o(message.tileX, message.tileY, message.tileZ);
                if(console != null)
                {
                	console.setName(message.name);
                }
        	}
        }
		
		return null;
	}
}
