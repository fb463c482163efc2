// Stand-in for Minecraft 1.6's World under the name the obfuscated family uses, not the real game:
// the named World with the Forge-named accessors the level type code calls.
package unnamed;

import net.minecraft.world.WorldType;

public class World extends net.minecraft.world.World {
	public World(WorldType type, long seed, boolean remote) {
		super(type, seed, remote);
	}

	public long getSeed() {
		return func_72905_C();
	}

	public WorldInfo getWorldInfo() {
		return new WorldInfo(field_73011_w.field_76577_b);
	}
}
