/*
 * Gives each wolf two byte flags, ids 30 and 31, that start at 0 when it joins the world. Feeding
 * set meats turns them to 1. While a flagged wolf has no target and no path, an update can aim it
 * at a random wolf or player nearby.
 */
package uk.co.jallafen.moremeat;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class WolfHandler
{
	public static void onJoinedWorld(EntityWolf wolf)
	{
		wolf.func_70096_w().func_75682_a(30, (byte) 0);
		wolf.func_70096_w().func_75682_a(31, (byte) 0);
	}

	public static void onInteract(EntityWolf wolf, EntityPlayer player)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// Dog food and the meat checks below all need func_70909_n to pass.
		if (wolf.func_70909_n() && itemstack != null && Item.field_77698_e[itemstack.field_77993_c] instanceof ItemFood)
		{
			ItemFood food = (ItemFood) Item.field_77698_e[itemstack.field_77993_c];

			// Dog food heals only while the float at id 18 is under 20.0.
			if (itemstack.field_77993_c == MoreMeat2.itemDogFood.field_77779_bT && wolf.func_70096_w().func_111145_d(18) < 20.0F)
			{
				if (!(player.field_71075_bZ.field_75098_d))
				{
					itemstack.field_77994_a -= 1;
				}

				wolf.func_70691_i(10.0F);

				if (itemstack.field_77994_a <= 0)
				{
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				}
			}
			else if (food.field_77779_bT == MoreMeat2.itemRawWolf.field_77779_bT || food.field_77779_bT == MoreMeat2.itemCookedWolf.field_77779_bT)
			{
				// wolf meat turns the wolf against other wolves
				wolf.func_70096_w().func_75692_b(31, (byte) 1);
			}
			else if (food.field_77779_bT == MoreMeat2.itemMysteryMeat.field_77779_bT)
			{
				// mystery meat turns the wolf against players
				wolf.func_70096_w().func_75692_b(30, (byte) 1);
			}
		}
	}

	/**
	 * Each call rolls nextInt(20 + 2 × (int) id-18 value), and a roll of 0 is needed. That is 1 in
	 * 40 at 10.0 and 1 in 60 at 20.0. Flag 31 is checked before flag 30.
	 */
	public static void onUpdate(EntityWolf wolf, World world)
	{
		// only wolves with no target and no path
		if (wolf.func_70777_m() == null && !wolf.func_70781_l())
		{
			// random chance, rarer the more health the wolf has
			if (world.field_73012_v.nextInt(20 + ((int) wolf.func_70096_w().func_111145_d(18) * 2)) == 0)
			{
				if (wolf.func_70096_w().func_75683_a(31) == 1)
				{
					// The wolf's 1×1×1 box is grown by 16, 4 and 16 on each side, giving a search
					// area 33 wide, 9 tall and 33 deep.
					List list = world.func_72872_a(EntityWolf.class, AxisAlignedBB.func_72330_a(wolf.field_70165_t, wolf.field_70163_u, wolf.field_70161_v, wolf.field_70165_t + 1.0D, wolf.field_70163_u + 1.0D, wolf.field_70161_v + 1.0D).func_72314_b(16.0D, 4.0D, 16.0D));
					EntityLiving target;

					if (!list.isEmpty())
					{
						target = (EntityLiving) list.get(world.field_73012_v.nextInt(list.size()));

						// The wolf sits inside its own search box, so it can pick itself. It then
						// gets no target but still returns.
						if (target != wolf)
						{
							wolf.func_70904_g(false);
							wolf.func_70604_c(target);
						}

						// Any wolf search that finds something ends the call, so a wolf with both
						// flags skips the player check on that call.
						return;
					}
				}

				// This is reached when flag 31 is 0 or no wolves were found.
				if (wolf.func_70096_w().func_75683_a(30) == 1)
				{
					List list = world.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(wolf.field_70165_t, wolf.field_70163_u, wolf.field_70161_v, wolf.field_70165_t + 1.0D, wolf.field_70163_u + 1.0D, wolf.field_70161_v + 1.0D).func_72314_b(16.0D, 4.0D, 16.0D));
					EntityLivingBase target;

					if (!list.isEmpty())
					{
						wolf.func_70904_g(false);
						target = (EntityLivingBase) list.get(world.field_73012_v.nextInt(list.size()));

						wolf.func_70604_c(target);

						return;
					}
				}
			}
		}
	}
}
