/*
 * Item whose func_77659_a reshapes a cube around the player. Five block IDs become
 * Block.field_72082_bJ, while three listed IDs and IDs 9 to 11 get func_72832_d with 0, 0, 0. On
 * the server each position may also call createTower, or spawn creature 58 on field_72012_bb or
 * field_72013_bc. The normal orb reaches 10 blocks with odds of 1 in 70 and 1 in 600; the omega
 * orb reaches 20 with 1 in 50 and 1 in 500. func_77648_a upgrades a normal orb to Orbs.endOrbOmega
 * on Orbs.omegaUpgrader.
 */
package welvalio.elementalorbs.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EndOrb extends MainOrbs
{
	/**
	 * Fixed at construction; it chooses reach and odds in func_77659_a and stops func_77648_a from
	 * upgrading twice.
	 */
	private boolean isOmega;

	public EndOrb(int id, boolean isOmegas) 
	{
		super(id);
		isOmega = isOmegas;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entityplayer)
	{
            // A new unseeded Random on every use, so towers and spawns land differently each time.
            Random rand = new Random();
            int i = 0, j = 0, k = 0, index = 0;
            final int range = 10;
            List blocksPosX;
            List blocksPosY;
            List blocksPosZ;
            if(!isOmega)
            {
                // Entry n of each list is one coordinate of position n; the three are filled
                // together and read by the same index.
                blocksPosX = new ArrayList();
                blocksPosY = new ArrayList();
                blocksPosZ = new ArrayList();
                // 20 or 21 positions per axis, as in DryOrb. All of them are visited below.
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
                for(int cycle = 0; cycle < index; cycle ++)
                {
                    // blockID is read once, before any change in this step, so every test that
                    // uses it, including blockID == 0 in the spawn check, sees the block as it
                    // was. A block cleared by the tests below still counts as nonzero for the
                    // spawn check in the same step.
                    int blockID = entityplayer.field_70170_p.func_72798_a((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle));
                    // All five IDs map to the one block field_72082_bJ. Nothing here checks
                    // field_72995_K, so these swaps also run on the client.
                    if(blockID == Block.field_71981_t.field_71990_ca || blockID == Block.field_71980_u.field_71990_ca || blockID == Block.field_71979_v.field_71990_ca || blockID == Block.field_71939_E.field_71990_ca || blockID == Block.field_71940_F.field_71990_ca )
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_72082_bJ.field_71990_ca);
                    if(blockID == Block.field_71962_X.field_71990_ca || blockID == Block.field_72107_ae.field_71990_ca || blockID == Block.field_72097_ad.field_71990_ca) // Tall Grass, Rose, Dandelion
                        entityplayer.field_70170_p.func_72832_d((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), 0, 0, 0);
                    // This is a range test rather than Block fields: IDs 9, 10 and 11 qualify,
                    // while 8 and 12 do not.
                    if(blockID > 8 && blockID < 12)
                        entityplayer.field_70170_p.func_72832_d((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), 0, 0, 0);
                    // Each of the 8000 or more positions has a 1 in 70 chance of calling
                    // createTower, about 114 calls per use, on the server's world only; towers
                    // and endermen of the client's own would differ from the server's.
                    if(rand.nextInt(70) == 1 && !entityplayer.field_70170_p.field_72995_K)
                        createTower(entityplayer.field_70170_p, ((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue(), ((Integer)blocksPosZ.get(cycle)).intValue());
                    // The block below was visited earlier in this loop, because y runs in the
                    // middle loop and z inside it, so the test sees any change made there earlier,
                    // unless y is the cube's lowest layer. The block above is read fresh from the
                    // world and must also be 0. Only when all three checks pass is the 1 in 600
                    // draw made.
                    if((entityplayer.field_70170_p.func_72798_a(((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue() - 1, ((Integer)blocksPosZ.get(cycle)).intValue()) == Block.field_72012_bb.field_71990_ca || entityplayer.field_70170_p.func_72798_a(((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue() - 1, ((Integer)blocksPosZ.get(cycle)).intValue()) == Block.field_72013_bc.field_71990_ca) && blockID == 0 && entityplayer.field_70170_p.func_72798_a(((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue() + 1, ((Integer)blocksPosZ.get(cycle)).intValue()) == 0)
                    {
                        if(rand.nextInt(600) == 3 && !entityplayer.field_70170_p.field_72995_K)
                        {
                            ItemMonsterPlacer.func_77840_a(entityplayer.field_70170_p, 58, ((Integer)blocksPosX.get(cycle)).intValue() + 0.5D, ((Integer)blocksPosY.get(cycle)).intValue() + 0.5D, ((Integer)blocksPosZ.get(cycle)).intValue() + 0.5D); // Spawns an enderman above netherrack/soul sand if nothing is there
                        }
                    }
                }
            }
            
            if (isOmega)
            {
                i = 0;
                j = 0;
                k = 0;
                index = 0;
                // The omega cube is 40 or 41 per axis, so 64000 positions or more.
                final int range1 = 20;
                blocksPosX = new ArrayList();
                blocksPosY = new ArrayList();
                blocksPosZ = new ArrayList();
                // With reach 20 and z = 0.5, the axis runs -19..20, which is 40 values.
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
                for(int cycle = 0; cycle < index; cycle ++)
                {
                    // The tests match the normal orb's, over 64000 or more positions; only the
                    // odds change.
                    int blockID = entityplayer.field_70170_p.func_72798_a((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle));
                    if(blockID == Block.field_71981_t.field_71990_ca || blockID == Block.field_71980_u.field_71990_ca || blockID == Block.field_71979_v.field_71990_ca || blockID == Block.field_71939_E.field_71990_ca || blockID == Block.field_71940_F.field_71990_ca )
                        entityplayer.field_70170_p.func_94575_c((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), Block.field_72082_bJ.field_71990_ca);
                    if(blockID == Block.field_71962_X.field_71990_ca || blockID == Block.field_72107_ae.field_71990_ca || blockID == Block.field_72097_ad.field_71990_ca) // Tall Grass, Rose, Dandelion
                        entityplayer.field_70170_p.func_72832_d((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), 0, 0, 0);
                    if(blockID > 8 && blockID < 12)
                        entityplayer.field_70170_p.func_72832_d((Integer)blocksPosX.get(cycle), (Integer)blocksPosY.get(cycle), (Integer)blocksPosZ.get(cycle), 0, 0, 0);
                    // A 1 in 50 chance gives about 1280 createTower calls over 64000 positions or
                    // more.
                    if(rand.nextInt(50) == 1 && !entityplayer.field_70170_p.field_72995_K)
                        createTower(entityplayer.field_70170_p, ((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue(), ((Integer)blocksPosZ.get(cycle)).intValue());
                    if((entityplayer.field_70170_p.func_72798_a(((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue() - 1, ((Integer)blocksPosZ.get(cycle)).intValue()) == Block.field_72012_bb.field_71990_ca || entityplayer.field_70170_p.func_72798_a(((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue() - 1, ((Integer)blocksPosZ.get(cycle)).intValue()) == Block.field_72013_bc.field_71990_ca) && blockID == 0 && entityplayer.field_70170_p.func_72798_a(((Integer)blocksPosX.get(cycle)).intValue(), ((Integer)blocksPosY.get(cycle)).intValue() + 1, ((Integer)blocksPosZ.get(cycle)).intValue()) == 0)
                    {
                        // The odds are 1 in 500 here against 1 in 600 for the normal orb, and the
                        // draw is made only where the same three-block check passed.
                        if(rand.nextInt(500) == 3 && !entityplayer.field_70170_p.field_72995_K)
                        {
                            ItemMonsterPlacer.func_77840_a(entityplayer.field_70170_p, 58, ((Integer)blocksPosX.get(cycle)).intValue() + 0.5D, ((Integer)blocksPosY.get(cycle)).intValue() + 0.5D, ((Integer)blocksPosZ.get(cycle)).intValue() + 0.5D); // Spawns an enderman above netherrack/soul sand if nothing is there
                        }
                    }
                }
            }
            
            // Neither branch changes the stack; it is returned as passed.
            return item;
	}
        
        /**
         * This is the same upgrade as DryOrb's. For a normal orb on a block with
         * Orbs.omegaUpgrader's field_71990_ca, the block gets func_72832_d with 0, 0, 0 and
         * "random.explode" plays. The same stack's field_77993_c is then set to
         * Orbs.endOrbOmega.field_77779_bT and the method returns true. Every other case returns
         * false without touching the world or the stack.
         */
        public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if(!isOmega)
            if(world.func_72798_a(x, y, z) == Orbs.omegaUpgrader.field_71990_ca)
            {
                world.func_72832_d(x, y, z, 0, 0, 0);
                world.func_72908_a(x, y, z, "random.explode", 1.0F, 1.0F);
                item.field_77993_c = Orbs.endOrbOmega.field_77779_bT;
                return true;
            }
            return false;
            
            
        
	}
}
