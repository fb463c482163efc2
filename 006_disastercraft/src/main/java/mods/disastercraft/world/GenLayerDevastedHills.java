package mods.disastercraft.world;

import mods.disastercraft.biome.BiomeGenDevasted;
import mods.disastercraft.biome.BiomeGenDevastedDesert;
import mods.disastercraft.biome.BiomeGenGravel;

import unnamed.GenLayer;
import unnamed.IntCache;

/**
 * Inside a patch (all four neighbours the same), one cell in three becomes a spot of another
 * devasted biome: gravel in the devasted land, devasted land in the desert and the gravel.
 */
public class GenLayerDevastedHills extends GenLayer {
    public GenLayerDevastedHills(long seed, GenLayer parentLayer) {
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
                int biome = parentInts[c];
                this.initChunkSeed(j + x, i + z);
                if (this.nextInt(3) == 0 && parentInts[c - 1] == biome && parentInts[c + 1] == biome && parentInts[c - w] == biome && parentInts[c + w] == biome) {
                    if (biome == BiomeGenDevasted.devasted.id) {
                        biome = BiomeGenGravel.gravel.id;
                    } else if (biome == BiomeGenDevastedDesert.devastedDesert.id || biome == BiomeGenGravel.gravel.id) {
                        biome = BiomeGenDevasted.devasted.id;
                    }
                }
                result[j + i * width] = biome;
            }
        }
        return result;
    }
}
