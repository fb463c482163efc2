// Stand-in for Minecraft 1.6's ServerConfigurationManager, not the real game: the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class ServerConfigurationManager {
	/** mcServer */
	private final MinecraftServer field_72400_f;
	/** playerEntityList */
	public final List field_72404_b = new ArrayList();

	public ServerConfigurationManager(MinecraftServer server) {
		this.field_72400_f = server;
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
}
