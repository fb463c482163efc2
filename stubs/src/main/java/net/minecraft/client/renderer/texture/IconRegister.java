// Stand-in for Minecraft 1.6's IconRegister, not the real game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
	/** registerIcon */
	Icon func_94245_a(String name);
}
