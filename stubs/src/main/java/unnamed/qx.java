// Stand-in for Minecraft 1.6's EntityAINearestAttackableTarget under its obfuscated name, not the real game.
package unnamed;

public class qx extends pk {
	public final Class target;

	public qx(oe owner, Class target, int chance, boolean checkSight) {
		super(owner);
		this.target = target;
	}
}
