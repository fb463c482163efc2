// Stand-in for Minecraft 1.6's Chunk, not the real game: 16x256x16 block ids and metadata.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk {
	/** worldObj */
	public final World field_76637_e;
	/** xPosition, zPosition */
	public final int field_76635_g, field_76647_h;
	public boolean field_76646_k; // isTerrainPopulated
	private final short[] ids = new short[65536];
	private final byte[] meta = new byte[65536];

	public Chunk(World world, int chunkX, int chunkZ) {
		this.field_76637_e = world;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

	/** Builds a chunk from a generator's column-major block array, (x * 16 + z) * height + y. */
	public Chunk(World world, byte[] blocks, int chunkX, int chunkZ) {
		this(world, chunkX, chunkZ);
		int height = blocks.length / 256;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < height; y++) {
					ids[y << 8 | z << 4 | x] = (short) (blocks[(x * 16 + z) * height + y] & 255);
				}
			}
		}
	}

	/** getBlockID */
	public int func_76610_a(int x, int y, int z) {
		return ids[y << 8 | z << 4 | x];
	}

	/** getBlockMetadata */
	public int func_76628_c(int x, int y, int z) {
		return meta[y << 8 | z << 4 | x];
	}

	public void setBlock(int x, int y, int z, int id, int metadata) {
		ids[y << 8 | z << 4 | x] = (short) id;
		meta[y << 8 | z << 4 | x] = (byte) (metadata & 15);
	}
}
