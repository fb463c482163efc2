// Stand-in for Minecraft 1.6's EntityPig, not the real game: 1 to 3 of its drop item when killed, a
// porkchop, cooked if burning.
package net.minecraft.entity.passive;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	protected int func_70633_aT() {
		return func_70027_ad() ? Item.field_77782_ar.field_77779_bT : Item.field_77784_aq.field_77779_bT;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		int count = field_70146_Z.nextInt(3) + 1 + field_70146_Z.nextInt(1 + looting);
		for (int i = 0; i < count; i++) {
			func_70025_b(func_70633_aT(), 1);
		}
	}
}
