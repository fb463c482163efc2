/*
 * Builds a world type that uses the devasted chunk manager and chunk generator, offers three
 * devasted biomes and widens the spawn search. Ice plains, ocean and river are removed from the
 * biome list when the type is constructed.
 */
package mods.disastercraft.world;

import mods.disastercraft.biome.BiomeGenDevasted;
import mods.disastercraft.biome.BiomeGenDevastedDesert;
import mods.disastercraft.biome.BiomeGenGravel;

import unnamed.World;
import unnamed.WorldType;
import unnamed.BiomeGenBase;
import unnamed.WorldChunkManager;
import unnamed.ChunkProvider;

public class DevastedWorldType extends WorldType {

    /**
     * getBiomesForWorldType returns this array, so these three biomes are the full set this type
     * offers.
     */
    public static final BiomeGenBase[] base11Biomes = {BiomeGenDevasted.devasted, BiomeGenDevastedDesert.devastedDesert, BiomeGenGravel.gravel};


    public DevastedWorldType(int id, String name) {
        super(id, name, 0);
        this.removeBiome(BiomeGenBase.icePlains);
        this.removeBiome(BiomeGenBase.ocean);
        this.removeBiome(BiomeGenBase.river);
    }

    public WorldChunkManager getChunkManager(World world) {
        return new WorldChunkManagerDevasted(world.getSeed(), world.getWorldInfo().getTerrainType());

    }

    /**
     * The generatorOptions string is never read, and the seed is taken from the world.
     */
    public ChunkProvider getChunkGenerator(World world, String generatorOptions) {
        return new ChunkProviderDevasted(world, world.getSeed(), true);
    }

    @Override
    public BiomeGenBase[] getBiomesForWorldType() {
        return base11Biomes;
    }


    public int getSpawnFuzz() {
        return 100;
    }
}
