/*
 * Server-side handler that renames a terminal when the sending player holds an item bound to it.
 * The message's dimension only gates the work. The terminal itself is looked up using the
 * dimension and home coordinates stored in the held item's tag, which the terminal writes when it
 * issues a remote.
 */
package SyriVel.network;

import SyriVel.tileentites.TileEntitySyriVel;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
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
        	// Messages that claim another entity's ID are ignored.
        	if(ctx.getServerHandler().field_147369_b.func_145782_y() == message.entityID)
        	{
                EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
                NBTTagCompound home = player.func_71045_bC().func_77978_p();
                world = DimensionManager.getWorld(home.func_74762_e("dim"));
                TileEntity console = world.func_147438_o(message.tileX, message.tileY, message.tileZ);
                // The message coordinates must equal the held item's stored home, so only the
                // terminal that item is bound to can be renamed.
                if(console instanceof TileEntitySyriVel && home.func_74762_e("homeX") == message.tileX && home.func_74762_e("homeY") == message.tileY && home.func_74762_e("homeZ") == message.tileZ)
                {
                	((TileEntitySyriVel) console).setName(message.name);
                }
        	}
        }
		
		// No reply message is sent.
		return null;
	}
}
