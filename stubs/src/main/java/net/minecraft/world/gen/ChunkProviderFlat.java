// Stand-in for Minecraft 1.6's overworld generator, not the real game: a plain flat overworld of
// bedrock, stone, dirt and grass at sea level.
package net.minecraft.world.gen;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderFlat implements IChunkProvider {
	public static final int SEA_LEVEL = 63;
	private final World world;

	public ChunkProviderFlat(World world) {
		this.world = world;
	}

	public Chunk func_73154_d(int chunkX, int chunkZ) {
		Chunk chunk = new Chunk(world, chunkX, chunkZ);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				chunk.setBlock(x, 0, z, Block.field_71986_z.field_71990_ca, 0);
				for (int y = 1; y < SEA_LEVEL; y++) {
					chunk.setBlock(x, y, z, (y < SEA_LEVEL - 3 ? Block.field_71981_t : Block.field_71979_v).field_71990_ca, 0);
				}
				chunk.setBlock(x, SEA_LEVEL, z, Block.field_71980_u.field_71990_ca, 0);
			}
		}
		return chunk;
	}

	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
	}
}
