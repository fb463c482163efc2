// Stand-in for FML's EntityRegistry (Minecraft 1.6 Forge), not the real FML: global entity ids and
// the spawn entries of biomes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class EntityRegistry {
	/** The highest global entity id no entity class holds yet. */
	public static int findGlobalUniqueEntityId() {
		// Searches down from 255 and returns the highest free id, whereas FML hands out the lowest
		// free id first.
		for (int id = 255; id > 0; id--) {
			if (EntityList.func_90035_a(id) == null) {
				return id;
			}
		}
		throw new RuntimeException("No more entity ids left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
		Loader.record("entities", entityName + "#" + id);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		EntityList.func_75614_a(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
		Loader.record("entities", entityName + "#" + id);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new SpawnListEntry(entityClass, weightedProb, min, max));
			Loader.record("spawns", entityClass.getSimpleName() + " in " + biome);
		}
	}
}
