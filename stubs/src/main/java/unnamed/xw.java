// Stand-in for Minecraft 1.6's ItemFood under its obfuscated name, not the real game: eating feeds
// the player and may give the food's potion effect.
package unnamed;

public class xw extends yb {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private int potionId, potionDuration, potionAmplifier;
	private float potionEffectProbability;

	public xw(int id, int amount, float saturation, boolean isMeat) {
		super(id);
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isMeat;
	}

	/** setPotionEffect: the effect, its seconds and level, and the chance eating gives it */
	public xw a(int id, int duration, int amplifier, float probability) {
		potionId = id;
		potionDuration = duration;
		potionAmplifier = amplifier;
		potionEffectProbability = probability;
		return this;
	}

	public yd b(yd stack, abv world, ue player) {
		--stack.field_77994_a;
		player.a(healAmount, saturationModifier);
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability) {
			player.c(new ni(potionId, potionDuration * 20, potionAmplifier));
		}
		return stack;
	}
}
