// Stand-in for Minecraft 1.6's EntityAIAttackOnCollide under its obfuscated name, not the real game.
package unnamed;

public class pz extends pk {
	public final Class target;
	public final double speed;

	public pz(oe owner, Class target, double speed, boolean longMemory) {
		super(owner);
		this.target = target;
		this.speed = speed;
	}
}
