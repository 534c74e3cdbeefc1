// Game stand-in.
package net.minecraft.server.management;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraftforge.common.DimensionManager;
public class ServerConfigurationManager {
	/**
	 * Only swaps dimension and world before calling the teleporter, skipping the game's respawn
	 * and world move.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		player.field_71093_bK = dimension;
		player.field_70170_p = DimensionManager.getWorld(dimension);
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
	}
}
