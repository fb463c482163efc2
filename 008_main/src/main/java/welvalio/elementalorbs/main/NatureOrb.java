/*
 * Implements an orb item whose use rewrites blocks in a cube around the player, and whose use on
 * one particular block turns a plain orb into its omega form. On use, func_77659_a records every
 * position of a cube around the player into three parallel lists, with a radius of 10, or 20 when
 * isOmega is set. It then walks those positions in order, rewriting matching block ids and
 * sometimes growing a tree or scattering plants above blocks of type Block.field_71980_u.
 * Afterwards it zeros the stack's field_77994_a and passes one or two Orbs entries to
 * player.func_71064_a. func_77648_a does the upgrade: only a non-omega orb used on
 * Orbs.omegaUpgrader acts, clearing that block and switching the stack to natureOrbOmega.
 */
package welvalio.elementalorbs.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class NatureOrb extends MainOrbs {
	
	/**
	 * Set only in the constructor; it picks the cube radius in func_77659_a, whether
	 * Orbs.orbScholar is also passed to func_71064_a, and whether func_77648_a can upgrade.
	 */
	private boolean isOmega;
	
	public NatureOrb(int id, boolean isOmegas) {
		super(id);
		this.isOmega = isOmegas;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		
		// Power Tier 1
		Random rand = new Random(); int x = 0; int y = 0; int z = 0; int index = 0;
		// The two isOmega tests are complementary and isOmega does not change during the call, so
		// exactly one pass runs and index starts from 0 in either.
		if(!this.isOmega) {
			// Raw parallel lists of boxed Integers: entry i of X, Y and Z together form one
			// position, which is why every read below casts back to Integer.
			List blocksPosX = new ArrayList();
			List blocksPosY = new ArrayList();
			List blocksPosZ = new ArrayList();
		
			// The (int) cast truncates and the bound is exclusive, so each axis covers 20 or 21
			// values: with player.field_70165_t = 100.5, x runs 90 through 110 (21), while 100.0
			// gives 90 through 109 (20). That is at most 9261 positions.
			for(x = (int)(player.field_70165_t - 10D); x < player.field_70165_t + 10D; x++) {
			for(y = (int)(player.field_70163_u - 10D); y < player.field_70163_u + 10D; y++) {
			for(z = (int)(player.field_70161_v - 10D); z < player.field_70161_v + 10D; z++) {
				blocksPosX.add(x);
				blocksPosY.add(y);
				blocksPosZ.add(z);
				index++;
			}
			}
			}
			// index counts the cube filled above; list entry i holds one position across the
			// three lists.
			for(int i = 0; i < index; i++) {
				// This id is read before any change at this position; it is read again below, so a
				// block converted by the first check is already treated as the new type by every
				// later check in the same pass.
				int blockID = player.field_70170_p.func_72798_a((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i));

				 //Convert Dirt to Grass
 				if(blockID == Block.field_71979_v.field_71990_ca && player.field_70170_p.func_72798_a((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i) + 1, (Integer) blocksPosZ.get(i)) == 0)
					player.field_70170_p.func_94575_c((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i), Block.field_71980_u.field_71990_ca);

				//Power Tier 3
				blockID = player.field_70170_p.func_72798_a((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i));
				// These five ids get 7 and 0 through func_72921_c; the unnumbered check below
				// matches the same five ids and writes them again through func_72832_d with the
				// same 7 and 0.
				if(blockID == 59 || blockID == 104 || blockID == 105
						|| blockID == 141 || blockID == 142) {
					player.field_70170_p.func_72921_c((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i), 7, 0);
				}

				// Occasionally grow a tree on top of a grass block, on the server's world only
				if(blockID == Block.field_71980_u.field_71990_ca && rand.nextInt(40) == 5 && !player.field_70170_p.field_72995_K) {
					((BlockSapling)Block.field_71987_y).func_72269_c(player.field_70170_p, (Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i) + 1, (Integer) blocksPosZ.get(i), rand);
				}
				//Power Tier 4
				if(blockID == 141 || blockID == 142 || blockID == 104 || blockID == 105 || blockID == 59)
					player.field_70170_p.func_72832_d((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i), blockID, 7, 0);

				//Power Tier 5
				if(blockID == Block.field_71978_w.field_71990_ca)
					player.field_70170_p.func_72832_d((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i), Block.field_72087_ao.field_71990_ca, 0, 0);
				
				//Power Tier 6
				if(blockID == Block.field_72007_bm.field_71990_ca)
					player.field_70170_p.func_72832_d((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i), Block.field_72007_bm.field_71990_ca, 1, 0);
				
				// Scatter tall grass and flowers around grass blocks
			    if (blockID == Block.field_71980_u.field_71990_ca && !player.field_70170_p.field_72995_K) {
		                // The label lets the inner step loop abandon all remaining attempts for
		                // this block, not just the current one.
		                label0:
		                for (int attempt = 0; attempt < 128; ++attempt) {
		                    int posX = (Integer) blocksPosX.get(i);
		                    int posY = (Integer) blocksPosY.get(i) + 1;
		                    int posZ = (Integer) blocksPosZ.get(i);
		
		                    // Attempts 0 to 15 take no step and test the spot directly above the
		                    // block; each further 16 attempts add one random-walk step, up to 7
		                    // steps for attempts 112 to 127.
		                    for (int step = 0; step < attempt / 16; ++step)   {
		                    	posX += rand.nextInt(3) - 1;
		                    	// Integer division makes vertical moves rare: the product is -2 to
		                    	// 2, and only -2/2 and 2/2 are nonzero, so each of -1 and +1 has a
		                    	// 1 in 9 chance and no move has 7 in 9.
		                    	posY += (rand.nextInt(3) - 1) * rand.nextInt(3) / 2;
		                    	posZ += rand.nextInt(3) - 1;
		
		                        // The walk must stay on top of Block.field_71980_u, and
		                        // func_72809_s must be false at the new spot, or every remaining
		                        // attempt for this block is dropped.
		                        if (player.field_70170_p.func_72798_a(posX, posY - 1, posZ) != Block.field_71980_u.field_71990_ca
		                        		|| player.field_70170_p.func_72809_s(posX, posY, posZ)) {
		                            break label0;
		                        }
		                    }
		
		                    // Only positions whose id is 0 receive anything.
		                    if (player.field_70170_p.func_72798_a(posX, posY, posZ) == 0) {
		                    	// 9 in 10 attempts try Block.field_71962_X; the other 1 in 10 go
		                    	// to ForgeHooks.plantGrass.
		                    	if(rand.nextInt(10) != 0) {
		                    		// Placement happens only when Block.field_71962_X.func_71854_d
		                    		// allows that spot; it is written with 1 and 3.
		                    		if (Block.field_71962_X.func_71854_d(player.field_70170_p, posX, posY, posZ))
			                            player.field_70170_p.func_72832_d(posX, posY, posZ, Block.field_71962_X.field_71990_ca, 1, 3);
		                    	} else {
		                    		ForgeHooks.plantGrass(player.field_70170_p, posX, posY, posZ);
		                    	}
		                        
		                    }
		                }
		            }
			}
		}
		
		// Power Tier 2
		if(this.isOmega) {
			List blocksPosX = new ArrayList();
			List blocksPosY = new ArrayList();
			List blocksPosZ = new ArrayList();
		
			// The omega cube spans 40 or 41 values per axis, up to 68,921 positions, all stored
			// before the first is processed.
			for(x = (int)(player.field_70165_t - 20D); x < player.field_70165_t + 20D; x++) {
			for(y = (int)(player.field_70163_u - 20D); y < player.field_70163_u + 20D; y++) {
			for(z = (int)(player.field_70161_v - 20D); z < player.field_70161_v + 20D; z++) {
				blocksPosX.add(x);
				blocksPosY.add(y);
				blocksPosZ.add(z);
				index++;
			}
			}
			}
			// The same for the 20-block radius.
			for(int i = 0; i < index; i++) {
				// Same steps as the radius-10 pass, except the second read of the id comes after
				// the func_72921_c write rather than before it.
				int blockID = player.field_70170_p.func_72798_a((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i));

				 //Convert Dirt to Grass
 				if(blockID == Block.field_71979_v.field_71990_ca && player.field_70170_p.func_72798_a((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i) + 1, (Integer) blocksPosZ.get(i)) == 0)
					player.field_70170_p.func_94575_c((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i), Block.field_71980_u.field_71990_ca);

				//Power Tier 3
				if(blockID == 59 || blockID == 104 || blockID == 105
						|| blockID == 141 || blockID == 142) {
					player.field_70170_p.func_72921_c((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i), 7, 0);
				}

				// Re-reading here lets a block converted to Block.field_71980_u earlier in this
				// iteration take part in the tree and scatter checks below.
				blockID = player.field_70170_p.func_72798_a((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i));

				// Occasionally grow a tree on top of a grass block, on the server's world only
				if(blockID == Block.field_71980_u.field_71990_ca && rand.nextInt(40) == 5 && !player.field_70170_p.field_72995_K) {
					((BlockSapling)Block.field_71987_y).func_72269_c(player.field_70170_p, (Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i) + 1, (Integer) blocksPosZ.get(i), rand);
				}
				//Power Tier 4
				if(blockID == 141 || blockID == 142 || blockID == 104 || blockID == 105 || blockID == 59)
					player.field_70170_p.func_72832_d((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i), blockID, 7, 0);

				//Power Tier 5
				if(blockID == Block.field_71978_w.field_71990_ca)
					player.field_70170_p.func_72832_d((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i), Block.field_72087_ao.field_71990_ca, 0, 0);
				
				//Power Tier 6
				if(blockID == Block.field_72007_bm.field_71990_ca)
					player.field_70170_p.func_72832_d((Integer) blocksPosX.get(i), (Integer) blocksPosY.get(i), (Integer) blocksPosZ.get(i), Block.field_72007_bm.field_71990_ca, 1, 0);
				
				// Scatter tall grass and flowers around grass blocks
			    if (blockID == Block.field_71980_u.field_71990_ca && !player.field_70170_p.field_72995_K) {
		                // Identical scatter walk to the radius-10 pass: up to 128 attempts, one
		                // extra step every 16 attempts, with the whole loop ending on the first
		                // bad step.
		                label0:
		                for (int attempt = 0; attempt < 128; ++attempt) {
		                    int posX = (Integer) blocksPosX.get(i);
		                    int posY = (Integer) blocksPosY.get(i) + 1;
		                    int posZ = (Integer) blocksPosZ.get(i);
		
		                    for (int step = 0; step < attempt / 16; ++step)   {
		                    	posX += rand.nextInt(3) - 1;
		                    	posY += (rand.nextInt(3) - 1) * rand.nextInt(3) / 2;
		                    	posZ += rand.nextInt(3) - 1;
		
		                        if (player.field_70170_p.func_72798_a(posX, posY - 1, posZ) != Block.field_71980_u.field_71990_ca
		                        		|| player.field_70170_p.func_72809_s(posX, posY, posZ)) {
		                            break label0;
		                        }
		                    }
		
		                    if (player.field_70170_p.func_72798_a(posX, posY, posZ) == 0) {
		                    	if(rand.nextInt(10) != 0) {
		                    		if (Block.field_71962_X.func_71854_d(player.field_70170_p, posX, posY, posZ))
			                            player.field_70170_p.func_72832_d(posX, posY, posZ, Block.field_71962_X.field_71990_ca, 1, 3);
		                    	} else {
		                    		ForgeHooks.plantGrass(player.field_70170_p, posX, posY, posZ);
		                    	}
		                        
		                    }
		                }
		            }
			}
		}
		
		// Runs after either pass, so every use ends with field_77994_a zeroed on the stack
		// returned below.
		stack.field_77994_a = 0;
		// Mark as Obtained:
		player.func_71064_a(Orbs.orbApprentice, 1);
		// An omega use passes both Orbs.orbApprentice and Orbs.orbScholar to func_71064_a; a plain
		// use passes only the first.
		if(this.isOmega)
			player.func_71064_a(Orbs.orbScholar, 1);
		// Returns the same stack instance it received, now with field_77994_a set to 0.
		return stack;
	}
	
	  /**
     * Called when a Block is right-clicked with this Item
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	// An omega orb never matches here, so the upgrade applies once; any other block, or an
    	// omega orb, falls through to false.
    	if(!this.isOmega && world.func_72798_a(x, y, z) == Orbs.omegaUpgrader.field_71990_ca) {
    		// The upgrader block position is set to id 0 with 0 and 0, so it takes part in only
    		// one upgrade.
    		world.func_72832_d(x, y, z, 0, 0, 0);
    		// Plays "random.explode" at the block with volume and pitch both 1.0.
    		world.func_72908_a(x, y, z, "random.explode", 1.0F, 1.0F);
    		// Rewriting field_77993_c in place keeps the same stack object but gives it
    		// natureOrbOmega's field_77779_bT.
    		stack.field_77993_c = Orbs.natureOrbOmega.field_77779_bT;
    		return true;
    	}
    	return false;
    }
}
