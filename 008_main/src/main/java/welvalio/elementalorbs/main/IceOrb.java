/*
 * Places blocks at positions derived from nearby entities and applies a potion effect to them,
 * then replaces blocks of two IDs in a cube around the player, uses up one from the stack and
 * gives awards; all of this happens only when the dimension value field_76574_g is not -1. Used on
 * the upgrader block, a non-omega orb switches the stack to the omega form instead. The isOmega
 * flag picks the entity range check and a cube radius of 10 or 20. Entity blocks are placed
 * through worldObj, while the cube scan reads and writes player.field_70170_p.
 */
package welvalio.elementalorbs.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class IceOrb extends MainOrbs {
	
	/**
	 * Set at construction; selects the entity check, the scan radius and whether orbScholar is
	 * awarded.
	 */
	private boolean isOmega;
	
	public IceOrb(int id, boolean isOmegas) {
		super(id);
		isOmega = isOmegas;
	}
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// When the value is -1 the whole body is skipped: nothing is placed, the stack keeps its
		// count and no award is given.
		if (player.field_70170_p.field_73011_w.field_76574_g != -1) // Nether check
		{
		    int mobsAffected = 0;
		    int newPosX = 0;
		    int newPosZ = 0;
		    int xDiff = 0;
		    int zDiff = 0;
		
			// findNearbyEntities gives the candidates; each must still pass closeEnoughEntity or
			// closeEnoughEntityOmega before anything is done to it.
			List entities = findNearbyEntities(player);
			for (int i = 0; i < entities.size(); i++)
			{
				Entity currentVictim = (Entity) entities.get(i);
			
				// isOmega never changes, so only one of the two branches can run for a given
				// entity, and mobsAffected counts each entity once.
				if (closeEnoughEntity(player, currentVictim) && !isOmega)
				{
					// X and Z round down unless the fraction is at least 0.8: x = 12.85 gives 12
					// then 13, x = 12.5 stays 12. The cast truncates toward zero, so for x = -3.3
					// the cast gives -3 and the difference -0.3 never reaches 0.8; negative
					// coordinates are never raised.
					newPosX = (int) currentVictim.field_70165_t;
				    if (currentVictim.field_70165_t - newPosX >= 0.8) {newPosX ++;}
				
				    newPosZ = (int) currentVictim.field_70161_v;
				    if (currentVictim.field_70161_v - newPosZ >= 0.8) {newPosZ++;}
				
					mobsAffected ++;
					
					// The values from xChange and zChange are subtracted from the rounded position
					// for every block placed for this entity.
					xDiff = xChange(newPosX);
					zDiff = zChange(newPosZ);
					
					// The branch depends on the entity type, tested in this order; these seven
					// types get one block at the entity's truncated Y.
					if (currentVictim instanceof EntityCow || currentVictim instanceof EntityChicken || currentVictim instanceof EntityWolf || currentVictim instanceof EntitySheep || currentVictim instanceof EntityPig || currentVictim instanceof EntityOcelot || currentVictim instanceof EntitySilverfish)
					{
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
					}
					else if (currentVictim instanceof EntitySpider)
					{
						// Spiders get a flat 3 by 3 layer at the entity's Y: the centre, four side
						// neighbours and four corners, nine blocks in all.
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX + 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ + 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ - 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX + 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ + 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX + 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ - 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ + 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ - 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
					}
					else if (currentVictim instanceof EntityEnderman)
					{
						// Endermen get a column of three, at Y, Y + 1 and Y + 2.
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - xDiff, (int) (currentVictim.field_70163_u + 1.0), newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - xDiff, (int) (currentVictim.field_70163_u + 2.0), newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
					}
					else
					{
						// Any other entity gets a column of two, at Y and Y + 1.
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - xDiff, (int) (currentVictim.field_70163_u + 1.0), newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
					}
					// The effect is a PotionEffect built from Potion.field_76421_d's ID with 600,
					// 6 and true, the same for both forms.
					EntityLiving slowed = (EntityLiving) currentVictim;
					slowed.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600, 6, true));
				}
				if (closeEnoughEntityOmega(player, currentVictim) && isOmega)
				{
					// Same placement as the non-omega branch; only the range check differs, so
					// edits here should be mirrored above.
					newPosX = (int) currentVictim.field_70165_t;
				    if (currentVictim.field_70165_t - newPosX >= 0.8) {newPosX ++;}
				
				    newPosZ = (int) currentVictim.field_70161_v;
				    if (currentVictim.field_70161_v - newPosZ >= 0.8) {newPosZ++;}
				
					mobsAffected ++;
					
					xDiff = xChange(newPosX);
					zDiff = zChange(newPosZ);
					
					if (currentVictim instanceof EntityCow || currentVictim instanceof EntityChicken || currentVictim instanceof EntityWolf || currentVictim instanceof EntitySheep || currentVictim instanceof EntityPig || currentVictim instanceof EntityOcelot || currentVictim instanceof EntitySilverfish)
					{
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
					}
					else if (currentVictim instanceof EntitySpider)
					{
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX + 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ + 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ - 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX + 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ + 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX + 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ - 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ + 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - 1 - xDiff, (int) currentVictim.field_70163_u, newPosZ - 1 - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
					}
					else if (currentVictim instanceof EntityEnderman)
					{
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - xDiff, (int) (currentVictim.field_70163_u + 1.0), newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - xDiff, (int) (currentVictim.field_70163_u + 2.0), newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
					}
					else
					{
						worldObj.func_72832_d(newPosX - xDiff, (int) currentVictim.field_70163_u, newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
						worldObj.func_72832_d(newPosX - xDiff, (int) (currentVictim.field_70163_u + 1.0), newPosZ - zDiff, Block.field_72036_aT.field_71990_ca, 0, 0);
					}
					EntityLiving slowed = (EntityLiving) currentVictim;
					slowed.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600, 6, true));
				}
			}
			
			Random rand = new Random();
			
			int a = 0;
			int b = 0;
			int c = 0;
			// index is shared by the two scan branches and starts at zero in whichever runs, since
			// exactly one of them runs per call.
			int index = 0;
			
			if (!isOmega)
			{
	            List blocksPosX = new ArrayList();
	            List blocksPosY = new ArrayList();
	            List blocksPosZ = new ArrayList();
				// Same bounds as in HeatOrb: 20 or 21 values per axis, so the lists hold at least
				// 8000 entries, all visited below.
				for (a = (int) (player.field_70165_t - 10); a < player.field_70165_t + 10; a++)
				{
					for (b = (int) (player.field_70163_u - 10); b < player.field_70163_u + 10; b++)
					{
						for (c = (int) (player.field_70161_v - 10); c < player.field_70161_v + 10; c++)
						{
							blocksPosX.add(Integer.valueOf(a));
							blocksPosY.add(Integer.valueOf(b));
							blocksPosZ.add(Integer.valueOf(c));
							
							index ++;
						}
					}
				}
			
				// Each collected position is read once, so a block replaced in this pass is not
				// tested again.
				for (int i = 0; i < index; i++)
				{
					int blockID = player.field_70170_p.func_72798_a(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue());
					
					// Both IDs, Block.field_71942_A's and Block.field_71943_B's, lead to the same
					// replacement; every other block is left as it is.
					if (blockID == Block.field_71942_A.field_71990_ca || blockID == Block.field_71943_B.field_71990_ca) 
					{
						player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), Block.field_72036_aT.field_71990_ca, 0, 0);
					}
				}
			}
			
			// Radius-20 version of the scan above with the same replacement rule.
			if (isOmega)
			{
	            List blocksPosX = new ArrayList();
	            List blocksPosY = new ArrayList();
	            List blocksPosZ = new ArrayList();
				// Radius 20 gives at least 40 values per axis, so the lists hold at least 64000
				// entries, all visited below.
				for (a = (int) (player.field_70165_t - 20); a < player.field_70165_t + 20; a++)
				{
					for (b = (int) (player.field_70163_u - 20); b < player.field_70163_u + 20; b++)
					{
						for (c = (int) (player.field_70161_v - 20); c < player.field_70161_v + 20; c++)
						{
							blocksPosX.add(Integer.valueOf(a));
							blocksPosY.add(Integer.valueOf(b));
							blocksPosZ.add(Integer.valueOf(c));
							
							index ++;
						}
					}
				}
			
				for (int i = 0; i < index; i++)
				{
					int blockID = player.field_70170_p.func_72798_a(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue());
					
					if (blockID == Block.field_71942_A.field_71990_ca || blockID == Block.field_71943_B.field_71990_ca) 
					{
						player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), Block.field_72036_aT.field_71990_ca, 0, 0);
					}
				}
			}
			// These steps run only past the dimension check; the stack drops by one whatever was
			// hit, omega use adds orbScholar, and ten or more counted entities add orbMaster.
			itemStack.field_77994_a--;
			player.func_71064_a(Orbs.orbApprentice, 1);
			if (isOmega){player.func_71064_a(Orbs.orbScholar, 1);}
			if (mobsAffected > 9) {player.func_71064_a(Orbs.orbMaster, 1);}
		}
		// The same stack object is returned in every case, changed or not.
		return itemStack;
	}
	
	/**
	 * Only a non-omega orb on a block matching omegaUpgrader's ID changes anything: the block
	 * becomes 0, random.explode plays, the stack's field_77993_c takes iceOrbOmega's
	 * field_77779_bT and true is returned. Every other case, including any omega orb, returns
	 * false with no change.
	 */
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) 
    {
		if (!isOmega && world.func_72798_a(x, y, z) == Orbs.omegaUpgrader.field_71990_ca) 
	    {
			world.func_72832_d(x, y, z, 0, 0, 0);

	        world.func_72908_a(x, y, z, "random.explode", 1.0F, 1.0F);

	        itemStack.field_77993_c = Orbs.iceOrbOmega.field_77779_bT;
	        
	        return true;
	    }

        return false;
    }
}
