// Stand-in for Minecraft 1.6's GenLayerFuzzyZoom, not the real game: a zoom whose odd cells take any
// of the parent cells around them at random.
package unnamed;

public class GenLayerFuzzyZoom extends GenLayerZoom {
	public GenLayerFuzzyZoom(long seed, GenLayer parent) {
		super(seed, parent);
	}

	protected int choose(int corner, int east, int south, int diagonal, int oddX, int oddZ) {
		int[] all = {corner, east, south, diagonal};
		return all[nextInt(4)];
	}
}
