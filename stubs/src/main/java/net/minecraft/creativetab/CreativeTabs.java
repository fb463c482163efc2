// Stand-in for Minecraft 1.6's CreativeTabs (with Forge's label constructor), not the real game: a
// tab of the creative inventory, numbered in the order tabs are made, and the vanilla tabs the mods name.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	/** creativeTabArray */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");
	/** tabRedstone */
	public static final CreativeTabs field_78028_d = new CreativeTabs(2, "redstone");
	/** tabMisc */
	public static final CreativeTabs field_78026_f = new CreativeTabs(4, "misc");
	/** tabFood */
	public static final CreativeTabs field_78039_h = new CreativeTabs(6, "food");
	/** tabMaterials */
	public static final CreativeTabs field_78035_l = new CreativeTabs(10, "materials");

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

	/** Forge: the first free tab index after the vanilla ones */
	public static int getNextID() {
		int i = 12;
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
