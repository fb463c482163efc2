// Stand-in for Minecraft 1.6's EntityWolf, not the real game.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) {
		super(world);
	}
}
