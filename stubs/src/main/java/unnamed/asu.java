// Stand-in for Minecraft 1.6's AxisAlignedBB under its obfuscated name, not the real game.
package unnamed;

public class asu {
}
