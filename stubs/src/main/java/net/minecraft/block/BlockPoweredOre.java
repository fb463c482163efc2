// Stand-in for Minecraft 1.6's BlockPoweredOre, not the real game: the block of redstone, full power on every side.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

import unnamed.aqw;

public class BlockPoweredOre extends aqw {
	public BlockPoweredOre(int id) {
		super(id, Material.field_76243_f);
	}

	public int func_71865_a(IBlockAccess world, int x, int y, int z, int side) {
		return 15;
	}
}
