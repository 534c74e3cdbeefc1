// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public String lastSound;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
	public World(int dimension, boolean remote) { field_73011_w.field_76574_g = dimension; field_72995_K = remote; }
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
	public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(Arrays.asList(x, y, z), 0); }
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }
	/**
	 * Always stores the value and returns true, without the game's range and change checks or
	 * notifications.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(Arrays.asList(x, y, z), meta); return true; }
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> at = Arrays.asList(x, y, z);
		blocks.put(at, block);
		metadata.put(at, meta);
		// Makes a tile for any BlockContainer at once, with the flags ignored and no neighbour
		// updates.
		if (block instanceof BlockContainer) {
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
			tile.field_145850_b = this; tile.field_145851_c = x; tile.field_145848_d = y; tile.field_145849_e = z;
			tileEntities.put(at, tile);
		}
		return true;
	}
	/**
	 * Only records the sound name, where the game sends it to nearby players.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { lastSound = sound; }
}
