/*
 * Teleporter whose portal-placement step does nothing, so a dimension transfer builds no portal
 * and callers set the final position themselves.
 */
package SyriVel.network;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class SyriVelTeleporter extends Teleporter
{
	public SyriVelTeleporter(WorldServer worldServer)
	{
		super(worldServer);
	}

    @Override
    public void func_77185_a(Entity entity, double posX, double posY, double posZ, float rotationYaw)
    {
        // No portal is placed at the destination.
    }
}
