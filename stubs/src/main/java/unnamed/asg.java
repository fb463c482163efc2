// Stand-in for Minecraft 1.6's TileEntityMobSpawner under its obfuscated name, not the real game.
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class asg extends TileEntity {
	private final abj logic = new abj();

	/** getSpawnerLogic */
	public abj a() {
		return logic;
	}
}
