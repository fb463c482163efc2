// Stand-in for FML's ICraftingHandler (Minecraft 1.6 Forge), not the real FML.
package cpw.mods.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public interface ICraftingHandler {
	void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix);
	void onSmelting(EntityPlayer player, ItemStack item);
}
