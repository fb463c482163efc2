// Stand-in for Minecraft 1.6's GenLayerZoom, not the real game: doubles the resolution of its
// parent; a cell between two parent cells takes one of them at random.
package unnamed;

public class GenLayerZoom extends GenLayer {
	public GenLayerZoom(long seed, GenLayer parent) {
		super(seed);
		this.parent = parent;
	}

	public static GenLayer zoom(long seed, GenLayer layer, int times) {
		for (int i = 0; i < times; i++) {
			layer = new GenLayerZoom(seed + i, layer);
		}
		return layer;
	}

	/** The value of an odd cell from its parent corner and the parent cells beside it */
	protected int choose(int corner, int east, int south, int diagonal, int oddX, int oddZ) {
		if (oddX == 1 && oddZ == 1) {
			int[] all = {corner, east, south, diagonal};
			return all[nextInt(4)];
		}
		return nextInt(2) == 0 ? corner : oddX == 1 ? east : south;
	}

	public int[] getInts(int x, int z, int width, int depth) {
		int px = x >> 1, pz = z >> 1;
		int pw = ((x + width - 1) >> 1) - px + 2, pd = ((z + depth - 1) >> 1) - pz + 2;
		int[] p = parent.getInts(px, pz, pw, pd);
		int[] out = IntCache.allocateInts(width * depth);
		for (int dz = 0; dz < depth; dz++) {
			for (int dx = 0; dx < width; dx++) {
				int gx = x + dx, gz = z + dz;
				int i = (gx >> 1) - px + ((gz >> 1) - pz) * pw;
				int v = p[i];
				if (((gx | gz) & 1) != 0) {
					initChunkSeed(gx, gz);
					v = choose(v, p[i + 1], p[i + pw], p[i + pw + 1], gx & 1, gz & 1);
				}
				out[dx + dz * width] = v;
			}
		}
		return out;
	}
}
