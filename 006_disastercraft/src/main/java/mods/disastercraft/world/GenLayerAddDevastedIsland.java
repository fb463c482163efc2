package mods.disastercraft.world;

import unnamed.GenLayer;
import unnamed.IntCache;

/**
 * Grows and wears the land (non-zero) against the ocean (0): an ocean cell with land on a diagonal
 * becomes that land two times in three, a land cell with ocean on a diagonal sinks one time in ten.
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
                boolean sea = false;
                for (int d : diagonals) {
                    if (d == 0) {
                        sea = true;
                    } else if (land == 0 || this.nextInt(2) == 0) {
                        land = d;
                    }
                }
                int biome = parentInts[c];
                if (biome == 0 && land != 0 && this.nextInt(3) != 0) {
                    biome = land;
                } else if (biome != 0 && sea && this.nextInt(10) == 0) {
                    biome = 0;
                }
                result[j + i * width] = biome;
            }
        }
        return result;
    }
}
