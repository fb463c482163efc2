// Stand-in for Minecraft 1.6's client, not the real game: its data directory and world; on a
// dedicated server there is no client class, so asking for it fails as it would there.
package net.minecraft.client;

import java.io.File;

import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft theMinecraft;

	/** mcDataDir */
	public final File field_71412_D;
	/** theWorld */
	public World field_71441_e;

	public Minecraft(File dir, World world) {
		field_71412_D = dir;
		field_71441_e = world;
		theMinecraft = this;
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		if (theMinecraft == null) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return theMinecraft;
	}
}
