/*
 * Turns the cube around the player into nether-like terrain when the orb is used, then uses up one
 * orb and grants achievements; a second method upgrades the lower tier in place. The isOmega flag,
 * fixed at construction, picks the cube size and the pigman odds. Each tier first lists every cell
 * of the cube. It then converts blocks and decorates the air above the new ground in one pass, and
 * places lava where water was in a second pass. The coordinate lists and the makeLava flags must
 * therefore stay in the same index order.
 */
package welvalio.elementalorbs.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NetherOrb extends MainOrbs
{
	/**
	 * Set once by the constructor: false gives a radius of 10 and 1 in 350 pigman odds, true a
	 * radius of 20 and 1 in 100.
	 */
	private boolean isOmega;
	
	public NetherOrb(int id, boolean omega) 
	{
		super(id);
		isOmega = omega;
		
	}
	
	/**
	 * Runs one full transformation per call and returns the same stack it was given, with its size
	 * lowered by one.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// A fresh generator per call drives every chance roll below.
		Random rand = new Random();
		
		int x = 0;
		int y = 0;
		int z = 0;
		int i = 0;
		
		//NETHER ORB (APPRENTICE)
		if(!isOmega)
		{
			int index = 0;
			
			// Three parallel lists each hold one coordinate; entry i of all three together names
			// one cell.
			List<Integer> blocksPosX = new ArrayList<Integer>();
			List<Integer> blocksPosY = new ArrayList<Integer>();
			List<Integer> blocksPosZ = new ArrayList<Integer>();
			
			// 9261 is 21 cubed. The int cast truncates toward zero, so each axis yields 20 or 21
			// values. For example, x at 5.5 gives -4..15 (20 values) and x at 11.5 gives 1..21 (21
			// values). The lists therefore hold 8000 to 9261 entries, index counting them.
			boolean[] makeLava = new boolean[9261];
			
			// Cells are added in x, then y, then z order. For any cell, the one directly below
			// therefore has a smaller index and is already converted when decoration checks it.
			// Only the bottom layer looks at unconverted blocks outside the cube.
			for(x = (int) (par3EntityPlayer.field_70165_t-10.0); x < (par3EntityPlayer.field_70165_t+10.0); x++)
			{
				for(y = (int) (par3EntityPlayer.field_70163_u-10.0); y < (par3EntityPlayer.field_70163_u+10.0); y++)
				{
					for(z = (int) (par3EntityPlayer.field_70161_v-10.0); z < (par3EntityPlayer.field_70161_v+10.0); z++)
					{		
						blocksPosX.add(x);
						blocksPosY.add(y);
						blocksPosZ.add(z);
						index++;
					}
				}
			}
				
			// First pass: each cell is converted according to its current ID, then read again so
			// the decoration step sees the result.
			for(i=0;i<index;i++)
			{
				int blockID = par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i));
				
				//Grass, dirt, stone and mycelium become netherrack
				if(blockID == 2 || blockID == 3 || blockID == 1 || blockID == 110)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 87, 0, 0);
				}
				//Sand becomes soul sand
				else if(blockID == 12)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 88, 0, 0);
				}
				//Bricks and stone bricks become nether brick
				else if(blockID == 45 || blockID == 98)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 112, 0, 0);
				}
				//Fences become nether brick fences
				else if(blockID == 85)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 113, 0, 0);
				}
				//Tall grass and flowers are removed
				else if(blockID == 31 || blockID == 38 || blockID == 37)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 0, 0, 0);
				}
				//Water is removed and later replaced by lava
				else if(blockID == 9)
				{
					// The flag shares index i with the coordinate lists, which is how the second
					// pass finds this cell again.
					makeLava[i] = true;
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 0, 0, 0);
				}
				
				blockID = par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i));
				
				// Only air cells are decorated, whether they were air before or were just cleared
				// of plants or water.
				if(blockID == 0)
				{
					//Decorate the new ground: mushrooms on netherrack, nether wart on soul sand, some lava
					if(par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 87 && rand.nextInt(20) == 10)
					{
						// nextInt(2) gives 0 or 1, choosing evenly between the two mushroom IDs.
						int mushroomType = rand.nextInt(2);
						
						if(mushroomType == 0)
						{
							par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 39, 0, 0);
						}
						else
						{
							par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 40, 0, 0);
						}
					}
					// This check and the next ones read the block below, not the current cell. A
					// cell may therefore get a mushroom or wart and then be overwritten by lava at
					// 1 in 1000.
					if(par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 88 && rand.nextInt(20) == 10)
					{
						par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 115, 0, 0);
					}
					if(par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 87 || par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 88)
					{
						if(rand.nextInt(1000) == 4)
						{
							par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 10, 0, 0);
						}
					}
					//Spawn zombie pigman
					if(par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 87 || par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 88)
					{
						// The cell above is usually not yet visited, so this reads its block from
						// before conversion. For example, tall grass above blocks a spawn here
						// even though that grass is cleared later in the same pass.
						if(par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)+1, blocksPosZ.get(i)) == 0)
						{
							// The chance is 1 in 350 per qualifying cell here, while the omega
							// tier uses 1 in 100. Pigmen spawn on the server's world only.
							if(rand.nextInt(350) == 3 && !par3EntityPlayer.field_70170_p.field_72995_K)
							{
								// Adding 0.5 to each coordinate places the pigman at the centre of
								// the cell.
								ItemMonsterPlacer.func_77840_a(par3EntityPlayer.field_70170_p, 57, blocksPosX.get(i)+.5, blocksPosY.get(i)+.5, blocksPosZ.get(i)+.5);
							}
						}
					}
				}
			}
			
			// Second pass: lava goes only where water was cleared, and only after every cell has
			// been visited, so no lava is placed beside water the first pass has yet to clear. It
			// also overwrites anything decoration put into those cells.
			for(i=0;i<index;i++)
			{
				if(makeLava[i] == true)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 10, 0, 0);
				}
			}
		}
		
		//NETHER ORB (OMEGA)
		if(isOmega)
		{
			// Same steps as the apprentice branch with a radius of 20, so roughly eight times as
			// many cells are listed and visited.
			int index = 0;
			
			List<Integer> blocksPosX = new ArrayList<Integer>();
			List<Integer> blocksPosY = new ArrayList<Integer>();
			List<Integer> blocksPosZ = new ArrayList<Integer>();
			
			// 68921 is 41 cubed. As above, truncation gives 40 or 41 values per axis, so 64000 to
			// 68921 entries exist.
			boolean[] makeLava = new boolean[68921];
			
			for(x = (int) (par3EntityPlayer.field_70165_t-20.0); x < (par3EntityPlayer.field_70165_t+20.0); x++)
			{
				for(y = (int) (par3EntityPlayer.field_70163_u-20.0); y < (par3EntityPlayer.field_70163_u+20.0); y++)
				{
					for(z = (int) (par3EntityPlayer.field_70161_v-20.0); z < (par3EntityPlayer.field_70161_v+20.0); z++)
					{		
						blocksPosX.add(x);
						blocksPosY.add(y);
						blocksPosZ.add(z);
						index++;
					}
				}
			}
			
			for(i=0;i<index;i++)
			{
				int blockID = par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i));
				
				//Grass, dirt, stone and mycelium become netherrack
				if(blockID == 2 || blockID == 3 || blockID == 1 || blockID == 110)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 87, 0, 0);
				}
				//Sand becomes soul sand
				else if(blockID == 12)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 88, 0, 0);
				}
				//Bricks and stone bricks become nether brick
				else if(blockID == 45 || blockID == 98)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 112, 0, 0);
				}
				//Fences become nether brick fences
				else if(blockID == 85)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 113, 0, 0);
				}
				//Tall grass and flowers are removed
				else if(blockID == 31 || blockID == 38 || blockID == 37)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 0, 0, 0);
				}
				//Water is removed and later replaced by lava
				else if(blockID == 9)
				{
					makeLava[i] = true;
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 0, 0, 0);
				}
				
				blockID = par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i));
				
				if(blockID == 0)
				{
					//Decorate the new ground: mushrooms on netherrack, nether wart on soul sand, some lava
					if(par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 87 && rand.nextInt(20) == 10)
					{
						int mushroomType = rand.nextInt(2);
						
						if(mushroomType == 0)
						{
							par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 39, 0, 0);
						}
						else
						{
							par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 40, 0, 0);
						}
					}
					if(par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 88 && rand.nextInt(20) == 10)
					{
						par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 115, 0, 0);
					}
					if(par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 87 || par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 88)
					{
						if(rand.nextInt(1000) == 4)
						{
							par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 10, 0, 0);
						}
					}
					//Spawn zombie pigman
					if(par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 87 || par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)-1, blocksPosZ.get(i)) == 88)
					{
						if(par3EntityPlayer.field_70170_p.func_72798_a(blocksPosX.get(i), blocksPosY.get(i)+1, blocksPosZ.get(i)) == 0)
						{
							if(rand.nextInt(100) == 3 && !par3EntityPlayer.field_70170_p.field_72995_K)
							{
								ItemMonsterPlacer.func_77840_a(par3EntityPlayer.field_70170_p, 57, blocksPosX.get(i)+.5, blocksPosY.get(i)+.5, blocksPosZ.get(i)+.5);
							}
						}
					}
				}
			}
			
			for(i=0;i<index;i++)
			{
				if(makeLava[i] == true)
				{
					par3EntityPlayer.field_70170_p.func_72832_d(blocksPosX.get(i), blocksPosY.get(i), blocksPosZ.get(i), 10, 0, 0);
				}
			}
		}
		
		// Both tiers use up one orb per use, and the caller gets back the stack with the smaller
		// size.
		par1ItemStack.field_77994_a--;
		
		//Achievement
		par3EntityPlayer.func_71064_a(Orbs.orbApprentice, 1);
		
		// The omega tier grants the scholar stat in addition to the apprentice one, each
		// incremented by 1.
		if(isOmega)
			par3EntityPlayer.func_71064_a(Orbs.orbScholar, 1);
		
		return par1ItemStack;
	}
	
	/**
	 * Handles use on a block. Only a non-omega orb used on the upgrader block is upgraded,
	 * returning true; every other case leaves the world unchanged and returns false.
	 */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
		//Upgrade
		if(!isOmega && par3World.func_72798_a(x, y, z) == Orbs.omegaUpgrader.field_71990_ca)
		{
			// The upgrader block is consumed by replacing it with air before the explosion sound
			// plays.
			par3World.func_72832_d(x, y, z, 0, 0, 0);
			par3World.func_72908_a(x, y, z, "random.explode", 1.0F, 1.0F);
			// Changing the stack's item ID turns it into the omega orb in place, leaving its count
			// as it was.
			par1ItemStack.field_77993_c = Orbs.netherOrbOmega.field_77779_bT;
			return true;
		}
		
		return false;
    }

}
