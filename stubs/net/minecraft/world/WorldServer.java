// Game stand-in.
package net.minecraft.world;
public class WorldServer extends World {
	/**
	 * Takes only a dimension id, unlike the game's constructor, which also needs the server.
	 */
	public WorldServer(int dimension) { super(dimension, false); }
}
