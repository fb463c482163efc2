// Stand-in for Minecraft 1.6's CreativeTabs, not the real game: the vanilla tabs the mods name.
package net.minecraft.creativetab;

public class CreativeTabs {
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

	private final int tabIndex;
	private final String tabLabel;

	public CreativeTabs(int index, String label) {
		tabIndex = index;
		tabLabel = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}
}
