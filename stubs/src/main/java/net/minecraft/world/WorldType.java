// Stand-in for Minecraft 1.6's WorldType with Forge's hooks, not the real game: a level type names
// the biome source and the chunk generator of its worlds.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;

public class WorldType {
	/** worldTypes */
	public static final WorldType[] field_77139_a = new WorldType[16];
	/** DEFAULT */
	public static final WorldType field_77137_b = new WorldType(0, "default");

	private final String name;

	public WorldType(int id, String name) {
		this.name = name;
		field_77139_a[id] = this;
	}

	/** parseWorldType */
	public static WorldType func_77130_a(String name) {
		for (WorldType type : field_77139_a) {
			if (type != null && type.name.equalsIgnoreCase(name)) {
				return type;
			}
		}
		return null;
	}

	public WorldChunkManager getChunkManager(World world) {
		return new WorldChunkManager(BiomeGenBase.field_76772_c);
	}

	public IChunkProvider getChunkGenerator(World world, String generatorOptions) {
		return new ChunkProviderFlat(world);
	}
}
