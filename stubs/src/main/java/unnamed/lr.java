// Stand-in for Minecraft 1.6's MathHelper under its obfuscated name, not the real game.
package unnamed;

public class lr {
	/** cos */
	public static float b(float value) {
		return (float) Math.cos(value);
	}
}
