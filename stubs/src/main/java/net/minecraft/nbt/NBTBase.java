// Stand-in for Minecraft 1.6's NBTBase, not the real game: a named tag.
package net.minecraft.nbt;

public abstract class NBTBase {
	/** name */
	private String field_74764_a;

	protected NBTBase(String name) {
		this.field_74764_a = name == null ? "" : name;
	}

	/** getName */
	public String func_74740_e() {
		return field_74764_a;
	}
}
