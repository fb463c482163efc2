// Stand-in for Minecraft 1.6's EntityLiving, not the real game: a mob with an attack target.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** attackTarget */
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World world) {
		super(world);
	}

	/** getAttackTarget */
	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target) {
		field_70696_bz = target;
	}
}
