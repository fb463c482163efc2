// Stand-in for Minecraft 1.6's EntityTameable, not the real game: tame and sitting flags in watcher 16, the owner's name in 17.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	public EntityTameable(World world) {
		super(world);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		field_70180_af.func_75682_a(17, "");
	}

	/** isTamed */
	public boolean func_70909_n() {
		return (field_70180_af.func_75683_a(16) & 4) != 0;
	}

	/** setTamed */
	public void func_70903_f(boolean tamed) {
		byte flags = field_70180_af.func_75683_a(16);
		field_70180_af.func_75692_b(16, Byte.valueOf((byte) (tamed ? flags | 4 : flags & -5)));
	}

	/** setSitting */
	public void func_70904_g(boolean sitting) {
		byte flags = field_70180_af.func_75683_a(16);
		field_70180_af.func_75692_b(16, Byte.valueOf((byte) (sitting ? flags | 1 : flags & -2)));
	}

	/** getOwnerName */
	public String func_70905_p() {
		return field_70180_af.func_75681_e(17);
	}

	/** setOwner */
	public void func_70910_a(String name) {
		field_70180_af.func_75692_b(17, name);
	}
}
