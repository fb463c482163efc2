// Stand-in for Minecraft 1.6's BiomeGenRiver under its obfuscated name, not the real game.
package unnamed;

public class adg extends acp {
	public adg(int id) {
		super(id);
	}
}
