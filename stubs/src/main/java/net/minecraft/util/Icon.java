// Stand-in for Minecraft 1.6's Icon, not the real game: a texture sprite (nothing is drawn).
package net.minecraft.util;

public interface Icon {
}
