// Stand-in for Minecraft 1.6's GenLayerIsland, not the real game: land (1) one cell in ten, ocean
// (0) elsewhere, and land at the origin.
package unnamed;

public class GenLayerIsland extends GenLayer {
	public GenLayerIsland(long seed) {
		super(seed);
	}

	public int[] getInts(int x, int z, int width, int depth) {
		int[] out = IntCache.allocateInts(width * depth);
		for (int dz = 0; dz < depth; dz++) {
			for (int dx = 0; dx < width; dx++) {
				initChunkSeed(x + dx, z + dz);
				out[dx + dz * width] = nextInt(10) == 0 || (x + dx == 0 && z + dz == 0) ? 1 : 0;
			}
		}
		return out;
	}
}
