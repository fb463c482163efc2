// Stand-in for Minecraft 1.6's ServerConfigurationManager, not the real game: the logged-in players,
// the operators, login, and packets to all players (which reach this process's client side).
package net.minecraft.server.management;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.NetServerHandler;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.server.MinecraftServer;

public class ServerConfigurationManager {
	/** mcServer */
	private final MinecraftServer field_72400_f;
	/** playerEntityList */
	public final List field_72404_b = new ArrayList();
	/** ops */
	private final Set<String> field_72414_i = new HashSet<String>();

	public ServerConfigurationManager(MinecraftServer server) {
		field_72400_f = server;
	}

	/** initializeConnectionToPlayer: the player joins the world, then FML's player trackers hear of it */
	public void func_72355_a(INetworkManager manager, EntityPlayerMP player) {
		new NetServerHandler(field_72400_f, manager, player);
		func_72377_c(player);
		GameRegistry.onPlayerLogin(player);
	}

	/** playerLoggedIn: listed, and spawned into its world */
	public void func_72377_c(EntityPlayerMP player) {
		field_72404_b.add(player);
		player.field_70170_p.func_72838_d(player);
	}

	/** getPlayerForUsername, ignoring case */
	public EntityPlayerMP func_72361_f(String name) {
		for (Object o : field_72404_b) {
			EntityPlayerMP player = (EntityPlayerMP) o;
			if (player.field_71092_bJ.equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}

	/** addOp */
	public void func_72386_b(String name) {
		field_72414_i.add(name.toLowerCase());
	}

	/** isPlayerOpped */
	public boolean func_72353_e(String name) {
		return field_72414_i.contains(name.trim().toLowerCase());
	}

	/** sendPacketToAllPlayers: a custom payload reaches the client side's handler in this process */
	public void func_72384_a(Packet packet) {
		if (packet instanceof Packet250CustomPayload && FMLCommonHandler.instance().getSide().isClient()) {
			NetworkRegistry.instance().handleCustomPacket((Packet250CustomPayload) packet, field_72404_b.isEmpty() ? null : (Player) field_72404_b.get(0));
		}
	}
}
