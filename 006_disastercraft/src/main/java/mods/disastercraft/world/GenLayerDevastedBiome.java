/*
 * Maps each cell of the parent's output one to one over the same area, with no border cells read,
 * so the output has the same size and order as its input.
 */
package mods.disastercraft.world;

import mods.disastercraft.biome.BiomeGenDevastedOcean;

import unnamed.BiomeGenBase;
import unnamed.GenLayer;
import unnamed.IntCache;
import unnamed.WorldType;

/**
 * Ocean (0) becomes the dried ocean, mushroom islands stay, and any other land cell takes one of
 * the level type's biomes at random.
 */
public class GenLayerDevastedBiome extends GenLayer {
    private BiomeGenBase[] allowedBiomes;

    public GenLayerDevastedBiome(long seed, GenLayer parentLayer, WorldType worldType) {
        super(seed);
        this.parent = parentLayer;
        // Fetched once; the order and length of this array fix which biome each draw picks.
        this.allowedBiomes = worldType.getBiomesForWorldType();
    }

    @Override
    public int[] getInts(int x, int z, int width, int depth) {
        int[] parentInts = this.parent.getInts(x, z, width, depth);
        int[] result = IntCache.allocateInts(width * depth);

        for (int i = 0; i < depth; ++i) {
            for (int j = 0; j < width; ++j) {
                // The layer's random is seeded from the cell's coordinates, so a cell gets the
                // same pick whatever area is asked for.
                this.initChunkSeed(j + x, i + z);
                int biome = parentInts[j + i * width];
                // With parent cells 0, a land value and a mushroom island, the first becomes the
                // dried ocean's id, the second a random allowed biome, and the third stays as it
                // is.
                if (biome == 0) {
                    biome = BiomeGenDevastedOcean.devastedOcean.id;
                } else if (biome != BiomeGenBase.mushroomIsland.id) {
                    biome = this.allowedBiomes[this.nextInt(this.allowedBiomes.length)].id;
                }
                result[j + i * width] = biome;
            }
        }
        return result;
    }
}
