// Stand-in for Minecraft 1.6's Icon under its obfuscated name, not the real game.
package unnamed;

public interface mr {
}
