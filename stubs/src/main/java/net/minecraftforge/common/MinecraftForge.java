// Stand-in for Forge's MinecraftForge (Minecraft 1.6), not the real Forge: the event bus and block harvest levels by tool.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	private static final Map<List<Object>, Integer> harvestLevels = new HashMap<List<Object>, Integer>();

	/** The tool class and level that harvest the block, for every metadata. */
	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {
		for (int meta = 0; meta < 16; meta++) {
			harvestLevels.put(Arrays.<Object>asList(block, meta, toolClass), harvestLevel);
		}
	}

	/** The level of that tool class needed to harvest the block, or -1 when none was set. */
	public static int getBlockHarvestLevel(Block block, int metadata, String toolClass) {
		Integer level = harvestLevels.get(Arrays.<Object>asList(block, metadata, toolClass));
		return level == null ? -1 : level;
	}
}
