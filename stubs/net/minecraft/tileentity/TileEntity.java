// Game stand-in.
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.*;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;
public class TileEntity {
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public boolean canUpdate() { return true; }
	/**
	 * Reads and writes nothing, where the game stores the id and coordinates.
	 */
	public void func_145839_a(NBTTagCompound nbt) {}
	public void func_145841_b(NBTTagCompound nbt) {}
	public Packet func_145844_m() { return null; }
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}
}
