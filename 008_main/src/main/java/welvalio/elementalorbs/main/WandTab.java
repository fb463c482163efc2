/*
 * Creative-inventory tab whose constructor only forwards its label to CreativeTabs.
 */
package welvalio.elementalorbs.main;

import net.minecraft.creativetab.CreativeTabs;

public class WandTab extends CreativeTabs {

	public WandTab(String type) {
		super(type);
	}
}
