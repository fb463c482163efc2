// Stand-in for Minecraft 1.6's EnumRarity, not the real game: an item's rarity and its name colour.
package net.minecraft.item;

public enum EnumRarity {
	common(15, "Common"), uncommon(14, "Uncommon"), rare(11, "Rare"), epic(13, "Epic");

	/** rarityColor */
	public final int field_77937_e;
	/** rarityName */
	public final String field_77934_f;

	EnumRarity(int color, String name) {
		this.field_77937_e = color;
		this.field_77934_f = name;
	}
}
