// Stand-in for Minecraft 1.6's SpawnListEntry, not the real game: a creature class a biome spawns, by weight and group size.
package net.minecraft.world.biome;

public class SpawnListEntry {
	/** entityClass */
	public Class field_76300_b;
	/** itemWeight, minGroupCount, maxGroupCount */
	public int field_76292_a, field_76301_c, field_76299_d;

	public SpawnListEntry(Class entityClass, int weight, int min, int max) {
		field_76300_b = entityClass;
		field_76292_a = weight;
		field_76301_c = min;
		field_76299_d = max;
	}
}
