// Stand-in for Minecraft 1.6's AchievementList, not the real game: the registered achievements and the
// vanilla one the mods hang theirs from.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class AchievementList {
	/** achievementList */
	public static List field_76007_e = new ArrayList();

	/** buildFurnace: the furnace block (61) is its icon */
	public static Achievement field_76015_j = new Achievement(4, "buildFurnace", 3, 4, new ItemStack(61, 1, 0), null).func_75985_c();
}
