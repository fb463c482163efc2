// Stand-in for Minecraft 1.6's EntityAISwimming under its obfuscated name, not the real game.
package unnamed;

public class po extends pk {
	public po(oe owner) {
		super(owner);
	}
}
