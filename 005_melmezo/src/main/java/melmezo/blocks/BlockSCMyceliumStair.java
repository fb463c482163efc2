package melmezo.blocks;

import net.minecraft.block.BlockStairs;

import unnamed.aqw;

/** A stair of its source block: material, sound and look come from the source at its metadata. */
public class BlockSCMyceliumStair extends BlockStairs {
	public BlockSCMyceliumStair(int id, aqw source, int meta) {
		super(id, source, meta);
	}
}
