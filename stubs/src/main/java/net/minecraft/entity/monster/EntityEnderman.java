// Stand-in for Minecraft 1.6's EntityEnderman, not the real game: the block it carries, in watchers 16 and 17.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		field_70180_af.func_75682_a(17, Byte.valueOf((byte) 0));
		field_70180_af.func_75682_a(18, Byte.valueOf((byte) 0));
	}

	/** getCarried */
	public int func_70822_p() {
		return field_70180_af.func_75683_a(16) & 255;
	}

	/** getCarryingData */
	public int func_70824_q() {
		return field_70180_af.func_75683_a(17) & 255;
	}
}
