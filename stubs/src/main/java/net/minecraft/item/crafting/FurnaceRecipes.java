// Stand-in for Minecraft 1.6's FurnaceRecipes, not the real game: smelting results by input id, with
// the vanilla smelts of the meats the stand-in's animals drop.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Integer, ItemStack> byId = new HashMap<Integer, ItemStack>();

	private FurnaceRecipes() {
		func_77600_a(Item.field_77784_aq.field_77779_bT, new ItemStack(Item.field_77782_ar), 0.35F);
		func_77600_a(Item.field_77741_bi.field_77779_bT, new ItemStack(Item.field_77734_bj), 0.35F);
	}

	/** smelting */
	public static final FurnaceRecipes func_77602_a() {
		return instance;
	}

	/** addSmelting: any damage of the input */
	public void func_77600_a(int id, ItemStack result, float experience) {
		byId.put(id, result);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		if (input == null) {
			return null;
		}
		return byId.get(input.field_77993_c);
	}
}
