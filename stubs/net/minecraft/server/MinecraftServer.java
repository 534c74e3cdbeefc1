// Game stand-in.
package net.minecraft.server;
import net.minecraft.server.management.ServerConfigurationManager;
public class MinecraftServer {
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();
	public ServerConfigurationManager func_71203_ab() { return configurationManager; }
}
