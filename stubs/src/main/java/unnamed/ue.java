// Stand-in for Minecraft 1.6's EntityPlayer under its obfuscated name, not the real game: a player's
// hunger and potion effects, and the end of eating.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ue extends oe {
	/** FoodStats: foodLevel, foodSaturationLevel */
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;
	/** activePotionsMap, by potion id */
	public final Map<Integer, ni> effects = new HashMap<Integer, ni>();

	public ue(abv world) {
		super(world);
	}

	/** FoodStats.addStats */
	public void a(int food, float saturation) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturation * 2.0F, foodLevel);
	}

	/** addPotionEffect */
	public void c(ni effect) {
		effects.put(effect.id, effect);
	}

	/** onItemUseFinish: the item in use has been used for its whole duration */
	public yd finishUsing(yd stack) {
		return ((yb) stack.func_77973_b()).b(stack, q, this);
	}
}
