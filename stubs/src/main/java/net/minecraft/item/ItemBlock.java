// Stand-in for Minecraft 1.6's ItemBlock, not the real game: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/** blockID */
	private final int field_150939_a;

	public ItemBlock(int id) {
		super(id);
		this.field_150939_a = id + 256;
	}

	/** getBlockID */
	public int func_77883_f() {
		return field_150939_a;
	}

	public String func_77658_a() {
		return Block.field_71973_m[field_150939_a].func_71917_a();
	}
}
