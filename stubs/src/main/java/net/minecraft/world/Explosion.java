// Stand-in for Minecraft 1.6's Explosion, not the real game: rays from the centre lose strength in
// each block by its resistance and break the blocks they still reach, which drop with a chance of one
// in the size; the entities within twice its size are hurt and pushed by their nearness (walls do not
// shield them here).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class Explosion {
	/** isFlaming */
	public boolean field_77286_a;
	/** isSmoking: breaks blocks */
	public boolean field_82755_b = true;
	/** explosionX, explosionY, explosionZ */
	public double field_77284_b, field_77285_c, field_77282_d;
	/** exploder */
	public Entity field_77283_e;
	/** explosionSize */
	public float field_77280_f;
	/** affectedBlockPositions */
	public List field_77281_g = new ArrayList();
	private final World world;
	private final Random rand = new Random();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.field_77283_e = exploder;
		this.field_77280_f = size;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
	}

	/** doExplosionA: finds the blocks the rays break */
	public void func_77278_a() {
		HashSet set = new HashSet();
		for (int i = 0; i < 16; i++) {
			for (int j = 0; j < 16; j++) {
				for (int k = 0; k < 16; k++) {
					if (i == 0 || i == 15 || j == 0 || j == 15 || k == 0 || k == 15) {
						double dx = i / 15.0F * 2.0F - 1.0F, dy = j / 15.0F * 2.0F - 1.0F, dz = k / 15.0F * 2.0F - 1.0F;
						double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
						dx /= len;
						dy /= len;
						dz /= len;
						float strength = field_77280_f * (0.7F + world.field_73012_v.nextFloat() * 0.6F);
						double x = field_77284_b, y = field_77285_c, z = field_77282_d;
						for (float step = 0.3F; strength > 0.0F; strength -= step * 0.75F) {
							int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
							int id = world.func_72798_a(bx, by, bz);
							if (id > 0) {
								strength -= (Block.field_71973_m[id].func_71904_a(field_77283_e) + 0.3F) * step;
							}
							if (strength > 0.0F) {
								set.add(new ChunkPosition(bx, by, bz));
							}
							x += dx * step;
							y += dy * step;
							z += dz * step;
						}
					}
				}
			}
		}
		field_77281_g.addAll(set);
		float reach = field_77280_f * 2.0F;
		for (Object o : new ArrayList(world.field_72996_f)) {
			Entity entity = (Entity) o;
			double dx = entity.field_70165_t - field_77284_b, dy = entity.field_70163_u - field_77285_c, dz = entity.field_70161_v - field_77282_d;
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			double eye = dy + entity.field_70131_O * 0.85D;
			double toEye = Math.sqrt(dx * dx + eye * eye + dz * dz);
			if (entity != field_77283_e && dist <= reach && toEye != 0.0D) {
				double impact = 1.0D - dist / reach;
				entity.func_70097_a(DamageSource.func_94539_a(this), (int) ((impact * impact + impact) / 2.0D * 8.0D * reach + 1.0D));
				entity.field_70159_w += dx / toEye * impact;
				entity.field_70181_x += eye / toEye * impact;
				entity.field_70179_y += dz / toEye * impact;
			}
		}
	}

	/** doExplosionB: the sound, then the blocks broken (and set alight when flaming) */
	public void func_77279_a(boolean particles) {
		world.func_72908_a(field_77284_b, field_77285_c, field_77282_d, "random.explode", 4.0F, 1.0F);
		world.func_72869_a(field_77280_f >= 2.0F ? "hugeexplosion" : "largeexplode", field_77284_b, field_77285_c, field_77282_d, 1.0D, 0.0D, 0.0D);
		for (Object o : field_77281_g) {
			ChunkPosition p = (ChunkPosition) o;
			int id = world.func_72798_a(p.field_76930_a, p.field_76928_b, p.field_76929_c);
			if (field_82755_b && id > 0) {
				if (rand.nextFloat() <= 1.0F / field_77280_f) {
					Block.field_71973_m[id].func_71897_c(world, p.field_76930_a, p.field_76928_b, p.field_76929_c, world.func_72805_g(p.field_76930_a, p.field_76928_b, p.field_76929_c), 0);
				}
				world.func_72832_d(p.field_76930_a, p.field_76928_b, p.field_76929_c, 0, 0, 3);
			}
			if (field_77286_a && world.func_72798_a(p.field_76930_a, p.field_76928_b, p.field_76929_c) == 0
					&& world.func_72809_s(p.field_76930_a, p.field_76928_b - 1, p.field_76929_c) && rand.nextInt(3) == 0) {
				world.func_94575_c(p.field_76930_a, p.field_76928_b, p.field_76929_c, Block.field_72067_ar.field_71990_ca);
			}
		}
	}
}
