// Game stand-in.
package cpw.mods.fml.common.network;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
public enum NetworkRegistry {
	INSTANCE;
	public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(name); }
}
