// Stand-in for ModLoader's bridge in FML (Minecraft 1.6), not the real FML.
package net.minecraft.src;

import net.minecraft.client.Minecraft;

public class ModLoader {
	public static Minecraft getMinecraftInstance() {
		return Minecraft.func_71410_x();
	}
}
