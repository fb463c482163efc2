package mods.disastercraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

import unnamed.ChunkProvider;
import unnamed.World;
import unnamed.abv;
import unnamed.acp;
import unnamed.aqw;

/**
 * Builds each chunk from its biomes: bedrock, stone, three filler blocks and the top block, the
 * surface at 64 plus the biome's base height and part of its variation; then lets the biome of
 * the chunk decorate it.
 */
public class ChunkProviderDevasted implements ChunkProvider {
    private World world;
    private long seed;

    public ChunkProviderDevasted(World world, long seed, boolean mapFeatures) {
        this.world = world;
        this.seed = seed;
    }

    private WorldChunkManagerDevasted manager() {
        return (WorldChunkManagerDevasted) this.world.field_73011_w.field_76578_c;
    }

    /**
     * Smooth noise from 0 to 1: random values on a 32-block grid, blended between grid points.
     */
    private double noise(int x, int z) {
        int gx = x >> 5, gz = z >> 5;
        double fx = (x & 31) / 32.0, fz = (z & 31) / 32.0;
        double a = lattice(gx, gz) * (1 - fx) + lattice(gx + 1, gz) * fx;
        double b = lattice(gx, gz + 1) * (1 - fx) + lattice(gx + 1, gz + 1) * fx;
        return a * (1 - fz) + b * fz;
    }

    private double lattice(int gx, int gz) {
        return new Random(this.seed ^ (gx * 341873128712L + gz * 132897987541L)).nextDouble();
    }

    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ) {
        byte[] blocks = new byte[16 * 16 * 128];
        acp[] biomes = manager().getBiomes(chunkX * 16, chunkZ * 16, 16, 16);
        for (int x = 0; x < 16; ++x) {
            for (int z = 0; z < 16; ++z) {
                acp biome = biomes[x + z * 16];
                int top = (int) (64 + biome.D * 16 + biome.E * 8 * noise(chunkX * 16 + x, chunkZ * 16 + z));
                int column = (x * 16 + z) * 128;
                blocks[column] = (byte) Block.field_71986_z.field_71990_ca;
                for (int y = 1; y <= top; ++y) {
                    blocks[column + y] = y == top ? biome.A : y > top - 4 ? biome.B : (byte) aqw.y.cF;
                }
            }
        }
        return new Chunk(this.world, blocks, chunkX, chunkZ);
    }

    @Override
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
        int x = chunkX * 16, z = chunkZ * 16;
        acp biome = manager().getBiomes(x + 16, z + 16, 1, 1)[0];
        Random rand = new Random(this.seed);
        long a = rand.nextLong() / 2L * 2L + 1L, b = rand.nextLong() / 2L * 2L + 1L;
        rand.setSeed(chunkX * a + chunkZ * b ^ this.seed);
        biome.a((abv) this.world, rand, x, z);
    }
}
