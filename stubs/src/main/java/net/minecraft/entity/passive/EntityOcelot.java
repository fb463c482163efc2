// Stand-in for Minecraft 1.6's EntityOcelot, not the real game: 10 health at most.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	public EntityOcelot(World world) {
		super(world);
		maxHealth = 10.0F;
		func_70606_j(maxHealth);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(18, Byte.valueOf((byte) 0));
	}
}
