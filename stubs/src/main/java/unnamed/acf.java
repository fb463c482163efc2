// Stand-in for Minecraft 1.6's WorldType under its obfuscated name, not the real game.
package unnamed;

public class acf extends net.minecraft.world.WorldType {
	public acf(int id, String name) {
		super(id, name);
	}
}
