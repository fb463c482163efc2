// Stand-in for Minecraft 1.6's ChunkPosition, not the real game: a block position, equal by value.
package net.minecraft.world;

public class ChunkPosition {
	/** x, y, z */
	public final int field_76930_a, field_76928_b, field_76929_c;

	public ChunkPosition(int x, int y, int z) {
		field_76930_a = x;
		field_76928_b = y;
		field_76929_c = z;
	}

	public boolean equals(Object o) {
		return o instanceof ChunkPosition && ((ChunkPosition) o).field_76930_a == field_76930_a
			&& ((ChunkPosition) o).field_76928_b == field_76928_b && ((ChunkPosition) o).field_76929_c == field_76929_c;
	}

	public int hashCode() {
		return field_76930_a * 8976890 + field_76928_b * 981131 + field_76929_c;
	}
}
