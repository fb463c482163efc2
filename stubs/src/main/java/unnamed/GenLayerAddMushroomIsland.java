// Stand-in for Minecraft 1.6's GenLayerAddMushroomIsland, not the real game: an ocean cell whose
// diagonal neighbours are all ocean becomes a mushroom island one time in a hundred.
package unnamed;

public class GenLayerAddMushroomIsland extends GenLayer {
	public GenLayerAddMushroomIsland(long seed, GenLayer parent) {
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
				initChunkSeed(x + dx, z + dz);
				boolean sea = p[c] == 0 && p[c - w - 1] == 0 && p[c - w + 1] == 0 && p[c + w - 1] == 0 && p[c + w + 1] == 0;
				out[dx + dz * width] = sea && nextInt(100) == 0 ? BiomeGenBase.mushroomIsland.id : p[c];
			}
		}
		return out;
	}
}
