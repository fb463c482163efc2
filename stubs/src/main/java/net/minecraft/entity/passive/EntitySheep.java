// Stand-in for Minecraft 1.6's EntitySheep, not the real game.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}
}
