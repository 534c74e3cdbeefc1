// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a;
	/**
	 * Position stays zero, unlike Minecraft's spawn placement.
	 */
	public EntityPlayerMP(MinecraftServer server, WorldServer world) { field_71133_b = server; field_70170_p = world; field_71093_bK = world.field_73011_w.field_76574_g; }
}
