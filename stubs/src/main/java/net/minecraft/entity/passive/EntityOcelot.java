// Stand-in for Minecraft 1.6's EntityOcelot, not the real game.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	public EntityOcelot(World world) {
		super(world);
	}
}
