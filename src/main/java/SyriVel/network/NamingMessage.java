/*
 * Carries a terminal name plus the sender's dimension and entity ID and the target tile's x, y and
 * z. fromBytes reads in exactly the order toBytes writes.
 */
package SyriVel.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

/**
 * 
 * Asks the server to name a terminal.
 * 
 */
public class NamingMessage implements IMessage
{
	public int dimension;
	public int entityID;
	public int tileX;
	public int tileY;
	public int tileZ;
	public String name;

	@Override
	public void fromBytes(ByteBuf buf)
	{
		dimension = buf.readInt();
		entityID = buf.readInt();
		tileX = buf.readInt();
		tileY = buf.readInt();
		tileZ = buf.readInt();
		name = buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		// The count sent is in UTF-8 bytes, not chars, because readCharSequence reads that many
		// bytes. "Home" adds 4 + 4 bytes.
		byte[] text = name.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(dimension).writeInt(entityID).writeInt(tileX).writeInt(tileY).writeInt(tileZ).writeInt(text.length).writeBytes(text);
	}
}
