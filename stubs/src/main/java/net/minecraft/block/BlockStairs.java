// Stand-in for Minecraft 1.6's BlockStairs, not the real game: a stair made from a source block and
// its metadata, taking the source's material, hardness, resistance and sound (and its look, by
// keeping it). Obfuscated and named family alike: a stair is an aqw.
package net.minecraft.block;

import unnamed.aqw;

public class BlockStairs extends aqw {
	/** modelBlock */
	public final Block field_72158_c;
	/** modelBlockMeta */
	public final int field_72156_cr;

	public BlockStairs(int id, Block source, int meta) {
		super(id, source.field_72018_cp);
		this.field_72158_c = source;
		this.field_72156_cr = meta;
		func_71848_c(source.field_71989_cb);
		func_71894_b(source.field_72029_cc / 3.0F);
		func_71884_a(source.field_72020_cn);
		k(255);
	}
}
