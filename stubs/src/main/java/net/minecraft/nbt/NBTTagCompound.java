// Stand-in for Minecraft 1.6's NBTTagCompound, not the real game: named values, kept as they are set.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/**
	 * Holds bare boxed numbers and strings, unlike the game's compound, which keeps every value as
	 * a tag object; those values are immutable, so the copy below shares them and only copies
	 * nested tags.
	 */
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	/** setByte */
	public void func_74774_a(String key, byte value) { tagMap.put(key, value); }
	/** getByte */
	public byte func_74771_c(String key) { return tagMap.containsKey(key) ? (Byte) tagMap.get(key) : 0; }
	/** setShort */
	public void func_74777_a(String key, short value) { tagMap.put(key, value); }
	/** getShort */
	public short func_74765_d(String key) { return tagMap.containsKey(key) ? (Short) tagMap.get(key) : 0; }
	/** setInteger */
	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	/** getInteger */
	public int func_74762_e(String key) { return tagMap.containsKey(key) ? (Integer) tagMap.get(key) : 0; }
	/** setString */
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }
	/** getString */
	public String func_74779_i(String key) { return tagMap.containsKey(key) ? (String) tagMap.get(key) : ""; }
	/** setTag */
	public void func_74782_a(String key, NBTBase tag) { tagMap.put(key, tag); }
	/** getTagList */
	public NBTTagList func_74761_m(String key) { return tagMap.containsKey(key) ? (NBTTagList) tagMap.get(key) : new NBTTagList(); }
	/** setCompoundTag */
	public void func_74766_a(String key, NBTTagCompound tag) { tagMap.put(key, tag); }
	/** hasKey */
	public boolean func_74764_b(String key) { return tagMap.containsKey(key); }
	/** getCompoundTag: a new empty one when absent */
	public NBTTagCompound func_74775_l(String key) { return tagMap.containsKey(key) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound(); }
	/** copy */
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
			Object value = entry.getValue();
			copy.tagMap.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
		}
		return copy;
	}
}
