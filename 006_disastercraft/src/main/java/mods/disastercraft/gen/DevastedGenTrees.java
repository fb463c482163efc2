/*
 * Tries to place one of seven fixed shapes at a column and reports whether it did. generate lowers
 * posY while world.c holds, then runs two checks: every id in a 7 by 5 area at that height must be
 * aqw.A.cF or aqw.J.cF, and no spot in an 11 by 7 area may have world.c true both one and two
 * levels below. If either check fails, the method returns false before any world.f call. Otherwise
 * random.nextInt(7) picks a shape, its branch writes aqw.O.cF and aqw.P.cF ids at fixed offsets
 * from the base, and the method returns true.
 */
package mods.disastercraft.gen;

import java.util.Random;

import unnamed.abv;
import unnamed.aqw;

public class DevastedGenTrees
{
    public boolean generate(abv world, Random random, int posX, int posY, int posZ)
    {
        // Never goes below posY 2. Example: if world.c is true for y 70 down to 65 and false at
        // 64, a call starting at 70 ends with posY 64; if it were true all the way down, posY
        // would end at 2.
        while (world.c(posX, posY, posZ) && posY > 2)
        {
            --posY;
        }
        int blockpose = 0;
    	int alea = 0;
    	int id = world.a(posX, posY, posZ);
    	// The shape index is drawn before the checks, so every call takes one nextInt(7) from
    	// random even when it returns false.
    	int i = random.nextInt(7);

                // Covers x offsets -2 to 4 and z offsets -2 to 2 at posY itself, the base position
                // included; the area reaches four steps in +x but only two in -x.
                for (int m1 = -2; m1 <= 4; ++m1)
                {
                    for (int m2 = -2; m2 <= 2; ++m2)
                    {
                    	id = world.a(posX + m1, posY, posZ + m2);
                        if (id != aqw.A.cF && id != aqw.J.cF)
                        {
                            return false;
                        }
                    }
                }



                // Wider than the first check, with x offsets -4 to 6 and z offsets 0 to 6, so only
                // the +z side is examined. A position fails only when world.c is true at both
                // posY-1 and posY-2; one such level alone is accepted.
                for (int j = -4; j < 7; ++j)
                {
                    for (int k1 = 0; k1 < 7; ++k1)
                    {
                        if (world.c(posX + j, posY - 1, posZ + k1) && world.c(posX + j, posY - 2, posZ + k1))
                        {
                            return false;
                        }
                    }
                }

                // The seven branches are separate ifs, but i holds one value, so exactly one runs.
                // No write re-reads the world before writing, the base position included.
                if (i == 0)
                {


                    // Each aqw.O.cF write passes 0 and 2 as its last two arguments, while each
                    // aqw.P.cF write passes 0 and 0; keep that pairing when adding offsets.
                    world.f(posX, posY, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 1, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 2, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 2, posZ - 1, aqw.O.cF, 0, 2);
                    world.f(posX + 1, posY + 3, posZ, aqw.O.cF, 0, 2);
                    world.f(posX - 1, posY + 3, posZ, aqw.O.cF, 0, 2);
                    world.f(posX - 2, posY + 4, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 3, posZ - 1, aqw.P.cF, 0, 0);
                    world.f(posX + 1, posY + 4, posZ, aqw.P.cF, 0, 0);
                    world.f(posX - 2, posY + 5, posZ, aqw.P.cF, 0, 0);

                }

                if (i == 1)
                {


                    world.f(posX, posY, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 1, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 2, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 3, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 4, posZ, aqw.O.cF, 0, 2);
                    world.f(posX + 1, posY + 3, posZ, aqw.O.cF, 0, 2);
                    world.f(posX + 2, posY + 4, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 5, posZ, aqw.P.cF, 0, 0);
                    world.f(posX + 2, posY + 5, posZ, aqw.P.cF, 0, 0);

                }

                if (i == 2)
                {

                    world.f(posX, posY, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 1, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 2, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 3, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 4, posZ, aqw.O.cF, 0, 2);
                    world.f(posX + 1, posY + 2, posZ, aqw.O.cF, 0, 2);
                    world.f(posX - 1, posY + 3, posZ, aqw.O.cF, 0, 2);
                    world.f(posX - 1, posY + 4, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 2, posZ + 1, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 3, posZ + 2, aqw.O.cF, 0, 2);
                    world.f(posX - 2, posY + 5, posZ, aqw.P.cF, 0, 0);
                    world.f(posX + 2, posY + 3, posZ, aqw.P.cF, 0, 0);
                    world.f(posX, posY + 4, posZ + 2, aqw.P.cF, 0, 0);

                }
                // This is the tallest shape, reaching posY+7, while index 5 and 6 stop at posY+4,
                // index 4 at posY+6 and the rest at posY+5.
                if (i == 3)
                {


                	world.f(posX, posY, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 1, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 2, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 3, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 4, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 5, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 3, posZ - 1, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 4, posZ - 2, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 5, posZ + 1, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 6, posZ + 2, aqw.O.cF, 0, 2);
                    world.f(posX - 1, posY + 4, posZ, aqw.O.cF, 0, 2);
                    world.f(posX - 2, posY + 5, posZ, aqw.O.cF, 0, 2);
                    world.f(posX - 3, posY + 6, posZ, aqw.O.cF, 0, 2);
                    world.f(posX + 1, posY + 4, posZ, aqw.O.cF, 0, 2);
                    world.f(posX + 2, posY + 5, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 7, posZ + 2, aqw.P.cF, 0, 0);
                    world.f(posX - 3, posY + 7, posZ, aqw.P.cF, 0, 0);
                    world.f(posX, posY + 5, posZ - 2, aqw.P.cF, 0, 0);
                    world.f(posX + 2, posY + 6, posZ, aqw.P.cF, 0, 0);

                }
                if (i == 4)
                {



                	world.f(posX, posY, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 1, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 2, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 3, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 4, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 5, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 3, posZ - 1, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 4, posZ - 2, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 4, posZ + 1, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 5, posZ + 2, aqw.O.cF, 0, 2);
                    world.f(posX - 1, posY + 4, posZ, aqw.O.cF, 0, 2);
                    world.f(posX - 2, posY + 5, posZ, aqw.O.cF, 0, 2);
                    world.f(posX + 1, posY + 4, posZ, aqw.O.cF, 0, 2);
                    world.f(posX + 2, posY + 5, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 5, posZ + 2, aqw.O.cF, 0, 2);
                    world.f(posX - 2, posY + 6, posZ, aqw.P.cF, 0, 0);
                    world.f(posX + 2, posY + 6, posZ, aqw.P.cF, 0, 0);
                    world.f(posX, posY + 6, posZ + 2, aqw.P.cF, 0, 0);

                }
                // Nothing is written at posX, posY+2, posZ here; the arms start beside the top of
                // the two-high stem.
                if (i == 5)
                {

                    world.f(posX, posY, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 1, posZ, aqw.O.cF, 0, 2);
                    world.f(posX + 1, posY + 2, posZ, aqw.O.cF, 0, 2);
                    world.f(posX + 2, posY + 3, posZ, aqw.O.cF, 0, 2);
                    world.f(posX - 1, posY + 2, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 2, posZ + 1, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 3, posZ + 2, aqw.O.cF, 0, 2);
                    world.f(posX - 1, posY + 3, posZ, aqw.P.cF, 0, 0);
                    world.f(posX, posY + 4, posZ + 2, aqw.P.cF, 0, 0);
                    world.f(posX + 2, posY + 4, posZ, aqw.P.cF, 0, 0);

                }
                if (i == 6)
                {


                    world.f(posX, posY, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 1, posZ, aqw.O.cF, 0, 2);
                    world.f(posX, posY + 2, posZ, aqw.O.cF, 0, 2);
                    world.f(posX + 1, posY + 3, posZ, aqw.O.cF, 0, 2);
                    world.f(posX - 1, posY + 2, posZ - 1, aqw.O.cF, 0, 2);
                    world.f(posX + 1, posY + 4, posZ, aqw.P.cF, 0, 0);
                    world.f(posX - 1, posY + 3, posZ - 1, aqw.P.cF, 0, 0);

                }

        // true means the checks passed and one shape's writes were issued; it says nothing of what
        // each world.f call did.
        return true;
    }
}
