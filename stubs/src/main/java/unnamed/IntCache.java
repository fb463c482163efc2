// Stand-in for Minecraft 1.6's IntCache, not the real game: arrays for the biome layers.
package unnamed;

public class IntCache {
	public static int[] allocateInts(int size) {
		return new int[size];
	}
}
