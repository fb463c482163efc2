// Stand-in for ModLoader under Minecraft 1.6 FML, not the real one: what it passes on to FML's registries.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModLoader {
	public static void registerBlock(aqw block) {
		GameRegistry.registerBlock(block);
	}
}
