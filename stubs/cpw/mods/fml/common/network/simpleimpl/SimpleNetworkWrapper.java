// Game stand-in.
package cpw.mods.fml.common.network.simpleimpl;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.network.NetHandlerPlayServer;
public class SimpleNetworkWrapper {
	public static NetHandlerPlayServer connection; // set by the host
	public final Map<Class<?>, Class<?>> handlers = new LinkedHashMap<>();
	public SimpleNetworkWrapper(String channel) {}
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) { handlers.put(message, handler); }
	/**
	 * Decodes a copy and runs its handler at once, where FML would send a packet to the server.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) handlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(connection));
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
