// Stand-in for Minecraft 1.6's ItemBlock, not the real game: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	/** blockID */
	private final int field_150939_a;

	public ItemBlock(int id) {
		super(id);
		this.field_150939_a = id + 256;
	}

	public String func_77658_a() {
		return Block.field_71973_m[field_150939_a].func_71917_a();
	}

	/** onItemUse: places the block on that side of the block used on, placed by the player */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];
		if (stack.field_77994_a == 0 || !Block.field_71973_m[field_150939_a].func_71930_b(world, x, y, z)) {
			return false;
		}
		if (world.func_72832_d(x, y, z, field_150939_a, func_77647_b(stack.func_77960_j()), 3) && world.func_72798_a(x, y, z) == field_150939_a) {
			Block.field_71973_m[field_150939_a].func_71860_a(world, x, y, z, player, stack);
		}
		--stack.field_77994_a;
		return true;
	}
}
