// Stand-in for Minecraft 1.6's ItemDoor under its obfuscated name, not the real game.
package unnamed;

public class xj extends yb {
	public xj(int id) {
		super(id);
	}

	/** placeDoorBlock: the lower half facing the given way, the upper half above it */
	public static void a(abv world, int x, int y, int z, int facing, aqw door) {
		world.f(x, y, z, door.cF, facing, 2);
		world.f(x, y + 1, z, door.cF, 8, 2);
	}
}
