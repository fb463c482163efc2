// Stand-in for Minecraft 1.6's EntityAIMoveTowardsRestriction under its obfuscated name, not the real game.
package unnamed;

public class ql extends pk {
	public ql(oe owner, double speed) {
		super(owner);
	}
}
