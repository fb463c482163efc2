// Stand-in for Minecraft 1.6's WorldType with Forge's hooks, under the name the obfuscated family
// uses, not the real game: the server's named calls reach the overloads a mod's level type gives.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.chunk.IChunkProvider;

public class WorldType extends acf {
	/** LARGE_BIOMES */
	public static final WorldType LARGE_BIOMES = new WorldType(2, "largeBiomes", 0);

	/** Forge's biomesForWorldType */
	protected final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>(Arrays.asList(BiomeGenBase.desert, BiomeGenBase.forest, BiomeGenBase.extremeHills, BiomeGenBase.swampland, BiomeGenBase.plains, BiomeGenBase.taiga));

	public WorldType(int id, String name, int version) {
		super(id, name);
	}

	public void removeBiome(BiomeGenBase biome) {
		biomes.remove(biome);
	}

	public BiomeGenBase[] getBiomesForWorldType() {
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

	public WorldChunkManager getChunkManager(World world) {
		return null;
	}

	public ChunkProvider getChunkGenerator(World world, String generatorOptions) {
		return null;
	}

	@Override
	public net.minecraft.world.biome.WorldChunkManager getChunkManager(net.minecraft.world.World world) {
		WorldChunkManager manager = getChunkManager((World) world);
		return manager != null ? manager : super.getChunkManager(world);
	}

	@Override
	public IChunkProvider getChunkGenerator(net.minecraft.world.World world, String generatorOptions) {
		ChunkProvider provider = getChunkGenerator((World) world, generatorOptions);
		return provider != null ? provider : super.getChunkGenerator(world, generatorOptions);
	}
}
