// Stand-in for Minecraft 1.6's Icon, not the real game: a texture, never drawn here.
package net.minecraft.util;

public interface Icon {
}
