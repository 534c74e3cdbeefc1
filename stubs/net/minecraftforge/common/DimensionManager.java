// Game stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.WorldServer;
public class DimensionManager {
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();
	public static WorldServer getWorld(int id) { return worlds.get(id); }
	/**
	 * A null world is stored as an entry here, whereas Forge removes that dimension's world.
	 */
	public static void setWorld(int id, WorldServer world) { worlds.put(id, world); }
}
