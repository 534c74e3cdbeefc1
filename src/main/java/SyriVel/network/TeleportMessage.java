/*
 * Carries a teleport request: the sender's dimension and entity ID plus a target x, y, z and
 * dimension, as six ints or 24 bytes. The items fill it from their NBT tag on the client. The
 * receiver builds an empty one with the no-argument constructor before fromBytes.
 */
package SyriVel.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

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

	public TeleportMessage() {}

	/**
	 * For the player, to the location that the tag keeps.
	 */
	public TeleportMessage(EntityPlayer player, NBTTagCompound tag, String prefix, String dimensionKey)
	{
		dimension = player.field_71093_bK;
		entityID = player.func_145782_y();
		// Each key is the prefix plus an axis, so "chip" reads chipX, chipY and chipZ. A missing
		// key reads as 0.
		chipX = tag.func_74762_e(prefix + "X");
		chipY = tag.func_74762_e(prefix + "Y");
		chipZ = tag.func_74762_e(prefix + "Z");
		chipDim = tag.func_74762_e(dimensionKey);
	}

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
