// Stand-in for Minecraft 1.6's EntityCreature, not the real game: a mob that follows a path.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	/** pathToEntity */
	protected PathEntity field_70786_d;

	public EntityCreature(World world) {
		super(world);
	}

	/** setPathToEntity */
	public void func_70778_a(PathEntity path) {
		field_70786_d = path;
	}

	/** hasPath */
	public boolean func_70781_l() {
		return field_70786_d != null;
	}
}
