// Stand-in for Minecraft 1.6's EntityList, not the real game: entity classes by id and name, the
// spawn eggs, and making an entity from its id. Only the vanilla entities the mods name are listed.
package net.minecraft.entity;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityList {
	/** stringToClassMapping */
	private static final Map field_75625_b = new HashMap();
	/** classToStringMapping */
	private static final Map field_75626_c = new HashMap();
	/** IDtoClassMapping */
	private static final Map field_75623_d = new HashMap();
	/** classToIDMapping */
	private static final Map field_75624_e = new HashMap();
	/** entityEggs */
	public static HashMap field_75627_a = new LinkedHashMap();

	/** addMapping */
	public static void func_75618_a(Class cls, String name, int id) {
		field_75625_b.put(name, cls);
		field_75626_c.put(cls, name);
		field_75623_d.put(Integer.valueOf(id), cls);
		field_75624_e.put(cls, Integer.valueOf(id));
	}

	/** addMapping with a spawn egg */
	public static void func_75614_a(Class cls, String name, int id, int primary, int secondary) {
		func_75618_a(cls, name, id);
		field_75627_a.put(Integer.valueOf(id), new EntityEggInfo(id, primary, secondary));
	}

	/** createEntityByID: made with the constructor that takes the world given; null for an unknown id */
	public static Entity func_75616_a(int id, World world) {
		Class cls = (Class) field_75623_d.get(Integer.valueOf(id));
		if (cls == null) {
			return null;
		}
		try {
			for (Constructor constructor : cls.getConstructors()) {
				if (constructor.getParameterTypes().length == 1 && constructor.getParameterTypes()[0].isInstance(world)) {
					return (Entity) constructor.newInstance(world);
				}
			}
			throw new NoSuchMethodException(cls.getName() + ".<init>(" + world.getClass().getName() + ")");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** getClassFromID */
	public static Class func_90035_a(int id) {
		return (Class) field_75623_d.get(Integer.valueOf(id));
	}

	static {
		func_75614_a(EntityPigZombie.class, "PigZombie", 57, 15373203, 5009705);
		func_75614_a(EntityEnderman.class, "Enderman", 58, 1447446, 0);
		func_75614_a(EntityWolf.class, "Wolf", 95, 14144467, 13545366);
	}
}
