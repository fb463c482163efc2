// Stand-in for Minecraft 1.6's EntityCreature, not the real game: its target, path and flee timer (no path finding: a path is only kept).
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	/** entityToAttack */
	protected Entity field_70789_a;
	/** fleeingTick */
	protected int field_70788_c;

	public EntityCreature(World world) {
		super(world);
	}

	/** getEntityToAttack */
	public Entity func_70777_m() {
		return field_70789_a;
	}

	/** pathToEntity */
	protected PathEntity field_70786_d;

	/** setPathToEntity */
	public void func_70778_a(PathEntity path) {
		field_70786_d = path;
	}

	/** hasPath */
	public boolean func_70781_l() {
		return field_70786_d != null;
	}

	protected void func_70626_be() {
		if (field_70788_c > 0) {
			--field_70788_c;
		}
	}
}
