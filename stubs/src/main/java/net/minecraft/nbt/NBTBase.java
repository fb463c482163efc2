// Stand-in for Minecraft 1.6's NBTBase, not the real game: a named tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}
