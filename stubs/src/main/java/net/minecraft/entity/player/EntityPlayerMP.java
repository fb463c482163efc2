// Stand-in for Minecraft 1.6's EntityPlayerMP, not the real game: a player on the server, with its
// item-use manager; the statistics it is granted are sent on to its client (kept here).
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemInWorldManager;
import net.minecraft.network.NetServerHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** playerNetServerHandler */
	public NetServerHandler field_71135_a;
	/** mcServer */
	public final MinecraftServer field_71133_b;
	/** theItemInWorldManager */
	public final ItemInWorldManager field_71134_c;
	/** The statistics sent to this player's client, with their summed amounts. */
	public final Map<StatBase, Integer> statsSent = new LinkedHashMap<StatBase, Integer>();

	public EntityPlayerMP(MinecraftServer server, World world, String name, ItemInWorldManager manager) {
		super(world, name);
		field_71133_b = server;
		field_71134_c = manager;
		manager.field_73090_b = this;
	}

	/** addStat */
	public void func_71064_a(StatBase stat, int amount) {
		if (stat != null) {
			Integer old = statsSent.get(stat);
			statsSent.put(stat, Integer.valueOf((old == null ? 0 : old.intValue()) + amount));
		}
	}
}
