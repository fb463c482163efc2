// Stand-in for Minecraft 1.6's DataWatcher, not the real game: an entity's watched values by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

	/** addObject */
	public void func_75682_a(int id, Object value) {
		// Ids above 31 and values of any type are accepted in this stub; the game throws for both.
		if (watchedObjects.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		watchedObjects.put(id, value);
	}

	/** getWatchableObjectByte */
	public byte func_75683_a(int id) {
		return (Byte) watchedObjects.get(id);
	}

	/** getWatchableObjectInt */
	public int func_75679_c(int id) {
		return (Integer) watchedObjects.get(id);
	}

	/** getWatchableObjectFloat */
	public float func_111145_d(int id) {
		return (Float) watchedObjects.get(id);
	}

	/** getWatchableObjectString */
	public String func_75681_e(int id) {
		return (String) watchedObjects.get(id);
	}

	/** updateObject */
	public void func_75692_b(int id, Object value) {
		if (!watchedObjects.containsKey(id)) {
			throw new NullPointerException("No watched object " + id);
		}
		watchedObjects.put(id, value);
	}
}
