/*
 * Defines a water orb item whose variant flag, fixed at construction, chooses 150 or 900 for
 * func_77656_e. Right-clicking places Block.field_71943_B in a column offset from the player by
 * xChange and zChange. Using the non-omega orb on an omegaUpgrader block turns it into
 * waterOrbOmega.
 */
package welvalio.elementalorbs.main;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WaterOrb extends MainOrbs{

	private boolean isOmega;
	
	public WaterOrb(int id, boolean isOmegas) 
	{
		super(id);
		this.isOmega = isOmegas;
		if(!isOmega)
				this.func_77656_e(150);
		else
			this.func_77656_e(900);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack,
			World par2World, EntityPlayer par3EntityPlayer)
	{
		// Nothing happens, and no stats are awarded, when the world's field_76574_g is -1.
		if(par3EntityPlayer.field_70170_p.field_73011_w.field_76574_g != -1)
		{
			int xDiff = this.xChange((int)par3EntityPlayer.field_70165_t);
			int zDiff = this.zChange((int)par3EntityPlayer.field_70161_v);
			// 9 is the still water block id
			par3EntityPlayer.field_70170_p.func_72832_d((int)par3EntityPlayer.field_70165_t - xDiff, (int)par3EntityPlayer.field_70163_u, (int)par3EntityPlayer.field_70161_v - zDiff, Block.field_71943_B.field_71990_ca, 0, 0);
			par3EntityPlayer.field_70170_p.func_72832_d((int)par3EntityPlayer.field_70165_t - xDiff, (int)par3EntityPlayer.field_70163_u + 1, (int)par3EntityPlayer.field_70161_v - zDiff, Block.field_71943_B.field_71990_ca, 0, 0);
			// The block below is filled only when it reads as id 0, so existing blocks there are
			// kept.
			if(par3EntityPlayer.field_70170_p.func_72798_a((int)par3EntityPlayer.field_70165_t - xDiff, (int)par3EntityPlayer.field_70163_u - 1, (int)par3EntityPlayer.field_70161_v - zDiff) == 0)
			{
				par3EntityPlayer.field_70170_p.func_72832_d((int)par3EntityPlayer.field_70165_t - xDiff, (int)par3EntityPlayer.field_70163_u - 1, (int)par3EntityPlayer.field_70161_v - zDiff, Block.field_71943_B.field_71990_ca, 0, 0);
			}
			par1ItemStack.func_77972_a(1, par3EntityPlayer);
			par3EntityPlayer.func_71064_a(Orbs.orbApprentice, 1);
			// Omega orbs award orbScholar on top of orbApprentice.
			if(this.isOmega==true)
				par3EntityPlayer.func_71064_a(Orbs.orbScholar, 1);
		}
		return par1ItemStack;
	}
	
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
		// An omega orb skips this check, so it cannot be upgraded again.
		if(this.isOmega==false)
		{
			if(par3World.func_72798_a(x, y, z)==Orbs.omegaUpgrader.field_71990_ca)
			{
				par3World.func_72832_d(x, y, z, 0, 0, 0);
				par3World.func_72908_a(x, y, z, "random.explode", 1, 1);
				// Swapping the stack's item id in place upgrades the held orb without creating a
				// new stack.
				par1ItemStack.field_77993_c=Orbs.waterOrbOmega.field_77779_bT;
				return true;
			}
		}
		return false;
	}

}
