// Stand-in for Minecraft 1.6's EntityAILookIdle under its obfuscated name, not the real game.
package unnamed;

public class qk extends pk {
	public qk(oe owner) {
		super(owner);
	}
}
