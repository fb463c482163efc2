// Stand-in for Minecraft 1.6's FurnaceRecipes with Forge's metadata form, not the real game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Integer, ItemStack> byId = new HashMap<Integer, ItemStack>();
	private final Map<List<Integer>, ItemStack> byIdAndMeta = new HashMap<List<Integer>, ItemStack>();

	/** smelting */
	public static final FurnaceRecipes func_77602_a() {
		return instance;
	}

	/** addSmelting: any damage of the input */
	public void func_77600_a(int id, ItemStack result, float experience) {
		byId.put(id, result);
	}

	public void addSmelting(int id, int meta, ItemStack result, float experience) {
		byIdAndMeta.put(Arrays.asList(id, meta), result);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		if (input == null) {
			return null;
		}
		ItemStack result = byIdAndMeta.get(Arrays.asList(input.field_77993_c, input.func_77960_j()));
		return result != null ? result : byId.get(input.field_77993_c);
	}
}
