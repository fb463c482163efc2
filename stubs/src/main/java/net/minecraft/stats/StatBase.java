// Stand-in for Minecraft 1.6's StatBase, not the real game: a statistic with its id and name key.
package net.minecraft.stats;

public class StatBase {
	/** statId */
	public final int field_75975_e;
	/** statName: its translation key */
	public final String field_75978_a;

	public StatBase(int id, String name) {
		this.field_75975_e = id;
		this.field_75978_a = name;
	}

	public String toString() {
		return field_75978_a;
	}
}
