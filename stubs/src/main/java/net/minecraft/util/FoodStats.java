// Stand-in for Minecraft 1.6's FoodStats, not the real game: food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;

public class FoodStats {
	/** foodLevel */
	private int field_75127_a = 20;
	/** foodSaturationLevel */
	private float field_75125_b = 5.0F;

	/** addStats */
	public void func_75122_a(int food, float saturation) {
		field_75127_a = Math.min(food + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + food * saturation * 2.0F, field_75127_a);
	}

	/** addStats from a food */
	public void func_75111_a(ItemFood food) {
		func_75122_a(food.func_77847_f(), food.func_77846_g());
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return field_75127_a;
	}

	/** setFoodLevel */
	public void func_75114_a(int level) {
		field_75127_a = level;
	}
}
