/*
 * Runs once per generated chunk: outside dimension 0, or when the melonRarity draw misses, it
 * returns; otherwise it picks one centre and makes 64 tries to place a melon around it.
 */
package assets.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * In one overworld chunk in melonRarity, a patch of melons on the grass around one spot.
 */
public class PamMelonGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The dimension id must be 0. melonRarity must be at least 1, since nextInt rejects 0 or
		// less; with 8, about one chunk in eight passes.
		if (world.field_73011_w.field_76574_g != 0 || random.nextInt(Pammelonspawn.melonRarity) != 0)
		{
			return;
		}
		// With chunkX 2, x lies between 40 and 55.
		int x = chunkX * 16 + random.nextInt(16) + 8;
		int z = chunkZ * 16 + random.nextInt(16) + 8;
		int y = world.func_72976_f(x, z);
		for (int i = 0; i < 64; i++)
		{
			// Each offset is the difference of two draws: -7 to 7 across and -3 to 3 up or down,
			// most often near the centre.
			int px = x + random.nextInt(8) - random.nextInt(8);
			int py = y + random.nextInt(4) - random.nextInt(4);
			int pz = z + random.nextInt(8) - random.nextInt(8);
			if (world.func_72799_c(px, py, pz) && world.func_72798_a(px, py - 1, pz) == Block.field_71980_u.field_71990_ca)
			{
				// The melon is placed with flag 2.
				world.func_72832_d(px, py, pz, Block.field_71997_br.field_71990_ca, 0, 2);
			}
		}
	}
}
