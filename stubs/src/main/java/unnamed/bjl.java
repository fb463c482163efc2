// Stand-in for Minecraft 1.6's ResourceLocation under its obfuscated name, not the real game.
package unnamed;

public class bjl {
	public bjl(String path) {
	}
}
