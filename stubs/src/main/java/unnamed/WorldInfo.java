// Stand-in for Minecraft 1.6's WorldInfo, not the real game: the level type of a world.
package unnamed;

public class WorldInfo {
	private final net.minecraft.world.WorldType type;

	public WorldInfo(net.minecraft.world.WorldType type) {
		this.type = type;
	}

	public WorldType getTerrainType() {
		return (WorldType) type;
	}
}
