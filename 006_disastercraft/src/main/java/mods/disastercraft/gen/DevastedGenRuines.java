/*
 * Lowers the start height while world.c(x, y, z) holds, then checks an 11 by 7 footprint and
 * returns false if it fails, before any block is written. Otherwise it writes blocks with
 * world.c(x, y, z, id) in a randomized layout and returns true. The layout has an inner layer,
 * four edge lines two levels high, an optional space below with fittings and an optional ring of
 * aqw.be. At two positions set to aqw.az, the object read back with world.r is cast to arv and
 * filled by pickCheckLootItem. Every random choice comes from the Random passed in.
 */
package mods.disastercraft.gen;

import java.util.Random;

import unnamed.abv;
import unnamed.aqw;
import unnamed.arv;
import unnamed.yb;
import unnamed.yd;

public class DevastedGenRuines
{
	/**
	 * posX and posZ mark a corner. The checked area runs from posX-4 to posX+6 and from posZ to
	 * posZ+6, and placement stays inside that range.
	 */
	public boolean generate(abv world, Random random, int posX, int posY, int posZ)
	{
		// The posY > 2 bound ends the descent at 2 even if world.c still holds. For example,
		// starting at 70, posY drops until world.c(posX, y, posZ) is false or y reaches 2.
		while(world.c(posX, posY, posZ) && posY > 2)
		{
			posY--;
		}

		int blockpose = 0;
		int alea = 0;
		int id = world.a(posX, posY, posZ);

		// All 77 cells at height posY must hold aqw.A.cF or aqw.J.cF. One other id is enough to
		// return false.
		for(int m1 = -4; m1 <= 6; m1++)
		{
			for(int m2 = 0; m2 <= 6; m2++)
			{
				id = world.a(posX + m1, posY, posZ + m2);

				if( id != aqw.A.cF && id != aqw.J.cF)
				{
					return false;
				}

			}

		}

		// A column is rejected only when world.c holds at both posY-1 and posY-2. A column where
		// it holds at just one of those levels passes.
		for(int j = -4; j < 7; j++)
		{
			for(int k1 = 0; k1 < 7; k1++)
			{
				if(world.c(posX + j, posY - 1, posZ + k1) && world.c(posX + j, posY - 2, posZ + k1))
				{
					return false;
				}

			}

		}

		for(int c1 = 1; c1 < 6; c1++)
		{
			for(int c2 = 1; c2 < 6; c2++)
			{
				// nextInt(100) <= 80 covers 81 of the 100 values, so each inner cell gets aqw.B
				// 81% of the time and id 0 otherwise.
				if(random.nextInt(100) <= 80)
				{
					world.c(posX + c1, posY, posZ + c2, aqw.B.cF);
				} else
				{
					world.c(posX + c1, posY, posZ + c2, 0);
				}

			}

		}

		// The loop body runs 49 times, but each pass writes only along the four edges. An edge
		// cell is therefore rolled 7 times, and the last write decides its id.
		for(int m1 = 0; m1 < 7; m1++)
		{
			for(int m2 = 0; m2 < 7; m2++)
			{
				// A roll of 0..19 places aqw.B (20%), and 91..99 places aqw.at (9%). A roll of
				// 20..90 writes nothing and sets blockpose to 0.
				alea = random.nextInt(100);

				if(alea < 20)
				{
					world.c(posX + m1, posY + 1, posZ, aqw.B.cF);
					blockpose = 1;
				} else if(alea > 90)
				{
					world.c(posX + m1, posY + 1, posZ, aqw.at.cF);
					blockpose = 1;
				} else
				{
					blockpose = 0;
				}

				alea = random.nextInt(100);

				// The level above is written only when blockpose is 1, meaning the lower cell was
				// just written. On that path, 0..39 places aqw.C and 91..99 places aqw.bv.
				if(alea < 40 && blockpose == 1)
				{
					world.c(posX + m1, posY + 2, posZ, aqw.C.cF);
					blockpose = 1;
				} else if(alea > 90 && blockpose == 1)
				{
					world.c(posX + m1, posY + 2, posZ, aqw.bv.cF);
					blockpose = 1;
				} else
				{
					blockpose = 0;
				}

				alea = random.nextInt(100);

				if(alea < 20)
				{
					world.c(posX + m1, posY + 1, posZ + 6, aqw.B.cF);
					blockpose = 1;
				} else if(alea > 90)
				{
					world.c(posX + m1, posY + 1, posZ + 6, aqw.at.cF);
					blockpose = 1;
				} else
				{
					blockpose = 0;
				}

				alea = random.nextInt(100);

				if(alea < 40 && blockpose == 1)
				{
					world.c(posX + m1, posY + 2, posZ + 6, aqw.C.cF);
					blockpose = 1;
				} else if(alea > 90 && blockpose == 1)
				{
					world.c(posX + m1, posY + 2, posZ + 6, aqw.bv.cF);
					blockpose = 1;
				} else
				{
					blockpose = 0;
				}

				alea = random.nextInt(100);

				if(alea < 20)
				{
					world.c(posX, posY + 1, posZ + m2, aqw.B.cF);
					blockpose = 1;
				} else if(alea > 90)
				{
					world.c(posX, posY + 1, posZ + m2, aqw.at.cF);
					blockpose = 1;
				} else
				{
					blockpose = 0;
				}

				alea = random.nextInt(100);

				if(alea < 40 && blockpose == 1)
				{
					world.c(posX, posY + 2, posZ + m2, aqw.C.cF);
					blockpose = 1;
				} else if(alea > 90 && blockpose == 1)
				{
					world.c(posX, posY + 2, posZ + m2, aqw.bv.cF);
					blockpose = 1;
				} else
				{
					blockpose = 0;
				}

				alea = random.nextInt(100);

				if(alea < 20)
				{
					world.c(posX + 6, posY + 1, posZ + m2, aqw.B.cF);
					blockpose = 1;
				} else if(alea > 90)
				{
					world.c(posX + 6, posY + 1, posZ + m2, aqw.at.cF);
					blockpose = 1;
				} else
				{
					blockpose = 0;
				}

				alea = random.nextInt(100);

				// This edge tests <= 40, so 41 of the 100 values place aqw.C here.
				if(alea <= 40 && blockpose == 1)
				{
					world.c(posX + 6, posY + 2, posZ + m2, aqw.C.cF);
					blockpose = 1;
				} else if(alea > 90 && blockpose == 1)
				{
					world.c(posX + 6, posY + 2, posZ + m2, aqw.bv.cF);
					blockpose = 1;
				} else
				{
					blockpose = 0;
				}
			}
		}

		// In half of the runs, three levels under the inner 5 by 5 (posY-1 to posY-3) are set to
		// id 0 and then fitted out.
		if(random.nextInt(2) == 0)
		{

			for(int c1 = 1; c1 < 6; c1++)
			{
				for(int c2 = 1; c2 < 6; c2++)
				{
					world.c(posX + c1, posY - 1, posZ + c2, 0);
					world.c(posX + c1, posY - 2, posZ + c2, 0);
					world.c(posX + c1, posY - 3, posZ + c2, 0);
				}
			}

			// Each of the three nextInt(2) rolls independently writes aqw.aP at posY-3 and aqw.ar
			// at posY-5 in one column. posY-4 is left as it was.
			if(random.nextInt(2) == 0)
			{
				world.c(posX + 4, posY - 3, posZ + 2, aqw.aP.cF);
				world.c(posX + 4, posY - 5, posZ + 2, aqw.ar.cF);
			}

			if(random.nextInt(2) == 0)
			{
				world.c(posX + 2, posY - 3, posZ + 4, aqw.aP.cF);
				world.c(posX + 2, posY - 5, posZ + 4, aqw.ar.cF);
			}

			if(random.nextInt(2) == 0)
			{
				world.c(posX + 1, posY - 3, posZ + 2, aqw.aP.cF);
				world.c(posX + 1, posY - 5, posZ + 2, aqw.ar.cF);
			}

			world.c(posX + 2, posY - 2, posZ + 1, aqw.aR.cF);
			world.c(posX + 2, posY - 3, posZ + 1, aqw.be.cF);
			world.c(posX + 3, posY - 3, posZ + 1, aqw.aD.cF);
			world.c(posX + 1, posY - 3, posZ + 1, aqw.az.cF);

			// aqw.az is written first at the same position, so world.r reads that position after
			// the write. The cast assumes the result is an arv.
			arv tileentitychest = (arv) world.r(posX + 1, posY - 3, posZ + 1);

			// Six draws are made. A null from pickCheckLootItem is skipped. Slot indices are
			// random below j_(), so two stacks can target the same index.
			for(int m5 = 0; m5 < 6; m5++)
			{
				yd itemstack = pickCheckLootItem(random);

				if(itemstack != null)
				{
					tileentitychest.a(random.nextInt(tileentitychest.j_()), itemstack);
				}
			}
		}

		// In one third of runs, aqw.be is placed on three sides of the area from posX-4 to posX-1
		// at posY+1, with aqw.G one level lower at (posX-3, posZ+2).
		if(random.nextInt(3) == 0)
        {
            world.c(posX - 1, posY + 1, posZ, aqw.be.cF);
            world.c(posX - 2, posY + 1, posZ, aqw.be.cF);
            world.c(posX - 3, posY + 1, posZ, aqw.be.cF);
            world.c(posX - 4, posY + 1, posZ, aqw.be.cF);

            world.c(posX - 1, posY + 1, posZ + 4, aqw.be.cF);
            world.c(posX - 2, posY + 1, posZ + 4, aqw.be.cF);
            world.c(posX - 3, posY + 1, posZ + 4, aqw.be.cF);
            world.c(posX - 4, posY + 1, posZ + 4, aqw.be.cF);

            world.c(posX - 4, posY + 1, posZ + 1, aqw.be.cF);
            world.c(posX - 4, posY + 1, posZ + 2, aqw.be.cF);
            world.c(posX - 4, posY + 1, posZ + 3, aqw.be.cF);
            world.c(posX - 3, posY, posZ + 2, aqw.G.cF);
        }

		// This aqw.az is written on every run that passes the checks. It gets three draws instead
		// of six.
		world.c(posX + 4, posY + 1, posZ + 1, aqw.az.cF);

		arv tileentitychest = (arv) world.r(posX + 4, posY + 1, posZ + 1);

		for(int m5 = 0; m5 < 3; m5++)
		{
			yd itemstack = pickCheckLootItem(random);

			if(itemstack != null)
			{
				tileentitychest.a(random.nextInt(tileentitychest.j_()), itemstack);
			}
		}

		return true;

	}

	private yd pickCheckLootItem(Random random)
	{
		// Values 0 to 4 and 10 always return a stack. Values 5 to 9 return one only if a second
		// roll hits (1 in 2, 10, 30, 5 and 3). Values 11 to 13 return null.
		int i = random.nextInt(14);

		if(i == 0)
		{
			return new yd(yb.F, random.nextInt(2) + 1);
		}

		if(i == 1)
		{
			// nextInt(1) is always 0, so this count is always 1.
			return new yd(yb.q, random.nextInt(1) + 1);
		}

		if(i == 2)
		{
			return new yd(yb.W);
		}

		if(i == 3)
		{
			return new yd(yb.V, random.nextInt(3) + 1);
		}

		if(i == 4)
		{
			return new yd(yb.aH, random.nextInt(2) + 1);
		}

		if(i == 5 && random.nextInt(2) == 0)
		{
			return new yd(yb.t);
		}

		if(i == 6 && random.nextInt(10) == 0)
		{
			return new yd(yb.az);
		}

		if(i == 7 && random.nextInt(30) == 0)
		{
			return new yd(yb.av);
		}

		if(i == 8 && random.nextInt(5) == 0)
		{
			return new yd(yb.m);
		}

		if(i == 9 && random.nextInt(3) == 0)
		{
			return new yd(yb.z);
		}

		if(i == 10)
		{
			return new yd(yb.n, random.nextInt(4) + 1);
		}

		return null;
	}
}
