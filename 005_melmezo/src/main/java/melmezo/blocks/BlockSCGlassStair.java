package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;

import unnamed.aqw;

/** A glass or ice stair: like its source block, it breaks without dropping anything. */
public class BlockSCGlassStair extends BlockStairs {
	public BlockSCGlassStair(int id, aqw source, int meta) {
		super(id, source, meta);
	}

	public int func_71925_a(Random rand) {
		return 0;
	}
}
