// Stand-in for Minecraft 1.6's NetServerHandler, not the real game: a player's connection, no network.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetServerHandler {
	/** playerEntity */
	public EntityPlayerMP field_72574_e;

	public NetServerHandler(MinecraftServer server, INetworkManager manager, EntityPlayerMP player) {
		field_72574_e = player;
		player.field_71135_a = this;
	}

	/** setPlayerLocation */
	public void func_72569_a(double x, double y, double z, float yaw, float pitch) {
		field_72574_e.func_70012_b(x, y, z, yaw, pitch);
	}
}
