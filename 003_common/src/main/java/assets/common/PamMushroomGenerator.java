/*
 * Per generated overworld chunk, it may grow one huge mushroom at one random spot, with no retries
 * when that spot fails.
 */
package assets.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;

/**
 * In one overworld chunk in mushroomRarity, a huge mushroom on the grass.
 */
public class PamMushroomGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// mushroomRarity must be 1 or more; only a draw of 0 passes, so 5 means one chunk in five.
		if (world.field_73011_w.field_76574_g != 0 || random.nextInt(Pammushroomspawn.mushroomRarity) != 0)
		{
			return;
		}
		int x = chunkX * 16 + random.nextInt(16) + 8;
		int z = chunkZ * 16 + random.nextInt(16) + 8;
		int y = world.func_72976_f(x, z);
		// Only this one height-map spot is tried, and only grass under it lets the generator run.
		if (world.func_72798_a(x, y - 1, z) == Block.field_71980_u.field_71990_ca)
		{
			new WorldGenBigMushroom().func_76484_a(world, random, x, y, z);
		}
	}
}
