// Stand-in for Minecraft 1.6's EntityPlayerMP, not the real game: the server's player, with its
// item-use manager; the statistics it is granted are sent on to its client (kept here).
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemInWorldManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** mcServer */
	public final MinecraftServer field_71133_b;
	/** theItemInWorldManager */
	public final ItemInWorldManager field_71134_c;
	/** The statistics sent to this player's client, with their summed amounts. */
	public final Map<StatBase, Integer> statsSent = new LinkedHashMap<StatBase, Integer>();

	public EntityPlayerMP(MinecraftServer server, World world, String name, ItemInWorldManager manager) {
		super(world, name);
		manager.field_73090_b = this;
		this.field_71134_c = manager;
		this.field_71133_b = server;
	}

	/** addStat */
	public void func_71064_a(StatBase stat, int amount) {
		if (stat != null) {
			Integer old = statsSent.get(stat);
			statsSent.put(stat, Integer.valueOf((old == null ? 0 : old.intValue()) + amount));
		}
	}
}
