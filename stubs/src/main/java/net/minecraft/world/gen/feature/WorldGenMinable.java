// Stand-in for Minecraft 1.6's WorldGenMinable, not the real game: an ore vein of about so many blocks,
// blobs along a random line, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	/** minableBlockId */
	private final int field_76542_a;
	/** numberOfBlocks */
	private final int field_76541_b;

	public WorldGenMinable(int id, int count) {
		this.field_76542_a = id;
		this.field_76541_b = count;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		double angle = rand.nextFloat() * Math.PI;
		double x1 = x + 8 + Math.sin(angle) * field_76541_b / 8.0, x2 = x + 8 - Math.sin(angle) * field_76541_b / 8.0;
		double z1 = z + 8 + Math.cos(angle) * field_76541_b / 8.0, z2 = z + 8 - Math.cos(angle) * field_76541_b / 8.0;
		double y1 = y + rand.nextInt(3) - 2, y2 = y + rand.nextInt(3) - 2;
		for (int n = 0; n <= field_76541_b; n++) {
			double cx = x1 + (x2 - x1) * n / field_76541_b, cy = y1 + (y2 - y1) * n / field_76541_b, cz = z1 + (z2 - z1) * n / field_76541_b;
			double r = ((Math.sin(n * Math.PI / field_76541_b) + 1.0) * rand.nextDouble() * field_76541_b / 16.0 + 1.0) / 2.0;
			for (int i = (int) Math.floor(cx - r); i <= (int) Math.floor(cx + r); i++) {
				for (int j = (int) Math.floor(cy - r); j <= (int) Math.floor(cy + r); j++) {
					for (int k = (int) Math.floor(cz - r); k <= (int) Math.floor(cz + r); k++) {
						double dx = (i + 0.5 - cx) / r, dy = (j + 0.5 - cy) / r, dz = (k + 0.5 - cz) / r;
						// This stub replaces only blocks whose id is stone's; Forge's version
						// instead asks the block already there whether the vein may replace it.
						if (dx * dx + dy * dy + dz * dz < 1.0 && world.func_72798_a(i, j, k) == Block.field_71981_t.field_71990_ca) {
							world.func_72832_d(i, j, k, field_76542_a, 0, 2);
						}
					}
				}
			}
		}
		return true;
	}
}
