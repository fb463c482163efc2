package mods.disastercraft.world;

import unnamed.BiomeGenBase;
import unnamed.GenLayer;
import unnamed.WorldChunkManager;
import unnamed.WorldType;
import unnamed.acp;

/**
 * The biome source of the level type: the block-resolution layer of GenLayerDevasted's chain.
 */
public class WorldChunkManagerDevasted extends WorldChunkManager {
    private GenLayer biomeIndexLayer;

    public WorldChunkManagerDevasted(long seed, WorldType type) {
        GenLayer[] layers = GenLayerDevasted.createWorldGenLayers(seed, type);
        this.biomeIndexLayer = layers[1];
    }

    @Override
    public BiomeGenBase a(int x, int z) {
        return getBiomes(x, z, 1, 1)[0];
    }

    /**
     * The biomes of an area, index dx + dz * width.
     */
    public acp[] getBiomes(int x, int z, int width, int depth) {
        int[] ids = this.biomeIndexLayer.getInts(x, z, width, depth);
        acp[] biomes = new acp[width * depth];
        for (int i = 0; i < biomes.length; ++i) {
            biomes[i] = (acp) BiomeGenBase.field_76773_a[ids[i]];
        }
        return biomes;
    }
}
