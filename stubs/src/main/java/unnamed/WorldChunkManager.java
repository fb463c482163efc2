// Stand-in for Minecraft 1.6's WorldChunkManager under the name the obfuscated family uses, not the
// real game: a biome source a mod's level type builds.
package unnamed;

public abstract class WorldChunkManager extends net.minecraft.world.biome.WorldChunkManager {
	protected WorldChunkManager() {
		super(null);
	}

	/** getBiomeGenAt */
	public abstract BiomeGenBase a(int x, int z);

	@Override
	public net.minecraft.world.biome.BiomeGenBase func_76935_a(int x, int z) {
		return a(x, z);
	}
}
