// Stand-in for Minecraft 1.6's GenLayerRiverInit, not the real game: a random value on land, 0 on
// ocean; rivers later follow the borders between values.
package unnamed;

public class GenLayerRiverInit extends GenLayer {
	public GenLayerRiverInit(long seed, GenLayer parent) {
		super(seed);
		this.parent = parent;
	}

	public int[] getInts(int x, int z, int width, int depth) {
		int[] p = parent.getInts(x, z, width, depth);
		int[] out = IntCache.allocateInts(width * depth);
		for (int dz = 0; dz < depth; dz++) {
			for (int dx = 0; dx < width; dx++) {
				initChunkSeed(x + dx, z + dz);
				out[dx + dz * width] = p[dx + dz * width] > 0 ? nextInt(299999) + 2 : 0;
			}
		}
		return out;
	}
}
