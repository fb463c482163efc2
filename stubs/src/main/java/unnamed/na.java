// Stand-in for Minecraft 1.6's DamageSource under its obfuscated name, not the real game.
package unnamed;

public class na {
	/** cactus */
	public static final na k = new na("cactus");

	/** damageType */
	public final String o;

	public na(String type) {
		this.o = type;
	}
}
