// Stand-in for Minecraft 1.6's NBTBase, not the real game: a named tag that can be copied.
package net.minecraft.nbt;

public abstract class NBTBase {
	/** copy: a deep copy */
	public abstract NBTBase func_74737_b();
}
