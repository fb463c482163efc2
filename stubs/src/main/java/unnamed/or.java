// Stand-in for Minecraft 1.6's Attribute under its obfuscated name, not the real game.
package unnamed;

public class or {
	public final String name;
	public final double defaultValue;

	public or(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
