// Stand-in for FML's ModLoader compatibility class (Minecraft 1.6 Forge), not the real FML.
package net.minecraft.src;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.stats.Achievement;

public class ModLoader {
	/** Names an achievement and its description under its own keys. */
	public static void addAchievementDesc(Achievement achievement, String name, String description) {
		String key = achievement.field_75978_a;
		LanguageRegistry.instance().addStringLocalization(key, name);
		LanguageRegistry.instance().addStringLocalization(key + ".desc", description);
	}
}
