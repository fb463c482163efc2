// Stand-in for FML's EntityRegistry (Minecraft 1.6 Forge), not the real FML: global entity ids and
// the spawn entries of biomes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.biome.BiomeGenBase;

import unnamed.og;

public class EntityRegistry {
	/** Global entity ids, as EntityList keeps them */
	public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<Integer, Class<? extends Entity>>();
	/** Spawn entries: class, weight, group sizes, creature type, biome */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!globalIds.containsKey(id)) {
				return id;
			}
		}
		throw new RuntimeException("No more entity ids left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundColor, int foregroundColor) {
		globalIds.put(id, entityClass);
		Loader.record("entities", name + "#" + id);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, og type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			spawns.add(new Object[] {entityClass, weight, min, max, type, biome});
			Loader.record("spawns", entityClass.getSimpleName() + " in " + biome);
		}
	}
}
