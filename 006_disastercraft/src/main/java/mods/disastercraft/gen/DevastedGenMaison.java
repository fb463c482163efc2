/*
 * Places a ruined rectangular building into an abv world at a given corner, after checking that
 * the site fits. It first lowers j while world.c(i, j, k) holds, then rejects the site if any cell
 * of the 20×12 layer at j is not aqw.A or aqw.J, or if any column has world.c true at both j-1 and
 * j-2. Once both checks pass, it always writes a floor layer, walls, a two-sided sloped top, inner
 * partitions and a cleared pit under the floor, then fills two containers with rolls from
 * pickCheckLootItem.
 */
package mods.disastercraft.gen;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.arv;
import unnamed.asg;
import unnamed.xj;
import unnamed.yb;
import unnamed.yd;

public class DevastedGenMaison extends afd{
	  /**
	   * Returns false only from the two site checks, which write nothing; every other path ends at
	   * the final return true. The footprint checked (offsets 0..19 by 0..11) is one cell wider in
	   * each direction than the area built on (0..18 by 0..10).
	   */
	  public boolean a(abv world, Random rand, int i, int j, int k)
	  {
	    while ((world.c(i, j, k)) && (j > 2)) --j;
	    int pose = 0;

	    int block = world.a(i, j, k);

	    // Any single cell at height j that is neither of the two accepted values aborts placement,
	    // so a partially matching site is never built on.
	    for (int m1 = 0; m1 <= 19; ++m1) {
	      for (int m2 = 0; m2 <= 11; ++m2) {
	    	block = world.a(i + m1, j, k+ m2);
	        if ((block != aqw.A.cF) && (block != aqw.J.cF))
	          return false;
	      }
	    }
	    // Rejects the site when some column has the test true at both j-1 and j-2; a column where
	    // only one of the two holds is still accepted.
	    for (int m3 = 0; m3 <= 19; ++m3) {
	      for (int m4 = 0; m4 <= 11; ++m4) {
	        if ((world.c(i + m3, j - 1, k + m4)) && (world.c(i + m3, j - 2, k + m4)))
	          return false;
	      }
	    }

	    // Floor layer at j: each cell gets aqw.C with a 1 when nextInt(10) is 0..6 (7 in 10) and
	    // with a 0 otherwise.
	    for (int c1 = 0; c1 < 19; ++c1) {
	      for (int c2 = 0; c2 < 11; ++c2) {
	        if (rand.nextInt(10) <= 6)
	          world.f(i + c1, j, k + c2, aqw.C.cF, 1, 0);
	        else {
	          world.f(i + c1, j, k + c2, aqw.C.cF, 0, 0);
	        }
	      }
	    }

	    // Top layer at j+4: a cell is written with 8 chances in 10, and the rest are left as they
	    // were.
	    for (int c6 = 0; c6 < 19; ++c6) {
	      for (int c7 = 0; c7 < 11; ++c7) {
	        if (rand.nextInt(10) <= 7) {
	          world.f(i + c6, j + 4, k + c7, aqw.C.cF, 1, 0);
	        }
	      }
	    }

	    // Long walls at k and k+10 across 19 columns. At j+1 a cell is aqw.at with 1 chance in 10,
	    // else aqw.B. At j+2 and j+3 each cell is aqw.C with a 1 on 8 in 10 rolls, else a 0.
	    for (int c3 = 0; c3 < 19; ++c3) {
	      if (rand.nextInt(10) == 0) { world.c(i + c3, j + 1, k, aqw.at.cF); }
	      else {
	        world.c(i + c3, j + 1, k, aqw.B.cF);
	      }
	      if (rand.nextInt(10) == 0) { world.c(i + c3, j + 1, k + 10, aqw.at.cF); }
	      else {
	        world.c(i + c3, j + 1, k + 10, aqw.B.cF);
	      }
	      if (rand.nextInt(10) <= 7)
	        world.f(i + c3, j + 2, k, aqw.C.cF, 1, 0);
	      else {
	        world.f(i + c3, j + 2, k, aqw.C.cF, 0, 0);
	      }
	      if (rand.nextInt(10) <= 7)
	        world.f(i + c3, j + 2, k + 10, aqw.C.cF, 1, 0);
	      else {
	        world.f(i + c3, j + 2, k + 10, aqw.C.cF, 0, 0);
	      }
	      if (rand.nextInt(10) <= 7)
	        world.f(i + c3, j + 3, k, aqw.C.cF, 1, 0);
	      else {
	        world.f(i + c3, j + 3, k, aqw.C.cF, 0, 0);
	      }
	      if (rand.nextInt(10) <= 7)
	        world.f(i + c3, j + 3, k + 10, aqw.C.cF, 1, 0);
	      else
	        world.f(i + c3, j + 3, k + 10, aqw.C.cF, 0, 0);
	    }
	    // Short walls at i and i+18 along k..k+10 use the same rolls. The corner columns are
	    // written by both loops, so the values from this loop are the ones that stay.
	    for (int c4 = 0; c4 < 11; ++c4) {
	      if (rand.nextInt(10) == 0) { world.c(i, j + 1, k + c4, aqw.at.cF); }
	      else {
	        world.c(i, j + 1, k + c4, aqw.B.cF);
	      }
	      if (rand.nextInt(10) == 0) { world.c(i + 18, j + 1, k + c4, aqw.at.cF); }
	      else {
	        world.c(i + 18, j + 1, k + c4, aqw.B.cF);
	      }
	      if (rand.nextInt(10) <= 7)
	        world.f(i, j + 2, k + c4, aqw.C.cF, 1, 0);
	      else {
	        world.f(i, j + 2, k + c4, aqw.C.cF, 0, 0);
	      }
	      if (rand.nextInt(10) <= 7)
	        world.f(i + 18, j + 2, k + c4, aqw.C.cF, 1, 0);
	      else {
	        world.f(i + 18, j + 2, k + c4, aqw.C.cF, 0, 0);
	      }
	      if (rand.nextInt(10) <= 7)
	        world.f(i, j + 3, k + c4, aqw.C.cF, 1, 0);
	      else {
	        world.f(i, j + 3, k + c4, aqw.C.cF, 0, 0);
	      }
	      if (rand.nextInt(10) <= 7)
	        world.f(i + 18, j + 3, k + c4, aqw.C.cF, 1, 0);
	      else
	        world.f(i + 18, j + 3, k + c4, aqw.C.cF, 0, 0);
	    }
	    // For each column, pose drops to 0 at the first failed roll and stays 0, so a slope row
	    // stops growing at its first gap. Each step still draws nextInt before pose is tested. A
	    // full row on one side has probability 0.9·0.9·0.8·0.8·0.8 ≈ 0.41.
	    for (int c5 = 0; c5 < 19; ++c5) {
	      pose = 1;
	      if ((rand.nextInt(10) <= 8) && (pose == 1)) { world.f(i + c5, j + 4, k, aqw.cb.cF, 2, 0); }
	      else {
	        pose = 0;
	      }
	      if ((rand.nextInt(10) <= 8) && (pose == 1)) { world.f(i + c5, j + 5, k + 1, aqw.cb.cF, 2, 0); }
	      else {
	        pose = 0;
	      }
	      if ((rand.nextInt(10) <= 7) && (pose == 1)) { world.f(i + c5, j + 6, k + 2, aqw.cb.cF, 2, 0); }
	      else {
	        pose = 0;
	      }
	      if ((rand.nextInt(10) <= 7) && (pose == 1)) { world.f(i + c5, j + 7, k + 3, aqw.cb.cF, 2, 0); }
	      else {
	        pose = 0;
	      }
	      if ((rand.nextInt(10) <= 7) && (pose == 1)) { world.f(i + c5, j + 8, k + 4, aqw.cb.cF, 2, 0); }
	      else {
	        pose = 0;
	      }

	      // The centre cell at k+5, j+8 is set only when all five steps of this side were placed.
	      if (pose == 1) world.f(i + c5, j + 8, k + 5, aqw.C.cF, 0, 0);

	      // Other side, stepping from k+10 in to k+6 with 3 instead of 2. If it completes it
	      // writes k+5 again with a 1, overriding the 0 written by the first side.
	      pose = 1;
	      if ((rand.nextInt(10) <= 8) && (pose == 1)) { world.f(i + c5, j + 4, k + 10, aqw.cb.cF, 3, 0); }
	      else {
	        pose = 0;
	      }
	      if ((rand.nextInt(10) <= 8) && (pose == 1)) { world.f(i + c5, j + 5, k + 9, aqw.cb.cF, 3, 0); }
	      else {
	        pose = 0;
	      }
	      if ((rand.nextInt(10) <= 7) && (pose == 1)) { world.f(i + c5, j + 6, k + 8, aqw.cb.cF, 3, 0); }
	      else {
	        pose = 0;
	      }
	      if ((rand.nextInt(10) <= 7) && (pose == 1)) { world.f(i + c5, j + 7, k + 7, aqw.cb.cF, 3, 0); }
	      else {
	        pose = 0;
	      }
	      if ((rand.nextInt(10) <= 7) && (pose == 1)) { world.f(i + c5, j + 8, k + 6, aqw.cb.cF, 3, 0); }
	      else {
	        pose = 0;
	      }

	      if (pose == 1) world.f(i + c5, j + 8, k + 5, aqw.C.cF, 1, 0);
	    }
	    // Clears two stacked cells in the k+10 wall and then hands the lower one to xj.a.
	    world.c(i + 16, j + 1, k + 10, 0);
	    world.c(i + 16, j + 2, k + 10, 0);
	    xj.a(world, i + 16, j + 1, k + 10, 1, aqw.aJ);
	    
	    // Three cells at i+8..i+10 on the k+10 wall, rows j+2 and j+3, are each aqw.R with 1
	    // chance in 3 and cleared to 0 otherwise. The next loop does the same at k+4..k+6 on the i
	    // wall.
	    for (int f1 = 8; f1 < 11; ++f1) {
	      if (rand.nextInt(3) == 0) { world.c(i + f1, j + 3, k + 10, aqw.R.cF); }
	      else {
	        world.c(i + f1, j + 3, k + 10, 0);
	      }
	      if (rand.nextInt(3) == 0) { world.c(i + f1, j + 2, k + 10, aqw.R.cF); }
	      else {
	        world.c(i + f1, j + 2, k + 10, 0);
	      }
	    }
	    for (int f2 = 4; f2 < 7; ++f2) {
	      if (rand.nextInt(3) == 0) { world.c(i, j + 3, k + f2, aqw.R.cF); }
	      else {
	        world.c(i, j + 3, k + f2, 0);
	      }
	      if (rand.nextInt(3) == 0) { world.c(i, j + 2, k + f2, aqw.R.cF); }
	      else {
	        world.c(i, j + 2, k + f2, 0);
	      }
	    }
	    // Two cells of the k wall are cleared at j+2.
	    world.c(i + 11, j + 2, k, 0);
	    world.c(i + 12, j + 2, k, 0);
	    // Fixed partitions of aqw.C three high (j+1..j+3): a run along k+7 and one along k+5 from
	    // i+9 to i+13, closed at i+9 and i+13, plus a run at i+10 from k+1 to k+4.
	    world.c(i + 13, j + 1, k + 8, aqw.C.cF);
	    world.c(i + 13, j + 2, k + 8, aqw.C.cF);
	    world.c(i + 13, j + 3, k + 8, aqw.C.cF);
	    world.c(i + 13, j + 1, k + 7, aqw.C.cF);
	    world.c(i + 13, j + 2, k + 7, aqw.C.cF);
	    world.c(i + 13, j + 3, k + 7, aqw.C.cF);
	    world.c(i + 12, j + 1, k + 7, aqw.C.cF);
	    world.c(i + 12, j + 2, k + 7, aqw.C.cF);
	    world.c(i + 12, j + 3, k + 7, aqw.C.cF);
	    world.c(i + 11, j + 1, k + 7, aqw.C.cF);
	    world.c(i + 11, j + 2, k + 7, aqw.C.cF);
	    world.c(i + 11, j + 3, k + 7, aqw.C.cF);
	    world.c(i + 10, j + 1, k + 7, aqw.C.cF);
	    world.c(i + 10, j + 2, k + 7, aqw.C.cF);
	    world.c(i + 10, j + 3, k + 7, aqw.C.cF);
	    world.c(i + 9, j + 1, k + 7, aqw.C.cF);
	    world.c(i + 9, j + 2, k + 7, aqw.C.cF);
	    world.c(i + 9, j + 3, k + 7, aqw.C.cF);
	    world.c(i + 13, j + 1, k + 4, aqw.C.cF);
	    world.c(i + 13, j + 2, k + 4, aqw.C.cF);
	    world.c(i + 13, j + 3, k + 4, aqw.C.cF);
	    world.c(i + 13, j + 1, k + 5, aqw.C.cF);
	    world.c(i + 13, j + 2, k + 5, aqw.C.cF);
	    world.c(i + 13, j + 3, k + 5, aqw.C.cF);
	    world.c(i + 12, j + 1, k + 5, aqw.C.cF);
	    world.c(i + 12, j + 2, k + 5, aqw.C.cF);
	    world.c(i + 12, j + 3, k + 5, aqw.C.cF);
	    world.c(i + 11, j + 1, k + 5, aqw.C.cF);
	    world.c(i + 11, j + 2, k + 5, aqw.C.cF);
	    world.c(i + 11, j + 3, k + 5, aqw.C.cF);
	    world.c(i + 10, j + 1, k + 5, aqw.C.cF);
	    world.c(i + 10, j + 2, k + 5, aqw.C.cF);
	    world.c(i + 10, j + 3, k + 5, aqw.C.cF);
	    world.c(i + 9, j + 1, k + 5, aqw.C.cF);
	    world.c(i + 9, j + 2, k + 5, aqw.C.cF);
	    world.c(i + 9, j + 3, k + 5, aqw.C.cF);
	    world.c(i + 9, j + 1, k + 6, aqw.C.cF);
	    world.c(i + 9, j + 2, k + 6, aqw.C.cF);
	    world.c(i + 9, j + 3, k + 6, aqw.C.cF);
	    world.c(i + 9, j + 1, k + 4, aqw.C.cF);
	    world.c(i + 9, j + 2, k + 4, aqw.C.cF);
	    world.c(i + 9, j + 3, k + 4, aqw.C.cF);
	    world.c(i + 10, j + 1, k + 4, aqw.C.cF);
	    world.c(i + 10, j + 2, k + 4, aqw.C.cF);
	    world.c(i + 10, j + 3, k + 4, aqw.C.cF);
	    world.c(i + 10, j + 1, k + 3, aqw.C.cF);
	    world.c(i + 10, j + 2, k + 3, aqw.C.cF);
	    world.c(i + 10, j + 3, k + 3, aqw.C.cF);
	    world.c(i + 10, j + 1, k + 2, aqw.C.cF);
	    world.c(i + 10, j + 2, k + 2, aqw.C.cF);
	    world.c(i + 10, j + 3, k + 2, aqw.C.cF);
	    world.c(i + 10, j + 1, k + 1, aqw.C.cF);
	    world.c(i + 10, j + 2, k + 1, aqw.C.cF);
	    world.c(i + 10, j + 3, k + 1, aqw.C.cF);
	    
	    // Cells at k+6 stepping down from i+12 to i+10 reach depths j-1, j-2 and j-3, leading into
	    // the pit cleared by the loop below.
	    world.c(i + 12, j - 1, k + 6, 0);
	    world.c(i + 11, j - 1, k + 6, 0);
	    world.c(i + 11, j - 2, k + 6, 0);
	    world.c(i + 10, j - 1, k + 6, 0);
	    world.c(i + 10, j - 2, k + 6, 0);
	    world.c(i + 10, j - 3, k + 6, 0);
	    world.c(i + 12, j, k + 6, 0);
	    world.c(i + 11, j, k + 6, 0);
	    world.c(i + 10, j, k + 6, 0);
	    // Clears a 4×5 block (i+6..i+9, k+4..k+8) at j-1, j-2 and j-3.
	    for (int k1 = 6; k1 < 10; ++k1) {
	      for (int k2 = 4; k2 < 9; ++k2) {
	        world.c(i + k1, j - 1, k + k2, 0);
	        world.c(i + k1, j - 2, k + k2, 0);
	        world.c(i + k1, j - 3, k + k2, 0);
	      }
	    }
	    // The object read back at each position is cast to asg and given a name string, so these
	    // casts depend on the block written just before.
	    world.c(i + 8, j - 3, k + 4, aqw.ax.cF);
	    asg tileentitymobspawner = (asg)world.r(i + 8, j - 3, k + 4);
	    tileentitymobspawner.a().a("CaveSpider");
	    world.c(i + 7, j + 5, k + 7, aqw.ax.cF);
	    asg tileentitymobspawner2 = (asg)world.r(i + 7, j + 5, k + 7);
	    tileentitymobspawner2.a().a("Spider");
	    world.c(i + 11, j + 1, k + 4, aqw.y.cF);
	    world.c(i + 14, j + 1, k + 1, aqw.be.cF);
	    world.c(i + 15, j + 1, k + 1, aqw.be.cF);
	    world.c(i + 16, j + 1, k + 1, aqw.be.cF);
	    world.c(i + 14, j + 2, k + 1, aqw.aR.cF);
	    world.c(i + 15, j + 2, k + 1, aqw.aR.cF);
	    world.c(i + 16, j + 2, k + 1, aqw.aR.cF);
	    world.c(i + 11, j + 1, k + 1, aqw.az.cF);
	    arv tileentitychest = (arv)world.r(i + 11, j + 1, k + 1);
	    // Five rolls for the first container and six for the second. A null roll is skipped, and
	    // each stack goes to a random slot, so a later stack can replace an earlier one and fewer
	    // stacks than rolls may remain.
	    for (int m5 = 0; m5 < 5; ++m5) {
	      yd itemstack = pickCheckLootItem(rand);
	      if (itemstack != null) {
	        tileentitychest.a(rand.nextInt(tileentitychest.j_()), itemstack);
	      }
	    }
	    world.c(i + 9, j + 1, k + 2, aqw.as.cF);
	    world.c(i + 9, j + 1, k + 3, aqw.as.cF);
	    world.c(i + 7, j + 1, k + 2, aqw.as.cF);
	    world.c(i + 6, j + 1, k + 9, aqw.as.cF);
	    world.c(i + 5, j + 1, k + 9, aqw.bd.cF);
	    world.c(i + 4, j + 1, k + 9, aqw.as.cF);
	    world.c(i + 4, j + 1, k + 1, aqw.az.cF);
	    arv tileentitychest2 = (arv)world.r(i + 4, j + 1, k + 1);
	    for (int m5 = 0; m5 < 6; ++m5) {
	      yd itemstack = pickCheckLootItem(rand);
	      if (itemstack != null) {
	        tileentitychest2.a(rand.nextInt(tileentitychest.j_()), itemstack);
	      }
	    }

	    return true;
	  }
	  
	  
	  /**
	   * Draws 0..10. Results 0, 1, 3, 4 and 8 give counts: nextInt(9)+1 is 1..9 and nextInt(4)+1
	   * is 1..4. Results 5 and 9 always return null.
	   */
	  private yd pickCheckLootItem(Random random)
	  {
	    int randomInt = random.nextInt(11);
	    if (randomInt == 0) {
	      return new yd(yb.U, random
	        .nextInt(9) + 1);
	    }
	    if (randomInt == 1) {
	      return new yd(yb.q, random
	        .nextInt(4) + 1);
	    }
	    if (randomInt == 2) {
	      return new yd(yb.W);
	    }
	    if (randomInt == 3) {
	      return new yd(yb.V, random
	        .nextInt(4) + 1);
	    }
	    if (randomInt == 4) {
	      return new yd(yb.O, random
	        .nextInt(4) + 1);
	    }
	    if (randomInt == 6) {
	      return new yd(yb.az);
	    }

	    // Result 7 also needs a 1-in-50 roll, so overall 1 in 550. Result 8 needs a 1-in-2 roll,
	    // so 1 in 22; a failed extra roll falls through to null.
	    if ((randomInt == 7) && (random.nextInt(50) == 0)) {
	      return new yd(yb.av);
	    }

	    if ((randomInt == 8) && (random.nextInt(2) == 0)) {
	      return new yd(yb.aE, random.nextInt(9) + 1);
	    }

	    if ((randomInt == 10)) {
	      return new yd(yb.aZ);
	    }
	    
	    return null;
	  }

}
