// Stand-in for Minecraft 1.6's WorldProvider, not the real game: a world's dimension, level type and biome source.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldProvider {
	/** worldObj */
	public World field_76579_a;
	/** terrainType */
	public WorldType field_76577_b;
	/** worldChunkMgr */
	public WorldChunkManager field_76578_c;
	/** dimensionId: 0 overworld, -1 nether, 1 end */
	public int field_76574_g;

	/** lightBrightnessTable: the overworld's, from light level to brightness */
	public float[] field_76573_f = new float[16];

	{
		for (int i = 0; i <= 15; i++) {
			float f = 1.0F - i / 15.0F;
			field_76573_f[i] = (1.0F - f) / (f * 3.0F + 1.0F);
		}
	}
}
