package SyriVel.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

/**
 * 
 * Asks the server to teleport a player to a location.
 * 
 */
public class TeleportMessage implements IMessage
{
	public int dimension;
	public int entityID;
	public int chipX;
	public int chipY;
	public int chipZ;
	public int chipDim;

	@Override
	public void fromBytes(ByteBuf buf)
	{
		dimension = buf.readInt();
		entityID = buf.readInt();
		chipX = buf.readInt();
		chipY = buf.readInt();
		chipZ = buf.readInt();
		chipDim = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(dimension).writeInt(entityID).writeInt(chipX).writeInt(chipY).writeInt(chipZ).writeInt(chipDim);
	}
}
