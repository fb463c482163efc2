// Stand-in for Minecraft 1.6's ItemMonsterPlacer (the spawn egg), not the real game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {
	public ItemMonsterPlacer(int id) {
		super(id);
	}

	/** spawnCreature: the entity of an id that has a spawn egg, spawned at the place; else null */
	public static Entity func_77840_a(World world, int id, double x, double y, double z) {
		if (!EntityList.field_75627_a.containsKey(Integer.valueOf(id))) {
			return null;
		}
		Entity entity = EntityList.func_75616_a(id, world);
		if (entity instanceof EntityLivingBase) {
			entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F - 180.0F, 0.0F);
			world.func_72838_d(entity);
		}
		return entity;
	}
}
