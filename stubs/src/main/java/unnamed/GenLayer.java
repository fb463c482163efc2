// Stand-in for Minecraft 1.6's GenLayer with Forge's hook, not the real game: one layer of the biome
// map, each cell drawn from a random seeded by the world seed, the layer's seed and the cell.
package unnamed;

public abstract class GenLayer {
	private final long baseSeed;
	private long worldGenSeed;
	private long chunkSeed;
	protected GenLayer parent;

	public GenLayer(long seed) {
		this.baseSeed = seed;
	}

	/** Forge's biome size hook: the size a level type asks for */
	public static byte getModdedBiomeSize(WorldType worldType, byte original) {
		return original;
	}

	public void initWorldGenSeed(long seed) {
		worldGenSeed = mix(seed, baseSeed);
		if (parent != null) {
			parent.initWorldGenSeed(seed);
		}
	}

	public void initChunkSeed(long x, long z) {
		chunkSeed = mix(mix(worldGenSeed, x), z);
	}

	/** A number from 0 to bound - 1, the next of this cell's draws */
	protected int nextInt(int bound) {
		int r = (int) Math.floorMod(chunkSeed >> 24, (long) bound);
		chunkSeed = mix(chunkSeed, worldGenSeed);
		return r;
	}

	private static long mix(long a, long b) {
		long h = (a + b) * 6364136223846793005L + 1442695040888963407L;
		h ^= h >>> 29;
		return h * 6364136223846793005L + b;
	}

	/** The layer's values over an area, row by row: index dx + dz * width */
	public abstract int[] getInts(int x, int z, int width, int depth);
}
