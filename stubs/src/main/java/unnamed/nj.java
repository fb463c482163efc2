// Stand-in for Minecraft 1.6's EntityAgeable under its obfuscated name, not the real game.
package unnamed;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class nj extends EntityAgeable {
	public nj(World world) {
		super(world);
	}
}
