// Stand-in for Minecraft 1.6's DamageSource, not the real game: the kind of harm.
package net.minecraft.util;

import net.minecraft.world.Explosion;

public class DamageSource {
	/** inFire */
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/** damageType */
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** setExplosionSource */
	public static DamageSource func_94539_a(Explosion explosion) {
		return new DamageSource("explosion");
	}
}
