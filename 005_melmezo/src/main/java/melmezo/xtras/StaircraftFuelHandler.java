package melmezo.xtras;

import cpw.mods.fml.common.IFuelHandler;

import melmezo.Modstaircraft;

import net.minecraft.item.ItemStack;

import unnamed.aqw;

/**
 * Furnace fuel for the stairs that burn: the wooden ones (logs, bookshelf, mushroom caps) burn as
 * long as vanilla wooden stairs, 300 ticks; the coal stair as long as a block of coal.
 */
public class StaircraftFuelHandler implements IFuelHandler {
	public int getBurnTime(ItemStack fuel) {
		if (fuel.field_77993_c == Modstaircraft.CoalStair.cF) {
			return 16000;
		}
		aqw[] wooden = { Modstaircraft.Log1Stair, Modstaircraft.Log2Stair, Modstaircraft.Log3Stair, Modstaircraft.Log4Stair,
			Modstaircraft.BookShelfStair, Modstaircraft.MushroomCapBrownStair, Modstaircraft.MushroomCapRedStair };
		for (aqw stair : wooden) {
			if (fuel.field_77993_c == stair.cF) {
				return 300;
			}
		}
		return 0;
	}
}
