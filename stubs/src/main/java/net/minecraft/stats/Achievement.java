// Stand-in for Minecraft 1.6's Achievement, not the real game: a statistic with its description and
// the achievement it follows.
package net.minecraft.stats;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	/** parentAchievement */
	public final Achievement field_75992_c;
	/** achievementDescription: its translation key */
	private final String achievementDescription;
	/** isSpecial */
	private boolean isSpecial;

	public Achievement(int id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(int id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(int id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(5242880 + id, "achievement." + name);
		this.achievementDescription = "achievement." + name + ".desc";
		this.field_75992_c = parent;
	}

	/** setSpecial */
	public Achievement func_75987_b() {
		isSpecial = true;
		return this;
	}

	/** getSpecial */
	public boolean func_75984_f() {
		return isSpecial;
	}

	/** registerAchievement: into the list of achievements; ids must not repeat */
	public Achievement func_75985_c() {
		for (Object other : AchievementList.field_76007_e) {
			if (((StatBase) other).field_75975_e == field_75975_e) {
				throw new RuntimeException("Duplicate stat id: \"" + other + "\" and \"" + this + "\" at id " + field_75975_e);
			}
		}
		AchievementList.field_76007_e.add(this);
		return this;
	}

	/** getDescription: translated */
	public String func_75989_e() {
		return LanguageRegistry.instance().getStringLocalization(achievementDescription);
	}
}
