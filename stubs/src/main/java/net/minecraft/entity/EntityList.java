// Stand-in for Minecraft 1.6's EntityList, not the real game: entity names and ids by class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Class> stringToClassMapping = new HashMap<String, Class>();
	private static final Map<Class, String> classToStringMapping = new HashMap<Class, String>();
	private static final Map<Integer, Class> IDtoClassMapping = new HashMap<Integer, Class>();
	private static final Map<Class, Integer> classToIDMapping = new HashMap<Class, Integer>();

	/** addMapping, as FML's global entity id registration makes it */
	public static void addMapping(Class cls, String name, int id) {
		stringToClassMapping.put(name, cls);
		classToStringMapping.put(cls, name);
		IDtoClassMapping.put(id, cls);
		classToIDMapping.put(cls, id);
	}

	/** createEntityByID */
	public static Entity func_75616_a(int id, World world) {
		try {
			return (Entity) IDtoClassMapping.get(id).getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			return null;
		}
	}

}
