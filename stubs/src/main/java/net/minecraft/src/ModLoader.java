// Stand-in for FML's ModLoader compatibility class (Minecraft 1.6 Forge), not the real FML.
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ModLoader {
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass) {
		GameRegistry.registerBlock(block, itemClass);
	}
}
