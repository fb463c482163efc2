// Stand-in for Minecraft 1.6's WorldGenTrees, not the real game: a small oak, a trunk of 4 to 6 logs
// under a crown of leaves, on grass or dirt where the space is free.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenerator {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int height = rand.nextInt(3) + 4;
		if (y < 1 || y + height + 1 > 256) {
			return false;
		}
		for (int j = y; j <= y + 1 + height; j++) {
			int r = j == y ? 0 : j >= y + height - 1 ? 2 : 1;
			for (int i = x - r; i <= x + r; i++) {
				for (int k = z - r; k <= z + r; k++) {
					int id = world.func_72798_a(i, j, k);
					// Only air or leaves count as free space here, while the game's WorldGenTrees
					// also lets grass, dirt and logs stand in the way, so this stub refuses more
					// spots.
					if (id != 0 && id != Block.field_71952_K.field_71990_ca) {
						return false;
					}
				}
			}
		}
		int below = world.func_72798_a(x, y - 1, z);
		if (below != Block.field_71980_u.field_71990_ca && below != Block.field_71979_v.field_71990_ca) {
			return false;
		}
		func_76485_a(world, x, y - 1, z, Block.field_71979_v.field_71990_ca, 0);
		for (int j = y + height - 3; j <= y + height; j++) {
			int r = 1 - (j - (y + height)) / 2;
			for (int i = x - r; i <= x + r; i++) {
				for (int k = z - r; k <= z + r; k++) {
					boolean corner = Math.abs(i - x) == r && Math.abs(k - z) == r;
					if ((!corner || rand.nextInt(2) != 0 && j != y + height) && world.func_72798_a(i, j, k) == 0) {
						func_76485_a(world, i, j, k, Block.field_71952_K.field_71990_ca, 0);
					}
				}
			}
		}
		for (int j = y; j < y + height; j++) {
			func_76485_a(world, x, j, z, Block.field_71951_J.field_71990_ca, 0);
		}
		return true;
	}
}
