// Stand-in for Minecraft 1.6's EntityPlayerMP, not the real game: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.item.ItemInWorldManager;
import net.minecraft.network.NetServerHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** playerNetServerHandler */
	public NetServerHandler field_71135_a;
	/** mcServer */
	public final MinecraftServer field_71133_b;
	/** theItemInWorldManager */
	public final ItemInWorldManager field_71134_c;

	public EntityPlayerMP(MinecraftServer server, World world, String name, ItemInWorldManager manager) {
		super(world, name);
		field_71133_b = server;
		field_71134_c = manager;
		manager.field_73090_b = this;
	}
}
