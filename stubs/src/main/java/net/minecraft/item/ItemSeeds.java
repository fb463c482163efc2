// Stand-in for Minecraft 1.6's ItemSeeds, not the real game: used on the top of its soil, plants its crop above.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	/** blockType, soilBlockID */
	private final int field_77839_a, field_77838_b;

	public ItemSeeds(int id, int cropId, int soilId) {
		super(id);
		field_77839_a = cropId;
		field_77838_b = soilId;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1) {
			return false;
		}
		if (world.func_72798_a(x, y, z) == field_77838_b && world.func_72799_c(x, y + 1, z)) {
			world.func_94575_c(x, y + 1, z, field_77839_a);
			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
