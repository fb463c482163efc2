// Stand-in for Minecraft 1.6's EntityVillager, not the real game: its profession in watcher 16.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		this(world, 0);
	}

	public EntityVillager(World world, int profession) {
		super(world);
		func_70938_b(profession);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(16, Integer.valueOf(0));
	}

	/** setProfession */
	public void func_70938_b(int profession) {
		field_70180_af.func_75692_b(16, Integer.valueOf(profession));
	}

	/** getProfession */
	public int func_70946_n() {
		return field_70180_af.func_75679_c(16);
	}
}
