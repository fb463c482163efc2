// Stand-in for Minecraft 1.6's NBTTagCompound, not the real game: named tags by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/** tagMap */
	private final Map field_74784_a = new HashMap();

	public NBTTagCompound() {
		super("");
	}

	public NBTTagCompound(String name) {
		super(name);
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase tag) {
		field_74784_a.put(key, tag);
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, new NBTTagString(key, value));
	}

	/** setCompoundTag */
	public void func_74766_a(String key, NBTTagCompound tag) {
		field_74784_a.put(key, tag);
	}

	/** hasKey */
	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	/** getString: "" when absent */
	public String func_74779_i(String key) {
		return field_74784_a.containsKey(key) ? ((NBTTagString) field_74784_a.get(key)).field_74751_a : "";
	}

	/** getCompoundTag: a new empty one when absent */
	public NBTTagCompound func_74775_l(String key) {
		return field_74784_a.containsKey(key) ? (NBTTagCompound) field_74784_a.get(key) : new NBTTagCompound(key);
	}
}
