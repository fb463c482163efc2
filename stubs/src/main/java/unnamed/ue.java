// Stand-in for Minecraft 1.6's EntityPlayer under its obfuscated name, not the real game: the short
// members over the named player's hunger and potion effects, and the end of eating.
package unnamed;

import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class ue extends oe {
	public ue(World world) {
		super(world);
	}

	/** getFoodStats: the named player's */
	public abstract FoodStats func_71024_bL();

	/** FoodStats.addStats */
	public void a(int food, float saturation) {
		func_71024_bL().func_75122_a(food, saturation);
	}

	/** addPotionEffect */
	public void c(ni effect) {
		func_70690_d(effect);
	}

	/** onItemUseFinish: the item in use has been used for its whole duration */
	public yd finishUsing(yd stack) {
		return ((yb) stack.func_77973_b()).b(stack, q, this);
	}
}
