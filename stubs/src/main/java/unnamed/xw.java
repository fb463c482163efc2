// Stand-in for Minecraft 1.6's ItemFood under its obfuscated name, not the real game: the named
// ItemFood with its short setter.
package unnamed;

import net.minecraft.item.ItemFood;

public class xw extends ItemFood {
	public xw(int id, int amount, float saturation, boolean isMeat) {
		super(id, amount, saturation, isMeat);
	}

	/** setPotionEffect */
	public xw a(int id, int duration, int amplifier, float probability) {
		func_77844_a(id, duration, amplifier, probability);
		return this;
	}
}
