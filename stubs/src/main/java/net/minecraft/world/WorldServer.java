// Stand-in for Minecraft 1.6's WorldServer, not the real game: the server's world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldType type, long seed) {
		super(type, seed, false);
	}
}
