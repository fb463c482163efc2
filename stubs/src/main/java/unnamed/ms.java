// Stand-in for Minecraft 1.6's IconRegister under its obfuscated name, not the real game.
package unnamed;

public interface ms {
	/** registerIcon */
	mr a(String name);
}
