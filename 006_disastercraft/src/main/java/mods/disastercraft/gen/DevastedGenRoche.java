/*
 * Scatters a random rock formation near a given point. It picks a position jittered around (x, y,
 * z) and builds only if world.c is true there and the cell below is aqw.J or aqw.A. One roll in
 * four selects a larger two-layer cluster of aqw.y. Any other roll selects a small cluster. Each
 * shape also gets a short trail of aqw.B and aqw.at at k-1 and a column of aqw.O to one side.
 */
package mods.disastercraft.gen;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class DevastedGenRoche extends afd
{
  public boolean a(abv paramWorld, Random paramRandom, int x, int y, int z)
  {
	  // nextInt(4) gives 0..3, so alea == 0 (the large shape) has 1 chance in 4 and the small
	  // shape 3 in 4. The two conditions below can never both hold.
	  int alea = paramRandom.nextInt(4);
	  
	  // Each difference of two draws is in -7..7 for x and z and -3..3 for y, with values near
	  // zero more likely.
	  int j = x + paramRandom.nextInt(8) - paramRandom.nextInt(8);
	  int k = y + paramRandom.nextInt(4) - paramRandom.nextInt(4);
	  int l = z + paramRandom.nextInt(8) - paramRandom.nextInt(8);
	  
	  // The large shape has a 6-wide base row, two 4-wide rows and two 2-wide rows at k, plus a
	  // smaller layer at k+1 and two cells at k+2.
	  if ((paramWorld.c(j, k, l)) && (alea == 0) && ((paramWorld.a(j, k - 1, l) == aqw.J.cF) || (paramWorld.a(j, k - 1, l) == aqw.A.cF)))
	  {
		  paramWorld.c(j - 2, k, l, aqw.y.cF);
		  paramWorld.c(j - 1, k, l, aqw.y.cF);
		  paramWorld.c(j, k, l, aqw.y.cF);
		  paramWorld.c(j + 1, k, l, aqw.y.cF);
		  paramWorld.c(j + 2, k, l, aqw.y.cF);
		  paramWorld.c(j + 3, k, l, aqw.y.cF);
		  paramWorld.c(j - 1, k, l +1, aqw.y.cF);
		  paramWorld.c(j, k, l +1, aqw.y.cF);
		  paramWorld.c(j + 1, k, l +1, aqw.y.cF);
		  paramWorld.c(j + 2, k, l +1, aqw.y.cF);
		  paramWorld.c(j - 1, k, l -1, aqw.y.cF);
		  paramWorld.c(j, k, l -1, aqw.y.cF);
		  paramWorld.c(j + 1, k, l -1, aqw.y.cF);
		  paramWorld.c(j + 2, k, l -1, aqw.y.cF);
		  paramWorld.c(j , k, l +2, aqw.y.cF);
		  paramWorld.c(j + 1, k, l +2, aqw.y.cF);
		  paramWorld.c(j, k, l -2, aqw.y.cF);
		  paramWorld.c(j + 1, k, l -2, aqw.y.cF);
		  
		  
		  paramWorld.c(j - 1, k + 1, l, aqw.y.cF);
		  paramWorld.c(j, k + 1, l, aqw.y.cF);
		  paramWorld.c(j + 1, k + 1, l, aqw.y.cF);
		  paramWorld.c(j + 2, k + 1, l, aqw.y.cF);
		  paramWorld.c(j, k + 2, l, aqw.y.cF);
		  paramWorld.c(j + 1, k + 2, l, aqw.y.cF);
		  paramWorld.c(j, k + 1, l +1, aqw.y.cF);
		  paramWorld.c(j + 1, k + 1, l +1, aqw.y.cF);
		  paramWorld.c(j + 2, k + 1, l +1, aqw.y.cF);
		  paramWorld.c(j - 1, k + 1, l -1, aqw.y.cF);
		  paramWorld.c(j, k + 1, l -1, aqw.y.cF);
		  paramWorld.c(j + 1, k + 1, l -1, aqw.y.cF);

		  
		  paramWorld.c(j - 2, k - 1, l +1, aqw.B.cF);
		  paramWorld.c(j - 1, k - 1, l +2, aqw.B.cF);
		  paramWorld.c(j - 2, k - 1, l +2, aqw.at.cF);
		  paramWorld.c(j - 2, k - 1, l +3, aqw.B.cF);
		  paramWorld.c(j - 3, k - 1, l +3, aqw.B.cF);
		  
		  paramWorld.c(j - 2  , k, l +3, aqw.O.cF);
		  paramWorld.c(j - 2, k +1, l +3, aqw.O.cF);
		  paramWorld.c(j - 3, k +2, l +3, aqw.O.cF);

		  
	  }
	  
	  // The small shape starts one layer lower, at k-1, and mirrors the trail toward negative x
	  // and z offsets.
	  if ((paramWorld.c(j, k, l)) && (alea > 0) && ((paramWorld.a(j, k - 1, l) == aqw.J.cF) || (paramWorld.a(j, k - 1, l) == aqw.A.cF)))
	  {
	  
		  
		  paramWorld.c(j, k - 1, l, aqw.y.cF);
		  paramWorld.c(j + 1, k - 1, l, aqw.y.cF);
		  paramWorld.c(j - 1, k - 1, l, aqw.y.cF);
		  paramWorld.c(j, k - 1, l - 1, aqw.y.cF);
		
		  paramWorld.c(j , k, l, aqw.y.cF);
		  paramWorld.c(j, k + 1, l, aqw.y.cF);
		  paramWorld.c(j + 1, k, l, aqw.y.cF);
		  paramWorld.c(j + 1, k, l + 1, aqw.y.cF);
		  paramWorld.c(j, k, l + 1, aqw.y.cF);
		  
		  

		  
		  paramWorld.c(j + 2, k - 1, l -1, aqw.B.cF);
		  paramWorld.c(j + 1, k - 1, l -2, aqw.B.cF);
		  paramWorld.c(j + 2, k - 1, l -2, aqw.at.cF);
		  paramWorld.c(j + 2, k - 1, l -3, aqw.B.cF);
		  paramWorld.c(j + 3, k - 1, l -3, aqw.B.cF);
		  
		  paramWorld.c(j + 2 , k, l - 3, aqw.O.cF);
		  paramWorld.c(j + 2, k +1, l - 3, aqw.O.cF);
		  paramWorld.c(j + 2, k +2, l - 4, aqw.O.cF);


	  }
	  
    // Returns true whether or not anything was placed.
    return true;
  }
}
