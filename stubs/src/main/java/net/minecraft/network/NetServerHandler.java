// Stand-in for Minecraft 1.6's NetServerHandler, not the real game: a player's connection, no network;
// the moves it sends to the player's client are kept.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetServerHandler {
	/** playerEntity */
	public EntityPlayerMP field_72574_e;
	/** The places the player's client was sent to, each as x, y, z. */
	public final List<double[]> locationsSent = new ArrayList<double[]>();

	public NetServerHandler(MinecraftServer server, INetworkManager manager, EntityPlayerMP player) {
		field_72574_e = player;
		player.field_71135_a = this;
	}

	/** setPlayerLocation */
	public void func_72569_a(double x, double y, double z, float yaw, float pitch) {
		field_72574_e.func_70012_b(x, y, z, yaw, pitch);
		locationsSent.add(new double[] {x, y, z});
	}
}
