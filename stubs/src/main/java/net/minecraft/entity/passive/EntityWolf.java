// Stand-in for Minecraft 1.6's EntityWolf, not the real game: 8 health at most, 20 once tame, its
// health mirrored in watcher 18.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) {
		super(world);
		maxHealth = 8.0F;
		func_70606_j(maxHealth);
	}

	/** setTamed: a tame wolf has 20 health at most */
	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
		maxHealth = tamed ? 20.0F : 8.0F;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(18, Float.valueOf(func_110143_aJ()));
		field_70180_af.func_75682_a(19, Byte.valueOf((byte) 0));
		field_70180_af.func_75682_a(20, Byte.valueOf((byte) 14));
	}

	protected void func_70619_bc() {
		field_70180_af.func_75692_b(18, Float.valueOf(func_110143_aJ()));
	}
}
