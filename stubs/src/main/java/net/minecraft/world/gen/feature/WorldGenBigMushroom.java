// Stand-in for Minecraft 1.6's huge mushroom feature, not the real game: a stem and a flat cap of
// brown or red mushroom blocks on dirt or grass, where there is room.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenBigMushroom extends WorldGenerator {
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int cap = (rand.nextInt(2) == 0 ? Block.field_72000_bn : Block.field_72001_bo).field_71990_ca;
		int height = rand.nextInt(3) + 4;
		int radius = cap == Block.field_72000_bn.field_71990_ca ? 3 : 2;
		int ground = world.func_72798_a(x, y - 1, z);
		if (y < 1 || y + height + 1 >= 256 || (ground != Block.field_71979_v.field_71990_ca && ground != Block.field_71980_u.field_71990_ca)) {
			return false;
		}
		for (int dy = 0; dy <= height; dy++) {
			int r = dy < height ? 0 : radius;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (!world.func_72799_c(x + dx, y + dy, z + dz)) {
						return false;
					}
				}
			}
		}
		for (int dy = 0; dy < height; dy++) {
			func_76485_a(world, x, y + dy, z, cap, 10);
		}
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (Math.abs(dx) != radius || Math.abs(dz) != radius) {
					func_76485_a(world, x + dx, y + height, z + dz, cap, 14);
				}
			}
		}
		return true;
	}
}
