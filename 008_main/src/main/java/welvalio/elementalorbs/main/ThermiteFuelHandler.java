/*
 * Reports a furnace burn time of 4000 for thermite and 0 for any other item.
 */
package welvalio.elementalorbs.main;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class ThermiteFuelHandler implements IFuelHandler
{
	public int getBurnTime(ItemStack fuel)
	{
		int itemId = fuel.field_77993_c;
		if (itemId == Orbs.thermite.field_77779_bT)
		{
			return 4000;
		}

		return 0;
	}
}
