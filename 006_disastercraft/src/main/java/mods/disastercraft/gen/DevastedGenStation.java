/*
 * Lowers the start height, checks an 8 by 12 footprint that extends toward negative x and z, and
 * returns false if the checks fail. Otherwise it writes randomized vertical layers on three sides,
 * fixed patterns, aqw.C layers via world.f, a randomized layer at posY+4, and an aqw.K patch. One
 * aqw.az position is read back through world.r, cast to arv and filled by pickCheckLootItem. All
 * rolls use the Random passed to a.
 */
package mods.disastercraft.gen;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.arv;
import unnamed.yb;
import unnamed.yd;

public class DevastedGenStation extends afd
{

	/**
	 * Nothing is written if a check fails. Offsets are subtracted from the start, so the footprint
	 * spans posX-7..posX and posZ-11..posZ.
	 */
	public boolean a(abv world, Random random, int posX, int posY, int posZ)
	{
		int alea = 0;
		// The descent stops at posY 2 even if world.c still holds.
		while(world.c(posX, posY, posZ) && posY > 2)
		{
			posY--;
		}

		int i = world.a(posX, posY, posZ);

		// All 96 cells at posY must be aqw.A, aqw.K or aqw.J. Any other id returns false.
		for(int m1 = 0; m1 < 8; m1++)
		{
			for(int m2 = 0; m2 < 12 ; m2++)
			{
				i = world.a(posX - m1, posY, posZ - m2);

				if(i != aqw.A.cF && i != aqw.K.cF && i != aqw.J.cF)
				{
					return false;
				}

			}

		}

		for(int j = 0; j < 8; j++)
		{
			for(int k1 = 0; k1 < 12; k1++)
			{
				// A column fails only when world.c holds at both posY-1 and posY-2.
				if(world.c(posX - j, posY - 1, posZ - k1) && world.c(posX - j, posY - 2, posZ - k1))
				{
					return false;
				}

			}

		}


		// These rolls use the Random passed in. alea runs 1..100: 1..59 gives
		// aqw.B (59%), 60..70 gives aqw.at (11%) and 71..100 gives aqw.y (30%).
		for (int c1 = 0; c1 < 8; c1++){
			for (int c1p = 0; c1p < 5; c1p++){
				alea = (int) (random.nextDouble() * 100) + 1;
				if (alea < 60){
					world.c(posX - c1, posY + c1p, posZ , aqw.B.cF);
				} else if (alea >= 60 && alea <= 70){
					world.c(posX - c1, posY + c1p, posZ , aqw.at.cF);
				} else { // plank
					world.c(posX - c1, posY + c1p, posZ , aqw.y.cF);
				}
			}

		}

		// One roll sets the same id at posX and posX-7, so the two sides match cell for cell over
		// z offsets 1..5 and heights posY..posY+4.
		for (int c2 = 1; c2 < 6; c2++){
			for (int c2p = 0; c2p < 5; c2p++){
				alea = (int) (random.nextDouble() * 100) + 1;
				if (alea < 60){
					world.c(posX, posY + c2p, posZ - c2 , aqw.B.cF);
					world.c(posX - 7, posY + c2p, posZ - c2 , aqw.B.cF);
				} else if (alea >= 60 && alea <= 70){
					world.c(posX, posY + c2p, posZ - c2 , aqw.at.cF);
					world.c(posX - 7, posY + c2p, posZ - c2 , aqw.at.cF);
				} else { //plank
					world.c(posX, posY + c2p, posZ - c2 , aqw.y.cF);
					world.c(posX - 7, posY + c2p, posZ - c2 , aqw.y.cF);

				}
			}

		}

		// This fixed pattern at z offset 5 sits between the two side layers. Cells it does not
		// cover, such as (posX-2, posY+3), keep their prior content.
		world.c(posX - 1, posY + 1, posZ - 5, aqw.at.cF);
		world.c(posX - 2, posY + 1, posZ - 5, aqw.B.cF);
		world.c(posX - 1, posY + 4, posZ - 5, aqw.B.cF);
		world.c(posX - 2, posY + 4, posZ - 5, aqw.y.cF);

		world.c(posX - 4, posY + 3, posZ - 5, aqw.y.cF);
		world.c(posX - 4, posY + 4, posZ - 5, aqw.B.cF);
		world.c(posX - 5, posY + 3, posZ - 5, aqw.at.cF);
		world.c(posX - 5, posY + 4, posZ - 5, aqw.y.cF);

		for (int c31 = 1; c31 < 5; c31++){
			world.c(posX - 3, posY + c31, posZ - 5, aqw.y.cF);
			world.c(posX - 6, posY + c31, posZ - 5, aqw.y.cF);

		}

		// world.f takes an id and the two ints 0 and 1. It fills x offsets 1..6 and z offsets 1..4
		// at posY and posY+4, which is 24 cells per level.
		for (int p1 = 1; p1 < 7; p1++){
			for (int p2 = 1; p2 < 5; p2++){
				world.f(posX - p1, posY , posZ - p2,aqw.C.cF,0, 1);
				world.f(posX - p1, posY + 4, posZ - p2,aqw.C.cF,0, 1);
			}

		}
		world.f(posX - 4, posY, posZ - 5, aqw.C.cF,0, 1);
		world.f(posX - 5, posY, posZ - 5, aqw.C.cF,0, 1);


		// This loop makes 56 rolls at posY+4 over z offsets 5..11 and all 8 x offsets, using the
		// same split as the earlier loops.
		for (int p3= 5; p3 < 12; p3++){

			for (int p4 = 0; p4 < 8; p4++){
				alea = (int) (random.nextDouble() * 100) + 1;
				if (alea < 60){
					world.c(posX - p4, posY+4, posZ - p3, aqw.B.cF);
				} else if (alea >= 60 && alea <= 70){
					world.c(posX - p4, posY+4, posZ - p3, aqw.at.cF);
				} else { // plank
					world.c(posX - p4, posY+4, posZ - p3, aqw.y.cF);
				}

			}

		}



		// Three-high columns of aqw.be stand at x offsets 0 and 7 at the far z offset of 11.
		world.c(posX, posY+1, posZ - 11, aqw.be.cF);
		world.c(posX, posY+2, posZ - 11, aqw.be.cF);
		world.c(posX, posY+3, posZ - 11, aqw.be.cF);
		world.c(posX - 7, posY+1, posZ - 11, aqw.be.cF);
		world.c(posX - 7, posY+2, posZ - 11, aqw.be.cF);
		world.c(posX - 7, posY+3, posZ - 11, aqw.be.cF);

		world.c(posX - 1, posY+2, posZ - 5, aqw.R.cF);
		world.c(posX - 1, posY+3, posZ - 5, aqw.R.cF);
		world.c(posX - 2, posY+2, posZ - 5, aqw.R.cF);
		world.c(posX - 2, posY+1, posZ - 9, aqw.B.cF);
		// These two cells use world.f with aqw.ag and the extra values 0 and 14, between the two
		// aqw.B cells at posY+1.
		world.f(posX - 2, posY+2, posZ - 9, aqw.ag.cF,0,14);
		world.f(posX - 3, posY+2, posZ - 9, aqw.ag.cF,0,14);
		world.c(posX - 3, posY+1, posZ - 9, aqw.B.cF);



		// Cells at x offsets 8 and 9 lie outside the 8-wide area checked above. Some coordinates,
		// such as (posX-8, posZ-8), appear twice with the same id.
		world.c(posX - 9, posY , posZ - 8, aqw.K.cF);
		world.c(posX - 9, posY , posZ - 9, aqw.K.cF);
		world.c(posX - 8, posY , posZ - 8, aqw.K.cF);
		world.c(posX - 8, posY , posZ - 8, aqw.K.cF);
		world.c(posX - 7, posY , posZ - 8, aqw.K.cF);
		world.c(posX - 7, posY , posZ - 9, aqw.K.cF);
		world.c(posX - 6, posY , posZ - 8, aqw.K.cF);
		world.c(posX - 6, posY , posZ - 8, aqw.K.cF);
		world.c(posX - 5, posY , posZ - 8, aqw.K.cF);
		world.c(posX - 5, posY , posZ - 8, aqw.K.cF);
		world.c(posX - 6, posY , posZ - 7, aqw.K.cF);
		world.c(posX - 6, posY , posZ - 10, aqw.K.cF);
		world.c(posX - 5, posY , posZ - 7, aqw.K.cF);
		world.c(posX - 5, posY , posZ - 10, aqw.K.cF);
		world.c(posX - 5, posY , posZ - 11, aqw.K.cF);
		world.c(posX - 4, posY , posZ - 8, aqw.K.cF);
		world.c(posX - 4, posY , posZ - 7, aqw.K.cF);
		world.c(posX - 4, posY , posZ - 10, aqw.K.cF);
		world.c(posX - 4, posY , posZ - 11, aqw.K.cF);
		world.c(posX - 4, posY , posZ - 8, aqw.K.cF);

		world.c(posX - 3, posY , posZ - 7, aqw.K.cF);
		world.c(posX - 3, posY , posZ - 10, aqw.K.cF);
		world.c(posX - 3, posY , posZ - 11, aqw.K.cF);
		world.c(posX - 2, posY , posZ - 8, aqw.K.cF);
		world.c(posX - 2, posY , posZ - 7, aqw.K.cF);
		world.c(posX - 2, posY , posZ - 10, aqw.K.cF);
		world.c(posX - 2, posY , posZ - 11, aqw.K.cF);


		// This column at x offset 8 sits outside the checked area. It has an aqw.y base, aqw.be up
		// to posY+3, and aqw.bi and aqw.be one step further along z.
		world.c(posX - 8, posY , posZ - 6, aqw.y.cF);
		world.c(posX - 8, posY + 1 , posZ - 6, aqw.be.cF);
		world.c(posX - 8, posY + 2 , posZ - 6, aqw.be.cF);
		world.c(posX - 8, posY + 3 , posZ - 6, aqw.be.cF);
		world.c(posX - 8, posY + 3 , posZ - 7, aqw.be.cF);
		world.c(posX - 8, posY + 2 , posZ - 7, aqw.bi.cF);

		world.c(posX - 6, posY + 1 , posZ - 2, aqw.C.cF);
		world.c(posX - 5, posY + 1 , posZ - 2, aqw.C.cF);
		world.c(posX - 4, posY + 1 , posZ - 2, aqw.C.cF);




		world.c(posX - 6, posY+1, posZ - 1, aqw.az.cF);

		// aqw.az is written first, so world.r reads that position after the write, and the result
		// is cast to arv.
		arv tileentitychest = (arv) world.r(posX - 6, posY+1, posZ - 1);

		// Six draws are made. Null results are skipped, and each stack goes to a random slot index
		// below j_().
		for(int m5 = 0; m5 < 6; m5++)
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
		// Values 0 to 6 and 10 always return a stack. Values 7 to 9 need a second roll of 1 in 30,
		// 2 or 10. Values 11 and 12 return null. Counts go up to 6 for yb.U and up to 4 for yb.q,
		// yb.V, yb.O and yb.n.
		int i = random.nextInt(13);

		if(i == 0)
		{
			return new yd(yb.U, random.nextInt(6)+1);
		}else if(i == 1)
		{
			return new yd(yb.q, random.nextInt(4)+1);
		}else if(i == 2)
		{
			return new yd(yb.W);
		}else if(i == 3)
		{
			return new yd(yb.V, random.nextInt(4)+1);
		}else if(i == 4)
		{
			return new yd(yb.O, random.nextInt(4)+1);
		}else if(i == 5)
		{
			return new yd(yb.x);
		}else if(i == 6)
		{
			return new yd(yb.az);
		}
		else if(i == 7 && random.nextInt(30) == 0)
		{
			return new yd(yb.av);
		}else if(i == 8 && random.nextInt(2) == 0)
		{
			return new yd(yb.m);
		}else if(i == 9 && random.nextInt(10) == 0)
		{
			return new yd(yb.K);
		}else if(i == 10)
		{
			return new yd(yb.n, random.nextInt(4) + 1);
		}

		return null;
	}
}
