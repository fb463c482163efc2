// Stand-in for Minecraft 1.6's ItemInWorldManager, not the real game: what the server does when its
// player right-clicks with an item, in the air or on a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class ItemInWorldManager {
	/** theWorld */
	public World field_73092_a;
	/** thisPlayerMP */
	public EntityPlayerMP field_73090_b;

	public ItemInWorldManager(World world) {
		this.field_73092_a = world;
	}

	/** tryUseItem: what the use gives back takes the held stack's place; false when the use changed nothing */
	public boolean func_73085_a(EntityPlayer player, World world, ItemStack stack) {
		int size = stack.field_77994_a;
		int damage = stack.func_77960_j();
		ItemStack result = stack.func_77957_a(world, player);
		if (result != stack || result != null && result.field_77994_a != size) {
			player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = result != null && result.field_77994_a == 0 ? null : result;
			return true;
		}
		return result.func_77960_j() != damage;
	}

	/** activateBlockOrUseItem: the block clicked on is asked first; when it does nothing with the click, the item's use on it */
	public boolean func_73078_a(EntityPlayer player, World world, ItemStack stack, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int id = world.func_72798_a(x, y, z);
		if (id > 0 && Block.field_71973_m[id].func_71903_a(world, x, y, z, player, side, hitX, hitY, hitZ)) {
			return true;
		}
		return stack != null && stack.func_77943_a(player, world, x, y, z, side, hitX, hitY, hitZ);
	}
}
