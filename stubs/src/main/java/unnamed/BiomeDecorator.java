// Stand-in for Minecraft 1.6's BiomeDecorator, not the real game: the per-chunk feature counts a
// biome sets (trees, flowers, grass, dead bushes, reeds, cacti).
package unnamed;

public class BiomeDecorator {
	public int z, A, B, C, E, F;
}
