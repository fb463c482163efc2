// Stand-in for FML's ModLoader compatibility class (Minecraft 1.6 Forge), not the real FML.
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.stats.Achievement;

public class ModLoader {
	public static void registerBlock(Block block) {
		GameRegistry.registerBlock(block);
	}

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass) {
		GameRegistry.registerBlock(block, itemClass);
	}

	/** Names an achievement and its description under its own keys. */
	public static void addAchievementDesc(Achievement achievement, String name, String description) {
		String key = achievement.field_75978_a;
		LanguageRegistry.instance().addStringLocalization(key, name);
		LanguageRegistry.instance().addStringLocalization(key + ".desc", description);
	}
}
