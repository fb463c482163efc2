/*
 * Works only in overworld chunks, where each of the 16 plant variants gets its own rarity draw. A
 * variant that wins picks a centre and makes 16 tries to plant itself there, so one chunk can hold
 * patches of several variants.
 */
package assets.pamtemperateplants;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * In an overworld chunk, for each variant in one chance in temperateplantrarity, a patch of that
 * plant on the grass around one spot.
 */
public class PamTemperatePlantGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g != 0)
		{
			return;
		}
		for (int meta = 0; meta < 16; meta++)
		{
			// The 16 draws are independent, so rarity 8 gives about two variants per chunk; the
			// rarity must be at least 1.
			if (random.nextInt(ConfigurationHandler.temperateplantrarity) != 0)
			{
				continue;
			}
			int x = chunkX * 16 + random.nextInt(16) + 8;
			int z = chunkZ * 16 + random.nextInt(16) + 8;
			int y = world.func_72976_f(x, z);
			for (int i = 0; i < 16; i++)
			{
				// Tries stay within 3 blocks across and 1 block up or down of the centre.
				int px = x + random.nextInt(4) - random.nextInt(4);
				int py = y + random.nextInt(2) - random.nextInt(2);
				int pz = z + random.nextInt(4) - random.nextInt(4);
				if (world.func_72799_c(px, py, pz) && world.func_72798_a(px, py - 1, pz) == Block.field_71980_u.field_71990_ca)
				{
					// The loop index becomes the block's metadata, so variant 5 is planted as meta
					// 5.
					world.func_72832_d(px, py, pz, PamTemperatePlants.pamtemperatePlant.field_71990_ca, meta, 2);
				}
			}
		}
	}
}
