package welvalio.elementalorbs.main;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the ores in the stone of overworld chunks: a few small omega ore veins deep down, and more
 * and larger aluminium ore veins anywhere in the stone.
 */
public class WorldGenOmega implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		for (int i = 0; i < 2; i++) {
			new WorldGenMinable(Orbs.omegaOre.field_71990_ca, 4).func_76484_a(world, random, blockX + random.nextInt(16), random.nextInt(20), blockZ + random.nextInt(16));
		}
		for (int i = 0; i < 8; i++) {
			new WorldGenMinable(Orbs.aluminumOre.field_71990_ca, 8).func_76484_a(world, random, blockX + random.nextInt(16), random.nextInt(64), blockZ + random.nextInt(16));
		}
	}
}
