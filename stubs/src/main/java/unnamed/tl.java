// Stand-in for Minecraft 1.6's EntityMob under its obfuscated name, not the real game: a hostile
// creature with its AI tasks and its melee hit.
package unnamed;

public abstract class tl extends oe {
	/** tasks, targetTasks */
	public final pl c = new pl(), d = new pl();

	public tl(abv world) {
		super(world);
	}

	protected void ay() {
		super.ay();
		a(to.e);
	}

	/** attackEntityAsMob: hits for its attack damage */
	public boolean m(nm entity) {
		return entity.a(new na("mob"), (float) a(to.e).e());
	}
}
