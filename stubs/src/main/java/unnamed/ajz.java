// Stand-in for Minecraft 1.6's Material under its obfuscated name, not the real game.
package unnamed;

import net.minecraft.block.material.Material;

public class ajz extends Material {
	/** plants */
	public static final ajz k = new ajz(false);

	public ajz(boolean solid) {
		super(solid);
	}
}
