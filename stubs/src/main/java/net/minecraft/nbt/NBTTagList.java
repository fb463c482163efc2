// Stand-in for Minecraft 1.6's NBTTagList, not the real game: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	/** appendTag */
	public void func_74742_a(NBTBase tag) { tagList.add(tag); }
	/** tagAt */
	public NBTBase func_74743_b(int i) { return tagList.get(i); }
	/** tagCount */
	public int func_74745_c() { return tagList.size(); }
	/** copy */
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tagList) {
			copy.func_74742_a(tag.func_74737_b());
		}
		return copy;
	}
}
