// Stand-in for Minecraft 1.6's EntityLiving, not the real game: a mob's drops and its action update.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends unnamed.oe {
	public EntityLiving(World world) {
		super(world);
	}

	/** getDropItemId */
	protected int func_70633_aT() {
		return 0;
	}

	/** dropFewItems: 0 to 2 of the drop item */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int id = func_70633_aT();
		if (id > 0) {
			int count = field_70146_Z.nextInt(3);
			for (int i = 0; i < count; i++) {
				func_70025_b(id, 1);
			}
		}
	}

	public void func_70636_d() {
		super.func_70636_d();
		func_70626_be();
	}

	/** updateEntityActionState */
	protected void func_70626_be() {
	}

	/** attackTarget */
	private EntityLivingBase field_70696_bz;

	/** getAttackTarget */
	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target) {
		field_70696_bz = target;
	}
}
