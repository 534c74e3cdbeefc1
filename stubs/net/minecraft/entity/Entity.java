// Game stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
/**
 * Unlike Minecraft, builds without a world argument.
 */
public abstract class Entity {
	private static int nextEntityID;
	private final int field_145783_c = nextEntityID++;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public World field_70170_p;
	public int field_71093_bK;
	public int func_145782_y() { return field_145783_c; }
	public double func_70092_e(double x, double y, double z) { x -= field_70165_t; y -= field_70163_u; z -= field_70161_v; return x * x + y * y + z * z; }
}
