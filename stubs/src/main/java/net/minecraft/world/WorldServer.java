// Stand-in for Minecraft 1.6's WorldServer, not the real game: the server's world.
package net.minecraft.world;

import unnamed.abv;

public class WorldServer extends abv {
	public WorldServer(WorldType type, long seed) {
		super(type, seed, false);
	}
}
