// Stand-in for Minecraft 1.6's EntityAIHurtByTarget under its obfuscated name, not the real game.
package unnamed;

public class qw extends pk {
	public qw(oe owner, boolean callHelp) {
		super(owner);
	}
}
