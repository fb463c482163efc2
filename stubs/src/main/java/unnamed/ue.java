// Stand-in for Minecraft 1.6's EntityPlayer under its obfuscated name, not the real game: the link
// between the living family and the named player, so that a named player is a ue.
package unnamed;

import net.minecraft.world.World;

public abstract class ue extends oe {
	public ue(World world) {
		super(world);
	}
}
