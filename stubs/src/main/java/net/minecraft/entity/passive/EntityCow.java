// Stand-in for Minecraft 1.6's EntityCow, not the real game: 0 to 2 leather and 1 to 3 beef when
// killed, the beef cooked if burning.
package net.minecraft.entity.passive;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		int count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + looting);
		for (int i = 0; i < count; i++) {
			func_70025_b(Item.field_77770_aF.field_77779_bT, 1);
		}
		count = field_70146_Z.nextInt(3) + 1 + field_70146_Z.nextInt(1 + looting);
		for (int i = 0; i < count; i++) {
			func_70025_b(func_70027_ad() ? Item.field_77734_bj.field_77779_bT : Item.field_77741_bi.field_77779_bT, 1);
		}
	}
}
