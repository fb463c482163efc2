/*
 * Item whose func_77659_a rewrites the blocks in a cube around the player. Each block ID on a
 * fixed list is swapped for another through func_94575_c, and on the server fire is placed at
 * random in air above field_71952_K or top-solid blocks. The normal orb reaches 10 blocks each way
 * with 1 in 5 fire odds, the omega orb 20 with 1 in 3. Each branch first gathers every position
 * into three parallel lists, then visits them in order. func_77648_a turns a normal orb into
 * Orbs.dryOrbOmega when used on Orbs.omegaUpgrader.
 */
package welvalio.elementalorbs.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class DryOrb extends MainOrbs
{
	/**
	 * Set once by the constructor; it picks the cube size and fire odds in func_77659_a and stops
	 * a second upgrade in func_77648_a.
	 */
	private boolean isOmega;

	public DryOrb(int id, boolean isOmegas) 
	{
		super(id);
		isOmega = isOmegas;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entityplayer)
	{
            // A new unseeded Random on every use, so fire placement is not repeatable between
            // uses.
            Random rand = new Random();
            int i = 0, j = 0, k = 0, index = 0;
            final int range = 10;
            // The three lists are kept in step: entry n of each holds one coordinate of the n-th
            // position, so they are always appended together. They hold boxed Integer values that
            // are read back with casts.
            List blocksPosX;
            List blocksPosY;
            List blocksPosZ;
            if(!isOmega)
            {
                blocksPosX = new ArrayList();
                blocksPosY = new ArrayList();
                blocksPosZ = new ArrayList();
                // Each axis runs from (int)(pos - 10) while below pos + 10. Truncation toward zero
                // gives 20 values, or 21 when pos - 10 is above 0 and not whole. For example,
                // x = 10.5 gives 0..20.
                for(i = (int) (entityplayer.field_70165_t - range); i < entityplayer.field_70165_t + range; i++)
                {
                    for(j = (int) (entityplayer.field_70163_u - range); j < entityplayer.field_70163_u + range; j++)
                    {
                        for(k = (int) (entityplayer.field_70161_v - range); k < entityplayer.field_70161_v + range; k++)
                        {
                            blocksPosX.add(i);
                            blocksPosY.add(j);
                            blocksPosZ.add(k);
                            index++;
                        }
                    }
                }
                // Every stored position is visited; index counts them.
                for(int cycle = 0; cycle < index; cycle ++)
                {
                    // blockID is read once, before any swap, so every ID test in this step
                    // compares the original block. A block changed by one test is not matched
                    // again by a later test in the same step.
                    int blockID = entityplayer.field_70170_p.func_72798_a((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle));
                    // None of these swaps checks field_72995_K, so they run on the client's world
                    // as well as the server's; only the fire below is limited to the server.
                    if(blockID == Block.field_71939_E.field_71990_ca)
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_71946_M.field_71990_ca);
                    if(blockID == Block.field_71978_w.field_71990_ca)
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_71981_t.field_71990_ca);
                    if(blockID == Block.field_72041_aW.field_71990_ca)
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_72081_al.field_71990_ca);
                    // IDs 80 and 79 are tested as plain numbers rather than through Block fields;
                    // both become Block.field_71943_B.
                    if(blockID == 80 || blockID == 79)
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_71943_B.field_71990_ca);
                    if(blockID == Block.field_72037_aS.field_71990_ca)
                    {
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_71942_A.field_71990_ca);
                        // This is the only swap followed by a second call: func_72921_c with 7 and
                        // 0 at the same position, once the new block is in place.
                        entityplayer.field_70170_p.func_72921_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), 7, 0);
                    }
                    // One chance in five (nextInt(5) == 2) to place fire on top of the block
                    // Block.field_71952_K, and only if the space above is air. Fire is drawn on
                    // the server's world only, so the client gets the server's.
                    if(blockID == Block.field_71952_K.field_71990_ca && rand.nextInt(5) == 2 && !entityplayer.field_70170_p.field_72995_K)
                    {
                        // Only the block directly above, at y + 1, is read and written, and only
                        // when its ID is 0; anything else there is left alone.
                        if(entityplayer.field_70170_p.func_72798_a(((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue() + 1, ((Integer)blocksPosZ.get(cycle)).intValue()) == 0)
                            entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), ((Integer)blocksPosY.get(cycle)).intValue() + 1, (Integer)blocksPosZ.get(cycle), Block.field_72067_ar.field_71990_ca);
                    }
                    // Unlike the test above, this one reads the world rather than blockID, so it
                    // sees the block after this step's swap. It draws its own random number and
                    // rereads y + 1, so it only fills that spot if it is still 0 after the
                    // previous test.
                    if(entityplayer.field_70170_p.isBlockSolidOnSide((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), ForgeDirection.UP) && rand.nextInt(5) == 2 && !entityplayer.field_70170_p.field_72995_K)
                    {
                        if(entityplayer.field_70170_p.func_72798_a(((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue() + 1, ((Integer)blocksPosZ.get(cycle)).intValue()) == 0)
                            entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), ((Integer)blocksPosY.get(cycle)).intValue() + 1, (Integer)blocksPosZ.get(cycle), Block.field_72067_ar.field_71990_ca); //spawns fire above solid blocks if air
                    }
                }
            }
            
            if (isOmega)
            {
                i = 0;
                j = 0;
                k = 0;
                index = 0;
                // The omega cube spans 40 or 41 positions per axis. The loop below visits all of
                // them.
                final int range1 = 20;
                blocksPosX = new ArrayList();
                blocksPosY = new ArrayList();
                blocksPosZ = new ArrayList();
                // This is the same walk as the normal orb with range1 = 20. For x = 10.5 the axis
                // runs -9..30, giving 40 values; at 41 per axis the lists hold 68921 positions.
                for(i = (int) (entityplayer.field_70165_t - range1); i < entityplayer.field_70165_t + range1; i++)
                {
                    for(j = (int) (entityplayer.field_70163_u - range1); j < entityplayer.field_70163_u + range1; j++)
                    {
                        for(k = (int) (entityplayer.field_70161_v - range1); k < entityplayer.field_70161_v + range1; k++)
                        {
                            blocksPosX.add(i);
                            blocksPosY.add(j);
                            blocksPosZ.add(k);
                            index++;
                        }
                    }
                }
                // The swaps are the same as the normal orb's; only the fire odds differ.
                for(int cycle = 0; cycle < index; cycle ++)
                {
                    int blockID = entityplayer.field_70170_p.func_72798_a((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle));
                    if(blockID == Block.field_71939_E.field_71990_ca)
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_71946_M.field_71990_ca);
                    if(blockID == Block.field_71978_w.field_71990_ca)
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_71981_t.field_71990_ca);
                    if(blockID == Block.field_72041_aW.field_71990_ca)
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_72081_al.field_71990_ca);
                    if(blockID == 80 || blockID == 79)
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_71943_B.field_71990_ca);
                    if(blockID == Block.field_72037_aS.field_71990_ca)
                    {
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_71942_A.field_71990_ca);
                        entityplayer.field_70170_p.func_72921_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), 7, 0);
                    }
                    // nextInt(3) == 1 gives 1 chance in 3 here, against 1 in 5 for the normal orb.
                    if(blockID == Block.field_71952_K.field_71990_ca && rand.nextInt(3) == 1 && !entityplayer.field_70170_p.field_72995_K)
                    {
                        if(entityplayer.field_70170_p.func_72798_a(((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue() + 1, ((Integer)blocksPosZ.get(cycle)).intValue()) == 0)
                            entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), ((Integer)blocksPosY.get(cycle)).intValue() + 1, (Integer)blocksPosZ.get(cycle), Block.field_72067_ar.field_71990_ca);
                    }
                    // This test wants nextInt(3) == 2 while the one above wants 1; the draws are
                    // separate, so each still has 1 chance in 3.
                    if(entityplayer.field_70170_p.isBlockSolidOnSide((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), ForgeDirection.UP) && rand.nextInt(3) == 2 && !entityplayer.field_70170_p.field_72995_K)
                    {
                        if(entityplayer.field_70170_p.func_72798_a(((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue() + 1, ((Integer)blocksPosZ.get(cycle)).intValue()) == 0)
                            entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), ((Integer)blocksPosY.get(cycle)).intValue() + 1, (Integer)blocksPosZ.get(cycle), Block.field_72067_ar.field_71990_ca); //spawns fire above solid blocks if air
                    }
                }
            }
            // The stack comes back as passed; neither branch changes it.
            return item;
	}
        
        /**
         * Only a normal orb can change here. When the block at x, y, z has Orbs.omegaUpgrader's
         * field_71990_ca, that block gets func_72832_d with 0, 0, 0, "random.explode" plays there,
         * and the stack's field_77993_c becomes Orbs.dryOrbOmega.field_77779_bT. The stack is
         * changed in place, so its other fields stay as they were. Only that case returns true; an
         * omega orb, or any other block, returns false and leaves world and stack untouched.
         */
        public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if(!isOmega)
            if(world.func_72798_a(x, y, z) == Orbs.omegaUpgrader.field_71990_ca)
            {
                world.func_72832_d(x, y, z, 0, 0, 0);
                world.func_72908_a(x, y, z, "random.explode", 1.0F, 1.0F);
                item.field_77993_c = Orbs.dryOrbOmega.field_77779_bT;
                return true;
            }
            return false;
            
            
        
	}
}
