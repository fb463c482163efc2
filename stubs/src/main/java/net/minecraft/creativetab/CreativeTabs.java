// Stand-in for Minecraft 1.6's CreativeTabs (with Forge's label constructor), not the real game: a
// tab of the creative inventory, numbered in the order tabs are made.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	/** creativeTabArray */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];

	/** tabIndex */
	public final int field_78033_n;
	/** tabLabel */
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this(getNextID(), label);
	}

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			CreativeTabs[] tabs = new CreativeTabs[index + 1];
			System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
			field_78032_a = tabs;
		}
		this.field_78033_n = index;
		this.field_78034_o = label;
		field_78032_a[index] = this;
	}

	public static int getNextID() {
		int i = 0;
		while (i < field_78032_a.length && field_78032_a[i] != null) {
			i++;
		}
		return i;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return field_78034_o;
	}

	/** getTranslatedTabLabel: the key its name is registered under */
	public String func_78024_c() {
		return "itemGroup." + func_78013_b();
	}

	/** Forge: the stack drawn on the tab */
	public ItemStack getIconItemStack() {
		return null;
	}
}
