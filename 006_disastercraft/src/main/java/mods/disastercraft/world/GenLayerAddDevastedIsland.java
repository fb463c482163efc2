package mods.disastercraft.world;

import mods.disastercraft.biome.BiomeGenDevastedOcean;

import unnamed.GenLayer;
import unnamed.IntCache;

/**
 * Grows and wears the land against the sea (0, or the dried ocean once the biomes are laid): a sea
 * cell with land on a diagonal becomes that land two times in three, a land cell with sea on a
 * diagonal sinks into that sea one time in ten.
 */
public class GenLayerAddDevastedIsland extends GenLayer {
    public GenLayerAddDevastedIsland(long seed, GenLayer parentLayer) {
        super(seed);
        this.parent = parentLayer;
    }

    @Override
    public int[] getInts(int x, int z, int width, int depth) {
        int w = width + 2;
        int[] parentInts = this.parent.getInts(x - 1, z - 1, w, depth + 2);
        int[] result = IntCache.allocateInts(width * depth);

        for (int i = 0; i < depth; ++i) {
            for (int j = 0; j < width; ++j) {
                int c = j + 1 + (i + 1) * w;
                int[] diagonals = {parentInts[c - w - 1], parentInts[c - w + 1], parentInts[c + w - 1], parentInts[c + w + 1]};
                this.initChunkSeed(j + x, i + z);
                int land = 0;
                int sea = -1;
                for (int d : diagonals) {
                    if (isSea(d)) {
                        sea = d;
                    } else if (land == 0 || this.nextInt(2) == 0) {
                        land = d;
                    }
                }
                int biome = parentInts[c];
                if (isSea(biome) && land != 0 && this.nextInt(3) != 0) {
                    biome = land;
                } else if (!isSea(biome) && sea >= 0 && this.nextInt(10) == 0) {
                    biome = sea;
                }
                result[j + i * width] = biome;
            }
        }
        return result;
    }

    private static boolean isSea(int biome) {
        return biome == 0 || biome == BiomeGenDevastedOcean.devastedOcean.id;
    }
}
