// Stand-in for Minecraft 1.6's CraftingManager, not the real game: the recipe list, and the recipe a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List recipes = new ArrayList();

	/** getInstance */
	public static final CraftingManager func_77594_a() {
		return instance;
	}

	/** addRecipe: pattern rows, then each letter and its block, item or stack */
	public ShapedRecipes func_92103_a(ItemStack output, Object... args) {
		String shape = "";
		int i = 0, width = 0, height = 0;
		if (args[i] instanceof String[]) {
			for (String row : (String[]) args[i++]) {
				height++;
				width = row.length();
				shape += row;
			}
		} else {
			while (args[i] instanceof String) {
				String row = (String) args[i++];
				height++;
				width = row.length();
				shape += row;
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < args.length; i += 2) {
			keys.put((Character) args[i], toStack(args[i + 1], 32767));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < items.length; j++) {
			items[j] = keys.containsKey(shape.charAt(j)) ? keys.get(shape.charAt(j)).func_77946_l() : null;
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	/** addShapelessRecipe */
	public void func_77596_b(ItemStack output, Object... args) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object arg : args) {
			items.add(toStack(arg, 0));
		}
		recipes.add(new ShapelessRecipes(output, items));
	}

	/** An item given alone is its damage 0; a block given alone has the damage given (any, 32767, in a shaped recipe). */
	private static ItemStack toStack(Object o, int blockDamage) {
		if (o instanceof ItemStack) {
			return ((ItemStack) o).func_77946_l();
		}
		if (o instanceof Item) {
			return new ItemStack((Item) o, 1, 0);
		}
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1, blockDamage);
		}
		throw new RuntimeException("Invalid recipe input " + o);
	}

	static boolean sameInput(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null) {
			return wanted == given;
		}
		return wanted.field_77993_c == given.field_77993_c
			&& (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
	}

	/** findMatchingRecipe: the result of the first recipe the grid matches, or null */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (Object recipe : recipes) {
			if (((IRecipe) recipe).func_77569_a(grid, world)) {
				return ((IRecipe) recipe).func_77572_b(grid);
			}
		}
		return null;
	}
}
