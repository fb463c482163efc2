// Stand-in for Minecraft 1.6's Material, not the real game: only the materials the mods and the flat world name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_76249_a = new Material(false); // air
	public static final Material field_76247_b = new Material(true); // grass
	public static final Material field_76248_c = new Material(true); // ground
	public static final Material field_76245_d = new Material(true); // wood
	public static final Material field_76246_e = new Material(true); // rock
	public static final Material field_76243_f = new Material(true); // iron
	public static final Material field_76257_i = new Material(true); // leaves
	public static final Material field_76254_j = new Material(false); // plants
	public static final Material field_76251_o = new Material(true); // sand
	public static final Material field_76264_q = new Material(true); // glass

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return solid;
	}

	public static final Material field_76244_g = new Material(false); // water
	public static final Material field_76250_n = new Material(false); // fire
	public static final Material field_76262_s = new Material(true); // cloth
	public static final Material field_76258_w = new Material(true); // craftedSnow
	public static final Material field_76256_h = new Material(false); // lava

	/** isOpaque: solid and not see-through (glass and leaves are) */
	public boolean func_76218_k() {
		return solid && this != field_76264_q && this != field_76257_i;
	}
}
