// Stand-in for Minecraft 1.6's EntityAIWander under its obfuscated name, not the real game.
package unnamed;

public class qc extends pk {
	public qc(oe owner, double speed) {
		super(owner);
	}
}
