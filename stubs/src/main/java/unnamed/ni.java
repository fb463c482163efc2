// Stand-in for Minecraft 1.6's PotionEffect under its obfuscated name, not the real game: the named
// PotionEffect.
package unnamed;

import net.minecraft.potion.PotionEffect;

public class ni extends PotionEffect {
	public ni(int id, int duration, int amplifier) {
		super(id, duration, amplifier);
	}
}
