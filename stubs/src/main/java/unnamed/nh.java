// Stand-in for Minecraft 1.6's Potion under its obfuscated name, not the real game.
package unnamed;

public class nh {
	/** hunger */
	public static final nh k = new nh(17);

	/** id */
	public final int H;

	public nh(int id) {
		this.H = id;
	}
}
