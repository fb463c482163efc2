// Stand-in for Minecraft 1.6's ShapelessRecipes, not the real game: the inputs in any slots and order.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	public final List field_77579_b; // recipeItems

	public ShapelessRecipes(ItemStack output, List items) {
		this.output = output;
		this.field_77579_b = items;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			if (stack != null) {
				ItemStack found = null;
				for (ItemStack wanted : left) {
					if (CraftingManager.sameInput(wanted, stack)) {
						found = wanted;
						break;
					}
				}
				if (found == null) {
					return false;
				}
				left.remove(found);
			}
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
