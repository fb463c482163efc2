// Stand-in for Minecraft 1.6's ShapedRecipes, not the real game: a pattern anywhere in the grid, or its mirror.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b, field_77577_c; // recipeWidth, recipeHeight
	public final ItemStack[] field_77574_d; // recipeItems
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - field_77576_b; x++) {
			for (int y = 0; y <= 3 - field_77577_c; y++) {
				if (matchesAt(grid, x, y, true) || matchesAt(grid, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirror) {
		for (int col = 0; col < 3; col++) {
			for (int row = 0; row < 3; row++) {
				int rx = col - left, ry = row - top;
				ItemStack wanted = null;
				if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c) {
					wanted = field_77574_d[mirror ? field_77576_b - rx - 1 + ry * field_77576_b : rx + ry * field_77576_b];
				}
				if (!CraftingManager.sameInput(wanted, grid.func_70463_b(col, row))) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
