// Stand-in for Minecraft 1.6's EntityAIWatchClosest under its obfuscated name, not the real game.
package unnamed;

public class pw extends pk {
	public pw(oe owner, Class target, float distance) {
		super(owner);
	}
}
