// Stand-in for Minecraft 1.6's WorldChunkManager, not the real game: the biome at each block; here
// one biome everywhere unless a level type brings its own.
package net.minecraft.world.biome;

public class WorldChunkManager {
	private final BiomeGenBase biome;

	public WorldChunkManager(BiomeGenBase biome) {
		this.biome = biome;
	}

	/** getBiomeGenAt */
	public BiomeGenBase func_76935_a(int x, int z) {
		return biome;
	}
}
