// Stand-in for FML's IFuelHandler (Minecraft 1.6 Forge), not the real FML.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
