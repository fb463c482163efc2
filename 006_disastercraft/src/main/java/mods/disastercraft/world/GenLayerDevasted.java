/*
 * Builds the biome layer stack for the devasted world type. A land branch is zoomed and given
 * devasted islands, then split into a river branch and a biome branch, which are smoothed and
 * merged by a river mix layer. A Voronoi zoom over that mix gives the finest resolution, and the
 * world seed is set on both output layers before they are returned.
 */
package mods.disastercraft.world;

import unnamed.WorldType;
import unnamed.GenLayer;
import unnamed.GenLayerIsland;
import unnamed.GenLayerFuzzyZoom;
import unnamed.GenLayerAddMushroomIsland;
import unnamed.GenLayerRiverInit;
import unnamed.GenLayerSmooth;
import unnamed.GenLayerVoronoiZoom;
import unnamed.GenLayerZoom;

public abstract class GenLayerDevasted extends GenLayer {

    public static GenLayer[] createWorldGenLayers(long seed, WorldType worldType) {
        // The chain alternates a zoom with an island pass, and each island pass gets its own seed
        // from 1L to 4L, so land is added over four rounds.
        GenLayerIsland genlayerisland = new GenLayerIsland(1L);
        GenLayerFuzzyZoom genlayerfuzzyzoom = new GenLayerFuzzyZoom(2000L, genlayerisland);
        GenLayerAddDevastedIsland genlayeraddisland = new GenLayerAddDevastedIsland(1L, genlayerfuzzyzoom);
        GenLayerZoom genlayerzoom = new GenLayerZoom(2001L, genlayeraddisland);
        genlayeraddisland = new GenLayerAddDevastedIsland(2L, genlayerzoom);
        genlayerzoom = new GenLayerZoom(2002L, genlayeraddisland);
        genlayeraddisland = new GenLayerAddDevastedIsland(3L, genlayerzoom);
        genlayerzoom = new GenLayerZoom(2003L, genlayeraddisland);
        genlayeraddisland = new GenLayerAddDevastedIsland(4L, genlayerzoom);
        GenLayerAddMushroomIsland genlayeraddmushroomisland = new GenLayerAddMushroomIsland(5L, genlayeraddisland);
        // The zoom count starts at 4 and becomes 6 for large biomes, and getModdedBiomeSize may
        // then change it.
        byte biomeSize = 4;

        if (worldType == WorldType.LARGE_BIOMES)
        {
            biomeSize = 6;
        }

        biomeSize = getModdedBiomeSize(worldType, biomeSize);
        GenLayer genlayer = GenLayerZoom.zoom(1000L, genlayeraddmushroomisland, 0);
        GenLayerRiverInit genlayerriverinit = new GenLayerRiverInit(100L, genlayer);
        // The river branch is zoomed biomeSize + 2 times, so 6 times with the default of 4, which
        // matches the biome branch's 2 zooms plus the loop below.
        genlayer = GenLayerZoom.zoom(1000L, genlayerriverinit, biomeSize + 2);
        GenLayerDevastedRiver genlayerriver = new GenLayerDevastedRiver(1L, genlayer);
        GenLayerSmooth genlayersmooth = new GenLayerSmooth(1000L, genlayerriver);
        GenLayer genlayer1 = GenLayerZoom.zoom(1000L, genlayeraddmushroomisland, 0);
        GenLayerDevastedBiome genlayerbiome = new GenLayerDevastedBiome(200L, genlayer1, worldType);
        genlayer1 = GenLayerZoom.zoom(1000L, genlayerbiome, 2);
        GenLayer genlayerhills = new GenLayerDevastedHills(1000L, genlayer1);

        // After the first zoom the loop adds islands, and after the second it adds shore. A
        // biomeSize below 2 skips the shore step, and a biomeSize of 0 skips both.
        for (int j = 0; j < biomeSize; ++j)
        {
            genlayerhills = new GenLayerZoom(1000 + j, genlayerhills);

            if (j == 0)
            {
                genlayerhills = new GenLayerAddDevastedIsland(3L, genlayerhills);
            }

            if (j == 1)
            {
                genlayerhills = new GenLayerDevastedShore(1000L, genlayerhills);
            }
        }

        GenLayerSmooth genlayersmooth1 = new GenLayerSmooth(1000L, genlayerhills);
        GenLayerDevastedRiverMix genlayerrivermix = new GenLayerDevastedRiverMix(100L, genlayersmooth1, genlayersmooth);
        GenLayerVoronoiZoom genlayervoronoizoom = new GenLayerVoronoiZoom(10L, genlayerrivermix);
        genlayerrivermix.initWorldGenSeed(seed);
        genlayervoronoizoom.initWorldGenSeed(seed);
        // The river mix layer fills slots 0 and 2, and the Voronoi layer fills slot 1.
        return new GenLayer[] {genlayerrivermix, genlayervoronoizoom, genlayerrivermix};
    }


    public GenLayerDevasted(long seed) {
        super(seed);
    }

}
