// Stand-in for Minecraft 1.6's NBTTagString, not the real game: a named string tag.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	/** data */
	public String field_74751_a;

	public NBTTagString(String name, String data) {
		super(name);
		this.field_74751_a = data;
	}
}
