// Stand-in for Minecraft 1.6's BlockSapling, not the real game: a sapling grows into a tree of the
// kind its metadata names; only the oak kind is grown here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class BlockSapling extends Block {
	protected BlockSapling(int id) {
		super(id, Material.field_76254_j);
	}

	/** growTree: the sapling gives way to the tree, and comes back when no tree fits */
	public void func_72269_c(World world, int x, int y, int z, Random rand) {
		int meta = world.func_72805_g(x, y, z) & 3;
		world.func_72832_d(x, y, z, 0, 0, 4);
		if (!new WorldGenTrees(true).func_76484_a(world, rand, x, y, z)) {
			world.func_72832_d(x, y, z, field_71990_ca, meta, 4);
		}
	}
}
