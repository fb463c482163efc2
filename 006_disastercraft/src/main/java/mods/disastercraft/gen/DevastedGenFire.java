/*
 * When the three-argument c call is true at the given spot and world.a reads nonzero just below,
 * writes aw there and bg beneath and returns true; otherwise nothing changes.
 */
package mods.disastercraft.gen;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class DevastedGenFire
  extends afd
{

  public boolean a (abv world, java.util.Random random, int i, int j, int k)
  {
    int j1 = i;
    int k1 = j;
    int l1 = k;

    if (world.c (j1, k1, l1) && world.a (j1, k1 - 1, l1) != 0)
    {
      world.c (j1, k1, l1, aqw.aw.cF);
      world.c (j1, k1 - 1, l1, aqw.bg.cF);
      return true;
    }
    return false;
  }
}
