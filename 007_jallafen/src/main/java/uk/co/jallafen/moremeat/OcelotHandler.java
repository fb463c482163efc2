/*
 * When a player interacts with an ocelot that passes func_70909_n, holding the cat food while the
 * ocelot's func_110143_aJ is below its func_110138_aP takes one food unless the player's
 * field_75098_d flag is set, and heals 10.
 */
package uk.co.jallafen.moremeat;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OcelotHandler
{

	public static void onInteract(EntityOcelot ocelot, EntityPlayer player)
	{
		if (!ocelot.func_70909_n()) { return; }

		ItemStack itemstack = player.field_71071_by.func_70448_g();

		if (itemstack != null && Item.field_77698_e[itemstack.field_77993_c] instanceof ItemFood)
		{
			if (itemstack.field_77993_c == MoreMeat2.itemCatFood.field_77779_bT && ocelot.func_110143_aJ() < ocelot.func_110138_aP())
			{
				if (!(player.field_71075_bZ.field_75098_d))
				{
					itemstack.field_77994_a -= 1;
				}

				ocelot.func_70691_i(10.0F);

				// A stack that has run out is replaced by null in the selected slot, not kept with
				// a count of zero.
				if (itemstack.field_77994_a <= 0)
				{
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				}

			}
		}
	}
}
