// Stand-in for Forge's ForgeHooks (Minecraft 1.6), not the real Forge: planting grass-side flowers, by
// weight, where they can stay.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ForgeHooks {
	/** The grass plantings and their weights: dandelion 20, rose 10. */
	static final Block[] grassList = {Block.field_72097_ad, Block.field_72107_ae};
	static final int[] grassWeights = {20, 10};

	public static void plantGrass(World world, int x, int y, int z) {
		Random rand = world.field_73012_v;
		int roll = rand.nextInt(grassWeights[0] + grassWeights[1]);
		Block block = roll < grassWeights[0] ? grassList[0] : grassList[1];
		if (block.func_71854_d(world, x, y, z)) {
			world.func_72832_d(x, y, z, block.field_71990_ca, 0, 3);
		}
	}
}
