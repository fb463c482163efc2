// Stand-in for Minecraft 1.6's CreativeTabs, not the real game: the tabs of the creative inventory.
package net.minecraft.creativetab;

import java.util.Arrays;

public class CreativeTabs {
	/** creativeTabArray */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	/** tabIndex */
	public final int field_78033_n;
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		this.field_78033_n = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
		field_78032_a[field_78033_n] = this;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTranslatedTabLabel */
	public String func_78024_c() {
		return "itemGroup." + tabLabel;
	}
}
