// Game stand-in.
package net.minecraft.world;
import net.minecraft.entity.Entity;
public class Teleporter {
	public Teleporter(WorldServer world) {}
	/**
	 * Does nothing here, while the game's teleporter finds or builds a portal.
	 */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {}
}
