// Stand-in for Minecraft 1.6's EntityLightningBolt, not the real game: sets fire where it lands and,
// on its first update, strikes the entities around it; it is gone a few ticks later.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect {
	/** lightningState */
	private int field_70262_b = 2;
	/** boltLivingTime */
	private int field_70263_c;

	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		field_70263_c = world.field_73012_v.nextInt(3) + 1;
		setFireAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	private void setFireAt(int x, int y, int z) {
		if (field_70170_p.func_72798_a(x, y, z) == 0 && Block.field_72067_ar.func_71930_b(field_70170_p, x, y, z)) {
			field_70170_p.func_94575_c(x, y, z, Block.field_72067_ar.field_71990_ca);
		}
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70262_b == 2) {
			field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "ambient.weather.thunder", 10000.0F, 0.8F);
			for (Object o : new ArrayList<Object>(field_70170_p.field_72996_f)) {
				Entity e = (Entity) o;
				if (e != this && Math.abs(e.field_70165_t - field_70165_t) <= 3 && Math.abs(e.field_70161_v - field_70161_v) <= 3
						&& e.field_70163_u >= field_70163_u - 3 && e.field_70163_u <= field_70163_u + 9) {
					e.func_70077_a(this);
				}
			}
		}
		if (--field_70262_b < 0 && --field_70263_c < 0) {
			func_70106_y();
		}
	}
}
