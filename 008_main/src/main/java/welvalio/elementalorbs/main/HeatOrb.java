/*
 * Scans a cube of block positions around the player, rewrites blocks whose IDs fall in set groups,
 * then uses up one from the stack and gives awards; used on the upgrader block, a non-omega orb
 * switches the stack to the omega form. The isOmega flag picks a radius of 10 or 20 and so which
 * of the two scan branches runs. Positions are first collected into three parallel lists, one per
 * axis, and read back by a shared index, so entry i of each list together make one position.
 */
package welvalio.elementalorbs.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HeatOrb extends MainOrbs {
	
	/**
	 * Set at construction; decides the scan radius and whether orbScholar is awarded.
	 */
	private boolean isOmega;
	
	public HeatOrb(int id, boolean isOmegas) {
		super(id);
		isOmega = isOmegas;
	}
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
	    // A new Random per call supplies the one-in-four and one-in-three chances in the rewrite
	    // rules.
	    Random rand = new Random();
		
		int a = 0;
		int b = 0;
		int c = 0;
		// index is shared by both scan branches; it starts at zero in whichever one runs only
		// because the other never runs in the same call.
		int index = 0;
		
		if (!isOmega)
		{
        List blocksPosX = new ArrayList();
        List blocksPosY = new ArrayList();
        List blocksPosZ = new ArrayList();
			// Each axis starts at the truncated coordinate minus 10, and truncation goes toward
			// zero, so an axis gives 20 or 21 values: x = 5.0 gives -5..14 (20 values), x = 10.5
			// gives 0..20 (21 values). The lists therefore hold at least 20 × 20 × 20 = 8000
			// entries, and index counts them for the loop below.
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
		
			// Each position appears once in the lists, so a block rewritten earlier in this pass
			// is never read again, even if its new ID would match a rule.
			for (int i = 0; i < index; i++)
			{
				int blockID = player.field_70170_p.func_72798_a(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue());
                
				// The if-chain takes only the first matching group. These four IDs become 3, and
				// nextInt(4) == 3 holds for one value in four, so about a quarter of them are then
				// overwritten with 12.
				if (blockID == 2 || blockID == 3 || blockID == 60 || blockID == 110 )
				{
					player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 3, 0, 0);
					if (rand.nextInt(4) == 3) player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 12, 0, 0);
				}
				else if (blockID == 31 || blockID == 37 || blockID == 38 || blockID == 17 || blockID == 18|| blockID == 6|| blockID == 39 || blockID == 40 || blockID == 59 || blockID == 78 || blockID == 79 || blockID == 80 || blockID == 83 || blockID == 86 || blockID == 99 || blockID == 100 || blockID == 103 || blockID == 104 || blockID == 105 || blockID == 106 || blockID == 111 || blockID == 127 || blockID == 141 || blockID == 142)
				{
					// Any of the 24 IDs in the condition above is set to 0.
					player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 0, 0, 0);
				}
				else if (blockID == 8 || blockID == 9)
				{
					// For 8 or 9, nextInt(3) == 1 holds for one value in three, so roughly a third
					// of those blocks become 0 and the rest stay.
					if (rand.nextInt(3) == 1) player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 0, 0, 0);
				}
				else if (blockID == 91)
				{
					player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 50, 0, 0);
				}
				else if (blockID == 118)
				{
					// IDs 118 and 140 keep their ID: func_72921_c is called with the same ID and 0
					// rather than func_72832_d.
					player.field_70170_p.func_72921_c(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 118, 0);
				}
				else if (blockID == 140)
				{
					player.field_70170_p.func_72921_c(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 140, 0);
				}
				
				
				
			}
		}
		
		
		// Same rules as the branch above over the radius-20 cube; a change to the rules must be
		// made in both branches to keep the two forms alike.
		if (isOmega)
		{
	        List blocksPosX = new ArrayList();
	        List blocksPosY = new ArrayList();
	        List blocksPosZ = new ArrayList();
				// Same construction with radius 20. Each axis gives at least 40 values, so 40 ×
				// 40 × 40 = 64000 entries or more, all visited below.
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
					
					if (blockID == 2 || blockID == 3 || blockID == 60 || blockID == 110 )
					{
						player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 3, 0, 0);
						if (rand.nextInt(4) == 3) player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 12, 0, 0);
					}
					else if (blockID == 31 || blockID == 37 || blockID == 38 || blockID == 17 || blockID == 18|| blockID == 6|| blockID == 39 || blockID == 40 || blockID == 59 || blockID == 78 || blockID == 79 || blockID == 80 || blockID == 83 || blockID == 86 || blockID == 99 || blockID == 100 || blockID == 103 || blockID == 104 || blockID == 105 || blockID == 106 || blockID == 111 || blockID == 127 || blockID == 141 || blockID == 142)
					{
						player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 0, 0, 0);
					}
					else if (blockID == 8 || blockID == 9)
					{
						if (rand.nextInt(3) == 1) player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 0, 0, 0);
					}
					else if (blockID == 91)
					{
						player.field_70170_p.func_72832_d(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 50, 0, 0);
					}
					else if (blockID == 118)
					{
						player.field_70170_p.func_72921_c(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 118, 0);
					}
					else if (blockID == 140)
					{
						player.field_70170_p.func_72921_c(((Integer)blocksPosX.get(i)).intValue(), ((Integer)blocksPosY.get(i)).intValue(), ((Integer)blocksPosZ.get(i)).intValue(), 140, 0);
					}
					
					
					
				}
			}
		
		// The stack drops by one after the scan on every call, for either form; no mobsAffected
		// count exists here, so this class never gives orbMaster.
		itemStack.field_77994_a--;
		player.func_71064_a(Orbs.orbApprentice, 1);
		if (isOmega){player.func_71064_a(Orbs.orbScholar, 1);}
		return itemStack;
	}
	
	/**
	 * Only a non-omega orb used on a block whose ID equals omegaUpgrader's clears that block to 0,
	 * plays random.explode, sets the stack's field_77993_c to heatOrbOmega's field_77779_bT and
	 * returns true; an omega orb always gets false.
	 */
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) 
    {
		if (!isOmega && world.func_72798_a(x, y, z) == Orbs.omegaUpgrader.field_71990_ca) 
	    {
			world.func_72832_d(x, y, z, 0, 0, 0);

	        world.func_72908_a(x, y, z, "random.explode", 1.0F, 1.0F);

	        itemStack.field_77993_c = Orbs.heatOrbOmega.field_77779_bT;
	        
	        return true;
	    }

        return false;
    }
}
