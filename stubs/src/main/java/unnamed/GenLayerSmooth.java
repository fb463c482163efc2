// Stand-in for Minecraft 1.6's GenLayerSmooth, not the real game: a cell between two equal
// opposite neighbours takes their value.
package unnamed;

public class GenLayerSmooth extends GenLayer {
	public GenLayerSmooth(long seed, GenLayer parent) {
		super(seed);
		this.parent = parent;
	}

	public int[] getInts(int x, int z, int width, int depth) {
		int w = width + 2;
		int[] p = parent.getInts(x - 1, z - 1, w, depth + 2);
		int[] out = IntCache.allocateInts(width * depth);
		for (int dz = 0; dz < depth; dz++) {
			for (int dx = 0; dx < width; dx++) {
				int c = dx + 1 + (dz + 1) * w;
				int west = p[c - 1], east = p[c + 1], north = p[c - w], south = p[c + w];
				int v = p[c];
				if (west == east && north == south) {
					initChunkSeed(x + dx, z + dz);
					v = nextInt(2) == 0 ? west : north;
				} else if (west == east) {
					v = west;
				} else if (north == south) {
					v = north;
				}
				out[dx + dz * width] = v;
			}
		}
		return out;
	}
}
