// Stand-in for Minecraft 1.6's PotionEffect, not the real game: a potion's id, duration and strength.
package net.minecraft.potion;

public class PotionEffect {
	/** potionID */
	private final int field_76462_a;
	/** duration in ticks */
	private final int field_76460_b;
	/** amplifier */
	private final int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	/** getPotionID */
	public int func_76456_a() {
		return field_76462_a;
	}

	/** getDuration */
	public int func_76459_b() {
		return field_76460_b;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return field_76461_c;
	}
}
