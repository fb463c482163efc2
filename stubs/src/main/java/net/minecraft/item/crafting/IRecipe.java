// Stand-in for Minecraft 1.6's IRecipe, not the real game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
	/** matches */
	boolean func_77569_a(InventoryCrafting grid, World world);

	/** getCraftingResult */
	ItemStack func_77572_b(InventoryCrafting grid);

	/** getRecipeOutput */
	ItemStack func_77571_b();
}
