// Stand-in for Minecraft 1.6's EntityAIBase under its obfuscated name, not the real game: a task of
// a creature's AI.
package unnamed;

public abstract class pk {
	protected final oe owner;

	public pk(oe owner) {
		this.owner = owner;
	}

	/** shouldExecute */
	public boolean a() {
		return false;
	}

	/** updateTask */
	public void e() {
	}
}
