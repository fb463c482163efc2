// Stand-in for Minecraft 1.6's DamageSource under its obfuscated name, not the real game: the named
// DamageSource.
package unnamed;

import net.minecraft.util.DamageSource;

public class na extends DamageSource {
	/** cactus */
	public static final na k = new na("cactus");

	public na(String type) {
		super(type);
	}
}
