// Stand-in for Minecraft 1.6's Potion, not the real game: the potion kinds by id.
package net.minecraft.potion;

public class Potion {
	/** potionTypes */
	public static final Potion[] field_76425_a = new Potion[32];
	/** moveSlowdown */
	public static final Potion field_76421_d = new Potion(2, true);

	/** id */
	public final int field_76415_H;

	protected Potion(int id, boolean bad) {
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	/** hunger */
	public static final Potion field_76438_s = new Potion(17, true);
}
