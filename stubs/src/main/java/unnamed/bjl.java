// Stand-in for Minecraft 1.6's ResourceLocation under its obfuscated name, not the real game.
package unnamed;

public class bjl {
	public final String path;

	public bjl(String path) {
		this.path = path;
	}
}
