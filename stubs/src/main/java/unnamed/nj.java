// Stand-in for Minecraft 1.6's EntityAgeable under its obfuscated name, not the real game.
package unnamed;

public abstract class nj extends oe {
	public nj(abv world) {
		super(world);
	}
}
