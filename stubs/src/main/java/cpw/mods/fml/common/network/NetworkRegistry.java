// Stand-in for FML's NetworkRegistry (Minecraft 1.6 Forge), not the real FML: packet handlers by channel.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.packet.Packet250CustomPayload;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<String, List<IPacketHandler>> handlers = new HashMap<String, List<IPacketHandler>>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerChannel(IPacketHandler handler, String channelName) {
		handlers.computeIfAbsent(channelName, k -> new ArrayList<IPacketHandler>()).add(handler);
	}

	/** A custom payload arriving: every handler of its channel gets it. */
	public void handleCustomPacket(Packet250CustomPayload packet, Player player) {
		for (IPacketHandler handler : handlers.getOrDefault(packet.field_73630_a, new ArrayList<IPacketHandler>())) {
			handler.onPacketData(null, packet, player);
		}
	}
}
