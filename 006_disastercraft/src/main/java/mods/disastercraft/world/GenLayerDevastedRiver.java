/*
 * Makes no random draws: the seed goes to GenLayer, but the output depends only on the parent's
 * values.
 */
package mods.disastercraft.world;

import mods.disastercraft.biome.BiomeGenDevastedRiver;

import unnamed.GenLayer;
import unnamed.IntCache;

/**
 * Marks the dried river wherever a cell differs from one of its four neighbours, -1 elsewhere.
 */
public class GenLayerDevastedRiver extends GenLayer {
    public GenLayerDevastedRiver(long seed, GenLayer parentLayer) {
        super(seed);
        this.parent = parentLayer;
    }

    @Override
    public int[] getInts(int x, int z, int width, int depth) {
        int w = width + 2;
        // The parent area has one extra cell on each side. With width 4, w is 6, cell (0,0) sits
        // at c = 7, and its neighbours are at 6, 8, 1 and 13.
        int[] parentInts = this.parent.getInts(x - 1, z - 1, w, depth + 2);
        int[] result = IntCache.allocateInts(width * depth);

        for (int i = 0; i < depth; ++i) {
            for (int j = 0; j < width; ++j) {
                int c = j + 1 + (i + 1) * w;
                int v = parentInts[c];
                // Both sides of a boundary get marked, so a river at this layer is two cells wide.
                boolean border = parentInts[c - 1] != v || parentInts[c + 1] != v || parentInts[c - w] != v || parentInts[c + w] != v;
                result[j + i * width] = border ? BiomeGenDevastedRiver.devastedRiver.id : -1;
            }
        }
        return result;
    }
}
