/*
 * An item that holds one per stack and is used with the eat action for 50, after which it pays out
 * an amount taken from its damage value and empties its stack. The right-click override starts the
 * use, and the override that gets the stack, world and player does the payout.
 */
package uk.co.jallafen.moremeat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import uk.co.jallafen.minecraft.JallafenItem;
import uk.co.jallafen.minecraft.JallafenMod;

public class ItemXPBall extends JallafenItem
{

	public ItemXPBall(int id, JallafenMod mod)
	{
		super(id, mod);

		this.func_77625_d(1);
		this.func_77627_a(true);

		this.func_77656_e(0);
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
	{
		// use the item stack's damage value to determine XP to give
		if (!world.field_72995_K)
		{
			int xp = itemstack.func_77960_j();

			// no xp - CHEATER
			if (xp == 0)
			{
				player.func_71035_c("Spawning XP is cheating :p");
				// A zero value is raised to 1 after the message, so that use still gives (1 + 1) /
				// 2 = 1.
				xp = 1;
			}

			// The halving rounds up, so a damage value of 5 passes (5 + 1) / 2 = 3 and a value of
			// 1 passes 1.
			player.func_82242_a((xp + 1) / 2);
		}

		// The count is zeroed even when the world flag skipped the payout, so the stack is used up
		// either way.
		itemstack.field_77994_a = 0;
		return itemstack;
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 50;
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.eat;
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// The use is started with the same 50 that func_77626_a returns, so that value sets the
		// use time.
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		return par1ItemStack;
	}

	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

}
