// Stand-in for Minecraft 1.6's CreativeTabs under its obfuscated name, not the real game.
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public abstract class wv extends CreativeTabs {
	public wv(String label) {
		super(label);
	}

	/** getTabIconItemIndex */
	public abstract int e();

	/** getTranslatedTabLabel */
	public String c() {
		return super.func_78024_c();
	}

	public String func_78024_c() {
		return c();
	}
}
