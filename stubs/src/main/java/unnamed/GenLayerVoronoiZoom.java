// Stand-in for Minecraft 1.6's GenLayerVoronoiZoom, not the real game: four times the resolution;
// each block takes the value of the parent cell whose jittered centre is nearest.
package unnamed;

public class GenLayerVoronoiZoom extends GenLayer {
	public GenLayerVoronoiZoom(long seed, GenLayer parent) {
		super(seed);
		this.parent = parent;
	}

	public int[] getInts(int x, int z, int width, int depth) {
		int px = (x - 2) >> 2, pz = (z - 2) >> 2;
		int pw = ((x + width - 3) >> 2) - px + 2, pd = ((z + depth - 3) >> 2) - pz + 2;
		int[] p = parent.getInts(px, pz, pw, pd);
		int[] out = IntCache.allocateInts(width * depth);
		for (int dz = 0; dz < depth; dz++) {
			for (int dx = 0; dx < width; dx++) {
				int gx = x + dx, gz = z + dz;
				int bx = (gx - 2) >> 2, bz = (gz - 2) >> 2;
				double best = Double.MAX_VALUE;
				for (int k = 0; k < 4; k++) {
					int cx = bx + (k & 1), cz = bz + (k >> 1);
					initChunkSeed(cx << 2, cz << 2);
					double ox = cx * 4 + 2 + (nextInt(1024) / 1024.0 - 0.5) * 3.6 - gx;
					double oz = cz * 4 + 2 + (nextInt(1024) / 1024.0 - 0.5) * 3.6 - gz;
					if (ox * ox + oz * oz < best) {
						best = ox * ox + oz * oz;
						out[dx + dz * width] = p[cx - px + (cz - pz) * pw];
					}
				}
			}
		}
		return out;
	}
}
