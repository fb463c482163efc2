/*
 * Builds one fixed arrangement of world.c and world.f calls around a start position, with random
 * input deciding only four aqw.az sites and what is handed to them. The single public method a
 * first lowers j while world.c(i, j, k) returns true and j is above 2. It then passes values at
 * offsets from (i, j, k): a strip along k, twelve positions wide, that widens to 22 and then 34
 * positions around rows k+5 to k+42, a raised frame over rows k+21 to k+28, four three-column
 * assemblies on the strip, and four pillars under it. Across x the layout pairs offset -n with
 * offset n+1, so its centre line runs between i and i+1. Many positions are named more than once,
 * so the order of steps decides which value is passed last for them. pickCheckLootItem, backed by
 * the parallel arrays items and params, supplies what each aqw.az site receives.
 */
package mods.disastercraft.gen;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.arv;
import unnamed.wg;
import unnamed.yb;
import unnamed.yd;

/**
 * Extends afd and overrides a; the fields items and params are never written after initialisation
 * and are read only by pickCheckLootItem, so no state carries over from one call of a to the next.
 */
public class DevastedGenToll extends afd {
    /**
     * Returns true on its only return path, after every call below has run. i and k are used as
     * given, while j is replaced by the level the descent loop stops at, which is never below 2;
     * with j at 2 the pillar loops still reach down to j-4 = -2. random is read only in the four
     * aqw.az branches at the end and inside pickCheckLootItem, so every other position and value
     * is the same for any seed.
     */
    @Override
    public boolean a(abv world, Random random, int i, int j, int k)
    {
        // move down through air to the ground
        for(; (world.c(i, j, k) ) && j > 2; j--) { }
        
        // alea carries the outward step count in the widening and narrowing loops; it is
        // reassigned at the start of each row there and set to 5 before the edge loop that follows
        // the narrowing, so its starting 0 is never used as a step.
        int alea = 0;

        // world.a is called once with the settled position, before any value is passed for the
        // layout itself.
        world.a(i, j, k);
        // Row k at layer j+12 spans offsets -5 to +6, twelve positions: aqw.ao at both ends,
        // aqw.br on the centre pair i and i+1, aqw.y between. Every later row keeps the centre
        // pair at i, i+1 and the -n / n+1 pairing, so the end at -5 matches +6 and -4 matches +5.
        world.c(i  - 5, j + 12, k, aqw.ao.cF);
        world.c(i - 4, j + 12, k, aqw.y.cF);
        world.c(i - 3, j + 12, k, aqw.y.cF);
        world.c(i - 2, j + 12, k, aqw.y.cF);
        world.c(i - 1, j + 12, k, aqw.y.cF);
        world.c(i + 0, j + 12, k, aqw.br.cF);
        world.c(i + 1, j + 12, k, aqw.br.cF);        
        world.c(i + 2, j + 12, k, aqw.y.cF);
        world.c(i + 3, j + 12, k, aqw.y.cF);
        world.c(i + 4, j + 12, k, aqw.y.cF);
        world.c(i + 5, j + 12, k, aqw.y.cF);
        world.c(i + 6, j + 12, k, aqw.ao.cF);
        
        // One layer above each aqw.ao end, world.f passes aqw.bC with -1 and 0. This pairing of
        // aqw.ao at j+12 with aqw.bC at j+13 recurs on every outer edge of the layout, including
        // each staircase step and the far edges at i+17 and i-16.
        world.f(i + 6, j + 13, k, aqw.bC.cF, -1, 0);
        // The centre pair gets aqw.bu at j+13 and aqw.y at j+11 just below. Together with aqw.br
        // at j+12 this forms a three-layer centre column that the strip repeats on every row from
        // k-10 to k+58. Rows 21 to 28 are the exception, where j+13 later receives aqw.br instead.
        world.c(i + 0, j + 13, k, aqw.bu.cF);
        world.c(i + 1, j + 13, k, aqw.bu.cF);
        
        world.f(i - 5, j + 13, k, aqw.bC.cF, -1, 0);

        
        world.c(i, j + 11, k, aqw.y.cF);
        world.c(i+1, j + 11, k, aqw.y.cF);
        
        // widening ramp of the deck
        for(int k2 = 1; k2 < 6; k2++)
        {
            // Row k+k2 gets k2 extra aqw.y positions on each side. Every nested test k2 > m with m
            // below k2 passes, and each one adds one more position outward. For k2 = 3 the tests
            // >0, >1 and >2 pass and alea runs 1, 2, 3, so aqw.y goes to i-5, i-6, i-7 on the left
            // and i+6, i+7, i+8 on the right. The outer test k2 > 0 holds on every row of this
            // loop.
            if(k2 > 0)
            {
           // alea restarts at 1 on each row, so the outward run always begins next to the fixed
           // positions -4 and +5 rather than continuing from where the previous row stopped.
           alea = 1;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
            if(k2 > 1)
            {
            alea++;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
        if(k2 > 2)
        {
            alea++;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
        if(k2 > 3)
        {
            alea++;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
        if(k2 > 4)
        {
            alea++;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
        if(k2 > 5)
        {
            alea++;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
        }
        }
        }
        }
            }
            }

            // The interior of each widened row repeats the base row from -4 to +5, centre pair
            // included, so these rows differ from row k only outside that span.
            world.c(i - 4, j + 12, k + k2, aqw.y.cF);
            world.c(i - 3, j + 12, k + k2, aqw.y.cF);
            world.c(i - 2, j + 12, k + k2, aqw.y.cF);
            world.c(i - 1, j + 12, k + k2, aqw.y.cF);
            world.c(i + 2, j + 12, k + k2, aqw.y.cF);
            world.c(i + 3, j + 12, k + k2, aqw.y.cF);
            world.c(i + 4, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5, j + 12, k + k2, aqw.y.cF);
            
            world.c(i + 0, j + 12, k + k2, aqw.br.cF);
            world.c(i + 1, j + 12, k + k2, aqw.br.cF);
            
            
            world.c(i+0, j + 13, k + k2, aqw.bu.cF);
            world.c(i+1, j + 13, k + k2, aqw.bu.cF);
            
            world.c(i, j + 11, k + k2, aqw.y.cF);
            world.c(i+1, j + 11, k + k2, aqw.y.cF);
            
            world.c(i+0, j + 12, k + k2, aqw.br.cF);
            world.c(i+1, j + 12, k + k2, aqw.br.cF);
            
            // The edge sits one position past the last extra aqw.y. For k2 = 3 that is i-8 and
            // i+9, which again pair as -n and n+1. At k2 = 5 the edges reach i-10 and i+11,
            // exactly the width of the full block that starts on that same row.
            world.c(i  - 5 - k2, j + 12, k + k2, aqw.ao.cF);
            world.c(i + 6 + k2, j + 12, k + k2, aqw.ao.cF);
            
            
            world.f(i + 6 + k2, j + 13, k + k2, aqw.bC.cF, -1, 0);
            world.f(i - 5 - k2, j + 13, k + k2, aqw.bC.cF, -1, 0);
        }
        // Rows k+5 to k+41 get the full 22-position span from i-10 to i+11 at j+12, with aqw.br on
        // the centre pair and aqw.y everywhere else, and no aqw.ao ends of their own. Because the
        // first of these rows is k+5, this loop passes aqw.y over the edge positions i-10 and i+11
        // that the widening loop set on that row. Those two edges are passed again after the
        // staircases.
        for(int k2 = 5; k2 < 42; k2++)
        {

        world.c(i - 10, j + 12, k + k2, aqw.y.cF);
        world.c(i - 9, j + 12, k + k2, aqw.y.cF);
        world.c(i - 8, j + 12, k + k2, aqw.y.cF);
        world.c(i - 7, j + 12, k + k2, aqw.y.cF);
            world.c(i - 6, j + 12, k + k2, aqw.y.cF);
        world.c(i - 5, j + 12, k + k2, aqw.y.cF);
            world.c(i - 4, j + 12, k + k2, aqw.y.cF);
            world.c(i - 3, j + 12, k + k2, aqw.y.cF);
            world.c(i - 2, j + 12, k + k2, aqw.y.cF);
            world.c(i - 1, j + 12, k + k2, aqw.y.cF);
            world.c(i + 0, j + 12, k + k2, aqw.br.cF);
            world.c(i + 1, j + 12, k + k2, aqw.br.cF);
            world.c(i + 2, j + 12, k + k2, aqw.y.cF);
            world.c(i + 3, j + 12, k + k2, aqw.y.cF);
            world.c(i + 4, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5, j + 12, k + k2, aqw.y.cF);
            world.c(i + 6, j + 12, k + k2, aqw.y.cF);
        world.c(i + 7, j + 12, k + k2, aqw.y.cF);
            world.c(i + 8, j + 12, k + k2, aqw.y.cF);
            world.c(i + 9, j + 12, k + k2, aqw.y.cF);
            world.c(i + 10, j + 12, k + k2, aqw.y.cF);
            world.c(i + 11, j + 12, k + k2, aqw.y.cF);
        }
        
        // The centre column (aqw.bu at j+13, aqw.y at j+11) runs on to row k+47, past the full
        // block. The narrowing rows 42 to 47 get their centre pair at j+12 from the edge loop, but
        // nothing at j+11 or j+13 except from here.
        for(int k2 = 5; k2 < 48; k2++)
        {
            world.c(i+0, j + 13, k + k2, aqw.bu.cF);
            world.c(i+1, j + 13, k + k2, aqw.bu.cF);
            
            world.c(i, j + 11, k + k2, aqw.y.cF);
            world.c(i+1, j + 11, k + k2, aqw.y.cF);
        }

        // The right staircase widens the block from i+11 out to i+17. Column i+12+n carries an
        // aqw.ao edge with aqw.bC above it on rows 6+2n and 7+2n, then aqw.y from row 8+2n up to
        // row 17. For n = 2 that is column i+14, with edges on rows 10 and 11 and aqw.y on rows 12
        // to 17. Each step moves out one column every two rows.
        world.f(i+12, j + 13, k + 6, aqw.bC.cF, -1, 0);
        world.f(i+12, j + 13, k + 7, aqw.bC.cF, -1, 0);
        
        world.c(i+12, j + 12, k + 6, aqw.ao.cF);
        world.c(i+12, j + 12, k + 7, aqw.ao.cF);
        
        world.c(i+12, j + 12, k + 8, aqw.y.cF);
        world.c(i+12, j + 12, k + 9, aqw.y.cF);
        world.c(i+12, j + 12, k + 10, aqw.y.cF);
        world.c(i+12, j + 12, k + 11, aqw.y.cF);
        world.c(i+12, j + 12, k + 12, aqw.y.cF);
        world.c(i+12, j + 12, k + 13, aqw.y.cF);
        world.c(i+12, j + 12, k + 14, aqw.y.cF);
        world.c(i+12, j + 12, k + 15, aqw.y.cF);
        world.c(i+12, j + 12, k + 16, aqw.y.cF);
        world.c(i+12, j + 12, k + 17, aqw.y.cF);

        world.f(i+13, j + 13, k + 8, aqw.bC.cF, -1, 0);
        world.f(i+13, j + 13, k + 9, aqw.bC.cF, -1, 0);
        
        world.c(i+13, j + 12, k + 8, aqw.ao.cF);
        world.c(i+13, j + 12, k + 9, aqw.ao.cF);
        
        world.c(i+13, j + 12, k + 10, aqw.y.cF);
        world.c(i+13, j + 12, k + 11, aqw.y.cF);
        world.c(i+13, j + 12, k + 12, aqw.y.cF);
        world.c(i+13, j + 12, k + 13, aqw.y.cF);
        world.c(i+13, j + 12, k + 14, aqw.y.cF);
        world.c(i+13, j + 12, k + 15, aqw.y.cF);
        world.c(i+13, j + 12, k + 16, aqw.y.cF);
        world.c(i+13, j + 12, k + 17, aqw.y.cF);

        world.f(i+14, j + 13, k + 10, aqw.bC.cF, -1, 0);
        world.f(i+14, j + 13, k + 11, aqw.bC.cF, -1, 0);
        
        world.c(i+14, j + 12, k + 10, aqw.ao.cF);
        world.c(i+14, j + 12, k + 11, aqw.ao.cF);
        
        world.c(i+14, j + 12, k + 12, aqw.y.cF);
        world.c(i+14, j + 12, k + 13, aqw.y.cF);
        world.c(i+14, j + 12, k + 14, aqw.y.cF);
        world.c(i+14, j + 12, k + 15, aqw.y.cF);
        world.c(i+14, j + 12, k + 16, aqw.y.cF);
        world.c(i+14, j + 12, k + 17, aqw.y.cF);

        world.f(i+15, j + 13, k + 12, aqw.bC.cF, -1, 0);
        world.f(i+15, j + 13, k + 13, aqw.bC.cF, -1, 0);
        
        world.c(i+15, j + 12, k + 12, aqw.ao.cF);
        world.c(i+15, j + 12, k + 13, aqw.ao.cF);
        
        world.c(i+15, j + 12, k + 14, aqw.y.cF);
        world.c(i+15, j + 12, k + 15, aqw.y.cF);
        world.c(i+15, j + 12, k + 16, aqw.y.cF);
        world.c(i+15, j + 12, k + 17, aqw.y.cF);

        world.f(i+16, j + 13, k + 14, aqw.bC.cF, -1, 0);
        world.f(i+16, j + 13, k + 15, aqw.bC.cF, -1, 0);
        
        world.c(i+16, j + 12, k + 14, aqw.ao.cF);
        world.c(i+16, j + 12, k + 15, aqw.ao.cF);
        
        world.c(i+16, j + 12, k + 16, aqw.y.cF);
        world.c(i+16, j + 12, k + 17, aqw.y.cF);

        // Column i+17 is the outermost edge: aqw.bC at j+13 over rows 16 to 31, each paired with
        // the aqw.ao at j+12 passed just after. Rows 24 and 25 at j+13 are named again by the
        // right pillar's top, which relies on coming after this block.
        world.f(i+17, j + 13, k + 16, aqw.bC.cF, -1, 0);
        world.f(i+17, j + 13, k + 17, aqw.bC.cF, -1, 0);
        
        world.f(i+17, j + 13, k + 18, aqw.bC.cF, -1, 0);
        world.f(i+17, j + 13, k + 19, aqw.bC.cF, -1, 0);
        
        world.f(i+17, j + 13, k + 20, aqw.bC.cF, -1, 0);
        world.f(i+17, j + 13, k + 21, aqw.bC.cF, -1, 0);
        
        world.f(i+17, j + 13, k + 22, aqw.bC.cF, -1, 0);
        world.f(i+17, j + 13, k + 23, aqw.bC.cF, -1, 0);
        
        world.f(i+17, j + 13, k + 24, aqw.bC.cF, -1, 0);
        world.f(i+17, j + 13, k + 25, aqw.bC.cF, -1, 0);
        
        world.f(i+17, j + 13, k + 26, aqw.bC.cF, -1, 0);
        world.f(i+17, j + 13, k + 27, aqw.bC.cF, -1, 0);
        
        world.f(i+17, j + 13, k + 28, aqw.bC.cF, -1, 0);
        world.f(i+17, j + 13, k + 29, aqw.bC.cF, -1, 0);
        
        world.f(i+17, j + 13, k + 30, aqw.bC.cF, -1, 0);
        world.f(i+17, j + 13, k + 31, aqw.bC.cF, -1, 0);
        
        world.c(i+17, j + 12, k + 16, aqw.ao.cF);
        world.c(i+17, j + 12, k + 17, aqw.ao.cF);
        
        world.c(i+17, j + 12, k + 18, aqw.ao.cF);
        world.c(i+17, j + 12, k + 19, aqw.ao.cF);
        
        world.c(i+17, j + 12, k + 20, aqw.ao.cF);
        world.c(i+17, j + 12, k + 21, aqw.ao.cF);
        
        world.c(i+17, j + 12, k + 22, aqw.ao.cF);
        world.c(i+17, j + 12, k + 23, aqw.ao.cF);
        
        world.c(i+17, j + 12, k + 24, aqw.ao.cF);
        world.c(i+17, j + 12, k + 25, aqw.ao.cF);
        
        world.c(i+17, j + 12, k + 26, aqw.ao.cF);
        world.c(i+17, j + 12, k + 27, aqw.ao.cF);
        
        world.c(i+17, j + 12, k + 28, aqw.ao.cF);
        world.c(i+17, j + 12, k + 29, aqw.ao.cF);
        
        world.c(i+17, j + 12, k + 30, aqw.ao.cF);
        world.c(i+17, j + 12, k + 31, aqw.ao.cF);
        
        // Columns i+16 down to i+12 are filled with aqw.y for rows 16 to 31, closing the gap
        // between the i+11 side of the full block and the i+17 edge. The staircases before and
        // after these rows keep the outline stepped at its two ends.
        world.c(i+16, j + 12, k + 16, aqw.y.cF);
        world.c(i+16, j + 12, k + 17, aqw.y.cF);
        
        world.c(i+16, j + 12, k + 18, aqw.y.cF);
        world.c(i+16, j + 12, k + 19, aqw.y.cF);
        
        world.c(i+16, j + 12, k + 20, aqw.y.cF);
        world.c(i+16, j + 12, k + 21, aqw.y.cF);
        
        world.c(i+16, j + 12, k + 22, aqw.y.cF);
        world.c(i+16, j + 12, k + 23, aqw.y.cF);
        
        world.c(i+16, j + 12, k + 24, aqw.y.cF);
        world.c(i+16, j + 12, k + 25, aqw.y.cF);
        
        world.c(i+16, j + 12, k + 26, aqw.y.cF);
        world.c(i+16, j + 12, k + 27, aqw.y.cF);
        
        world.c(i+16, j + 12, k + 28, aqw.y.cF);
        world.c(i+16, j + 12, k + 29, aqw.y.cF);
        
        world.c(i+16, j + 12, k + 30, aqw.y.cF);
        world.c(i+16, j + 12, k + 31, aqw.y.cF);
        
        world.c(i+15, j + 12, k + 16, aqw.y.cF);
        world.c(i+15, j + 12, k + 17, aqw.y.cF);
        
        world.c(i+15, j + 12, k + 18, aqw.y.cF);
        world.c(i+15, j + 12, k + 19, aqw.y.cF);
        
        world.c(i+15, j + 12, k + 20, aqw.y.cF);
        world.c(i+15, j + 12, k + 21, aqw.y.cF);
        
        world.c(i+15, j + 12, k + 22, aqw.y.cF);
        world.c(i+15, j + 12, k + 23, aqw.y.cF);
        
        world.c(i+15, j + 12, k + 24, aqw.y.cF);
        world.c(i+15, j + 12, k + 25, aqw.y.cF);
        
        world.c(i+15, j + 12, k + 26, aqw.y.cF);
        world.c(i+15, j + 12, k + 27, aqw.y.cF);
        
        world.c(i+15, j + 12, k + 28, aqw.y.cF);
        world.c(i+15, j + 12, k + 29, aqw.y.cF);
        
        world.c(i+15, j + 12, k + 30, aqw.y.cF);
        world.c(i+15, j + 12, k + 31, aqw.y.cF);
        
        world.c(i+14, j + 12, k + 16, aqw.y.cF);
        world.c(i+14, j + 12, k + 17, aqw.y.cF);
        
        world.c(i+14, j + 12, k + 18, aqw.y.cF);
        world.c(i+14, j + 12, k + 19, aqw.y.cF);
        
        world.c(i+14, j + 12, k + 20, aqw.y.cF);
        world.c(i+14, j + 12, k + 21, aqw.y.cF);
        
        world.c(i+14, j + 12, k + 22, aqw.y.cF);
        world.c(i+14, j + 12, k + 23, aqw.y.cF);
        
        world.c(i+14, j + 12, k + 24, aqw.y.cF);
        world.c(i+14, j + 12, k + 25, aqw.y.cF);
        
        world.c(i+14, j + 12, k + 26, aqw.y.cF);
        world.c(i+14, j + 12, k + 27, aqw.y.cF);
        
        world.c(i+14, j + 12, k + 28, aqw.y.cF);
        world.c(i+14, j + 12, k + 29, aqw.y.cF);
        
        world.c(i+14, j + 12, k + 30, aqw.y.cF);
        world.c(i+14, j + 12, k + 31, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 16, aqw.y.cF);
        world.c(i+13, j + 12, k + 17, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 18, aqw.y.cF);
        world.c(i+13, j + 12, k + 19, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 20, aqw.y.cF);
        world.c(i+13, j + 12, k + 21, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 22, aqw.y.cF);
        world.c(i+13, j + 12, k + 23, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 24, aqw.y.cF);
        world.c(i+13, j + 12, k + 25, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 26, aqw.y.cF);
        world.c(i+13, j + 12, k + 27, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 28, aqw.y.cF);
        world.c(i+13, j + 12, k + 29, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 30, aqw.y.cF);
        world.c(i+13, j + 12, k + 31, aqw.y.cF);
        
        
        world.c(i+12, j + 12, k + 16, aqw.y.cF);
        world.c(i+12, j + 12, k + 17, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 18, aqw.y.cF);
        world.c(i+12, j + 12, k + 19, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 20, aqw.y.cF);
        world.c(i+12, j + 12, k + 21, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 22, aqw.y.cF);
        world.c(i+12, j + 12, k + 23, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 24, aqw.y.cF);
        world.c(i+12, j + 12, k + 25, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 26, aqw.y.cF);
        world.c(i+12, j + 12, k + 27, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 28, aqw.y.cF);
        world.c(i+12, j + 12, k + 29, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 30, aqw.y.cF);
        world.c(i+12, j + 12, k + 31, aqw.y.cF);
        
        
        // The narrowing staircase mirrors the widening one across row k+23.5, so rows k+n and
        // k+47-n match. Column i+16 ends on rows 32 and 33, matching rows 14 and 15, and column
        // i+12 ends on rows 40 and 41, matching rows 6 and 7. Each column's aqw.y run continues
        // from row 30 up to its own edge pair.
        world.c(i+16, j + 12, k + 30, aqw.y.cF);
        world.c(i+16, j + 12, k + 31, aqw.y.cF);
        
        world.c(i+16, j + 12, k + 32, aqw.ao.cF);
        world.c(i+16, j + 12, k + 33, aqw.ao.cF);
        
        world.f(i+16, j + 13, k + 32, aqw.bC.cF, -1, 0);
        world.f(i+16, j + 13, k + 33, aqw.bC.cF, -1, 0);
        
        world.c(i+15, j + 12, k + 30, aqw.y.cF);
        world.c(i+15, j + 12, k + 31, aqw.y.cF);
        
        world.c(i+15, j + 12, k + 32, aqw.y.cF);
        world.c(i+15, j + 12, k + 33, aqw.y.cF);
        
        world.c(i+15, j + 12, k + 34, aqw.ao.cF);
        world.c(i+15, j + 12, k + 35, aqw.ao.cF);
        
        world.f(i+15, j + 13, k + 34, aqw.bC.cF, -1, 0);
        world.f(i+15, j + 13, k + 35, aqw.bC.cF, -1, 0);
        
        world.c(i+14, j + 12, k + 30, aqw.y.cF);
        world.c(i+14, j + 12, k + 31, aqw.y.cF);
        
        world.c(i+14, j + 12, k + 32, aqw.y.cF);
        world.c(i+14, j + 12, k + 33, aqw.y.cF);
        
        world.c(i+14, j + 12, k + 34, aqw.y.cF);
        world.c(i+14, j + 12, k + 35, aqw.y.cF);
        
        world.c(i+14, j + 12, k + 36, aqw.ao.cF);
        world.c(i+14, j + 12, k + 37, aqw.ao.cF);
        
        world.f(i+14, j + 13, k + 36, aqw.bC.cF, -1, 0);
        world.f(i+14, j + 13, k + 37, aqw.bC.cF, -1, 0);
        
        world.c(i+13, j + 12, k + 30, aqw.y.cF);
        world.c(i+13, j + 12, k + 31, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 32, aqw.y.cF);
        world.c(i+13, j + 12, k + 33, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 34, aqw.y.cF);
        world.c(i+13, j + 12, k + 35, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 36, aqw.y.cF);
        world.c(i+13, j + 12, k + 37, aqw.y.cF);
        
        world.c(i+13, j + 12, k + 38, aqw.ao.cF);
        world.c(i+13, j + 12, k + 39, aqw.ao.cF);
        
        world.f(i+13, j + 13, k + 38, aqw.bC.cF, -1, 0);
        world.f(i+13, j + 13, k + 39, aqw.bC.cF, -1, 0);
        
        world.c(i+12, j + 12, k + 30, aqw.y.cF);
        world.c(i+12, j + 12, k + 31, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 32, aqw.y.cF);
        world.c(i+12, j + 12, k + 33, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 34, aqw.y.cF);
        world.c(i+12, j + 12, k + 35, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 36, aqw.y.cF);
        world.c(i+12, j + 12, k + 37, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 38, aqw.y.cF);
        world.c(i+12, j + 12, k + 39, aqw.y.cF);
        
        world.c(i+12, j + 12, k + 40, aqw.ao.cF);
        world.c(i+12, j + 12, k + 41, aqw.ao.cF);
        
        world.f(i+12, j + 13, k + 40, aqw.bC.cF, -1, 0);
        world.f(i+12, j + 13, k + 41, aqw.bC.cF, -1, 0);
                
        
        // narrowing ramp of the deck
        for(int k2 = 42; k2 < 48; k2++)
        {
            if(k2 < 47)
            {
                alea = 1;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
            if(k2 < 46)
            {
            alea++;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
        if(k2 < 45)
        {
            alea++;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
        if(k2 < 44)
        {
            alea++;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
        if(k2 < 43)
        {
            alea++;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
        if(k2 < 42)
        {
            alea++;
            world.c(i - 4 - alea, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5 + alea, j + 12, k + k2, aqw.y.cF);
        }
        }
        }
        }
            }
            }
        }

        // After the narrowing loop alea holds 1, left by row k+46, because row k+47 enters no
        // branch. Resetting it to 5 makes the next loop start its edges at i+11 and i-10.
        alea = 5;
        
        // The edges move in by one each row as alea falls from 5 to 0. Row k+42 gets aqw.ao at
        // i+11 and i-10, matching the full block, and row k+47 gets them at i+6 and i-5, the base
        // width that the strip from row k+48 continues. Each edge lies one past the narrowing
        // loop's last aqw.y: row 44 has alea 3, aqw.y out to i+8, and its edge at i+9.
        for(int k2 = 42; k2 < 48; k2++)
        {
            world.f(i + 6 + alea, j + 13, k + k2, aqw.bC.cF, -1, 0);
            world.c(i + 6 + alea, j + 12, k + k2, aqw.ao.cF);
            world.c(i - 4, j + 12, k + k2, aqw.y.cF);
            world.c(i - 3, j + 12, k + k2, aqw.y.cF);
            world.c(i - 2, j + 12, k + k2, aqw.y.cF);
            world.c(i - 1, j + 12, k + k2, aqw.y.cF);
            world.c(i + 0, j + 12, k + k2, aqw.br.cF);
            world.c(i + 1, j + 12, k + k2, aqw.br.cF);        
            world.c(i + 2, j + 12, k + k2, aqw.y.cF);
            world.c(i + 3, j + 12, k + k2, aqw.y.cF);
            world.c(i + 4, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5, j + 12, k + k2, aqw.y.cF);
            world.c(i  - 5 - alea, j + 12, k + k2, aqw.ao.cF);
            world.f(i - 5 - alea, j + 13, k + k2, aqw.bC.cF, -1, 0);
            alea--;
        }

        // Row k+41 receives the same interior values from i-4 to i+5 that the full block already
        // passed for it.
        world.c(i - 4, j + 12, k + 41, aqw.y.cF);
        world.c(i - 3, j + 12, k + 41, aqw.y.cF);
        world.c(i - 2, j + 12, k + 41, aqw.y.cF);
        world.c(i - 1, j + 12, k + 41, aqw.y.cF);
        world.c(i + 0, j + 12, k + 41, aqw.br.cF);
        world.c(i + 1, j + 12, k + 41, aqw.br.cF);        
        world.c(i + 2, j + 12, k + 41, aqw.y.cF);
        world.c(i + 3, j + 12, k + 41, aqw.y.cF);
        world.c(i + 4, j + 12, k + 41, aqw.y.cF);
        world.c(i + 5, j + 12, k + 41, aqw.y.cF);

        
        
        
        // The left staircase mirrors the right one under the offset rule n to -n+1: i+12 becomes
        // i-11 and the outer edge i+17 becomes i-16. Each step keeps the same rows, edges and
        // aqw.y runs.
        world.f(i - 11, j + 13, k + 6, aqw.bC.cF, -1, 0);
        world.f(i - 11, j + 13, k + 7, aqw.bC.cF, -1, 0);
        
        world.c(i - 11, j + 12, k + 6, aqw.ao.cF);
        world.c(i - 11, j + 12, k + 7, aqw.ao.cF);
        
        world.c(i - 11, j + 12, k + 8, aqw.y.cF);
        world.c(i - 11, j + 12, k + 9, aqw.y.cF);
        world.c(i - 11, j + 12, k + 10, aqw.y.cF);
        world.c(i - 11, j + 12, k + 11, aqw.y.cF);
        world.c(i - 11, j + 12, k + 12, aqw.y.cF);
        world.c(i - 11, j + 12, k + 13, aqw.y.cF);
        world.c(i - 11, j + 12, k + 14, aqw.y.cF);
        world.c(i - 11, j + 12, k + 15, aqw.y.cF);
        world.c(i - 11, j + 12, k + 16, aqw.y.cF);
        world.c(i - 11, j + 12, k + 17, aqw.y.cF);

        world.f(i - 12, j + 13, k + 8, aqw.bC.cF, -1, 0);
        world.f(i - 12, j + 13, k + 9, aqw.bC.cF, -1, 0);
        
        world.c(i - 12, j + 12, k + 8, aqw.ao.cF);
        world.c(i - 12, j + 12, k + 9, aqw.ao.cF);
        
        world.c(i - 12, j + 12, k + 10, aqw.y.cF);
        world.c(i - 12, j + 12, k + 11, aqw.y.cF);
        world.c(i - 12, j + 12, k + 12, aqw.y.cF);
        world.c(i - 12, j + 12, k + 13, aqw.y.cF);
        world.c(i - 12, j + 12, k + 14, aqw.y.cF);
        world.c(i - 12, j + 12, k + 15, aqw.y.cF);
        world.c(i - 12, j + 12, k + 16, aqw.y.cF);
        world.c(i - 12, j + 12, k + 17, aqw.y.cF);

        world.f(i - 13, j + 13, k + 10, aqw.bC.cF, -1, 0);
        world.f(i - 13, j + 13, k + 11, aqw.bC.cF, -1, 0);
        
        world.c(i - 13, j + 12, k + 10, aqw.ao.cF);
        world.c(i - 13, j + 12, k + 11, aqw.ao.cF);
        
        world.c(i - 13, j + 12, k + 12, aqw.y.cF);
        world.c(i - 13, j + 12, k + 13, aqw.y.cF);
        world.c(i - 13, j + 12, k + 14, aqw.y.cF);
        world.c(i - 13, j + 12, k + 15, aqw.y.cF);
        world.c(i - 13, j + 12, k + 16, aqw.y.cF);
        world.c(i - 13, j + 12, k + 17, aqw.y.cF);

        world.f(i - 14, j + 13, k + 12, aqw.bC.cF, -1, 0);
        world.f(i - 14, j + 13, k + 13, aqw.bC.cF, -1, 0);
        
        world.c(i - 14, j + 12, k + 12, aqw.ao.cF);
        world.c(i - 14, j + 12, k + 13, aqw.ao.cF);
        
        world.c(i - 14, j + 12, k + 14, aqw.y.cF);
        world.c(i - 14, j + 12, k + 15, aqw.y.cF);
        world.c(i - 14, j + 12, k + 16, aqw.y.cF);
        world.c(i - 14, j + 12, k + 17, aqw.y.cF);

        world.f(i - 15, j + 13, k + 14, aqw.bC.cF, -1, 0);
        world.f(i - 15, j + 13, k + 15, aqw.bC.cF, -1, 0);
        
        world.c(i - 15, j + 12, k + 14, aqw.ao.cF);
        world.c(i - 15, j + 12, k + 15, aqw.ao.cF);
        
        world.c(i - 15, j + 12, k + 16, aqw.y.cF);
        world.c(i - 15, j + 12, k + 17, aqw.y.cF);

        // Column i-16 is the left outer edge for rows 16 to 31, mirroring i+17. Its rows 24 and 25
        // at j+13 are named again by the left pillar's top, so that pillar relies on coming after
        // this block.
        world.f(i - 16, j + 13, k + 16, aqw.bC.cF, -1, 0);
        world.f(i - 16, j + 13, k + 17, aqw.bC.cF, -1, 0);
        
        world.f(i - 16, j + 13, k + 18, aqw.bC.cF, -1, 0);
        world.f(i - 16, j + 13, k + 19, aqw.bC.cF, -1, 0);
        
        world.f(i - 16, j + 13, k + 20, aqw.bC.cF, -1, 0);
        world.f(i - 16, j + 13, k + 21, aqw.bC.cF, -1, 0);
        
        world.f(i - 16, j + 13, k + 22, aqw.bC.cF, -1, 0);
        world.f(i - 16, j + 13, k + 23, aqw.bC.cF, -1, 0);
        
        world.f(i - 16, j + 13, k + 24, aqw.bC.cF, -1, 0);
        world.f(i - 16, j + 13, k + 25, aqw.bC.cF, -1, 0);
        
        world.f(i - 16, j + 13, k + 26, aqw.bC.cF, -1, 0);
        world.f(i - 16, j + 13, k + 27, aqw.bC.cF, -1, 0);
        
        world.f(i - 16, j + 13, k + 28, aqw.bC.cF, -1, 0);
        world.f(i - 16, j + 13, k + 29, aqw.bC.cF, -1, 0);
        
        world.f(i - 16, j + 13, k + 30, aqw.bC.cF, -1, 0);
        world.f(i - 16, j + 13, k + 31, aqw.bC.cF, -1, 0);
        
        world.c(i - 16, j + 12, k + 16, aqw.ao.cF);
        world.c(i - 16, j + 12, k + 17, aqw.ao.cF);
        
        world.c(i - 16, j + 12, k + 18, aqw.ao.cF);
        world.c(i - 16, j + 12, k + 19, aqw.ao.cF);
        
        world.c(i - 16, j + 12, k + 20, aqw.ao.cF);
        world.c(i - 16, j + 12, k + 21, aqw.ao.cF);
        
        world.c(i - 16, j + 12, k + 22, aqw.ao.cF);
        world.c(i - 16, j + 12, k + 23, aqw.ao.cF);
        
        world.c(i - 16, j + 12, k + 24, aqw.ao.cF);
        world.c(i - 16, j + 12, k + 25, aqw.ao.cF);
        
        world.c(i - 16, j + 12, k + 26, aqw.ao.cF);
        world.c(i - 16, j + 12, k + 27, aqw.ao.cF);
        
        world.c(i - 16, j + 12, k + 28, aqw.ao.cF);
        world.c(i - 16, j + 12, k + 29, aqw.ao.cF);
        
        world.c(i - 16, j + 12, k + 30, aqw.ao.cF);
        world.c(i - 16, j + 12, k + 31, aqw.ao.cF);
        
        // Fill of columns i-15 to i-11 for rows 16 to 31, mirroring the right fill and meeting the
        // i-10 side of the full block.
        world.c(i - 15, j + 12, k + 16, aqw.y.cF);
        world.c(i - 15, j + 12, k + 17, aqw.y.cF);
        
        world.c(i - 15, j + 12, k + 18, aqw.y.cF);
        world.c(i - 15, j + 12, k + 19, aqw.y.cF);
        
        world.c(i - 15, j + 12, k + 20, aqw.y.cF);
        world.c(i - 15, j + 12, k + 21, aqw.y.cF);
        
        world.c(i - 15, j + 12, k + 22, aqw.y.cF);
        world.c(i - 15, j + 12, k + 23, aqw.y.cF);
        
        world.c(i - 15, j + 12, k + 24, aqw.y.cF);
        world.c(i - 15, j + 12, k + 25, aqw.y.cF);
        
        world.c(i - 15, j + 12, k + 26, aqw.y.cF);
        world.c(i - 15, j + 12, k + 27, aqw.y.cF);
        
        world.c(i - 15, j + 12, k + 28, aqw.y.cF);
        world.c(i - 15, j + 12, k + 29, aqw.y.cF);
        
        world.c(i - 15, j + 12, k + 30, aqw.y.cF);
        world.c(i - 15, j + 12, k + 31, aqw.y.cF);
        
        world.c(i - 14, j + 12, k + 16, aqw.y.cF);
        world.c(i - 14, j + 12, k + 17, aqw.y.cF);
        
        world.c(i - 14, j + 12, k + 18, aqw.y.cF);
        world.c(i - 14, j + 12, k + 19, aqw.y.cF);
        
        world.c(i - 14, j + 12, k + 20, aqw.y.cF);
        world.c(i - 14, j + 12, k + 21, aqw.y.cF);
        
        world.c(i - 14, j + 12, k + 22, aqw.y.cF);
        world.c(i - 14, j + 12, k + 23, aqw.y.cF);
        
        world.c(i - 14, j + 12, k + 24, aqw.y.cF);
        world.c(i - 14, j + 12, k + 25, aqw.y.cF);
        
        world.c(i - 14, j + 12, k + 26, aqw.y.cF);
        world.c(i - 14, j + 12, k + 27, aqw.y.cF);
        
        world.c(i - 14, j + 12, k + 28, aqw.y.cF);
        world.c(i - 14, j + 12, k + 29, aqw.y.cF);
        
        world.c(i - 14, j + 12, k + 30, aqw.y.cF);
        world.c(i - 14, j + 12, k + 31, aqw.y.cF);
        
        world.c(i - 13, j + 12, k + 16, aqw.y.cF);
        world.c(i - 13, j + 12, k + 17, aqw.y.cF);
        
        world.c(i - 13, j + 12, k + 18, aqw.y.cF);
        world.c(i - 13, j + 12, k + 19, aqw.y.cF);
        
        world.c(i - 13, j + 12, k + 20, aqw.y.cF);
        world.c(i - 13, j + 12, k + 21, aqw.y.cF);
        
        world.c(i - 13, j + 12, k + 22, aqw.y.cF);
        world.c(i - 13, j + 12, k + 23, aqw.y.cF);
        
        world.c(i - 13, j + 12, k + 24, aqw.y.cF);
        world.c(i - 13, j + 12, k + 25, aqw.y.cF);
        
        world.c(i - 13, j + 12, k + 26, aqw.y.cF);
        world.c(i - 13, j + 12, k + 27, aqw.y.cF);
        
        world.c(i - 13, j + 12, k + 28, aqw.y.cF);
        world.c(i - 13, j + 12, k + 29, aqw.y.cF);
        
        world.c(i - 13, j + 12, k + 30, aqw.y.cF);
        world.c(i - 13, j + 12, k + 31, aqw.y.cF);
        
        
        world.c(i - 12, j + 12, k + 16, aqw.y.cF);
        world.c(i - 12, j + 12, k + 17, aqw.y.cF);
        
        world.c(i - 12, j + 12, k + 18, aqw.y.cF);
        world.c(i - 12, j + 12, k + 19, aqw.y.cF);
        
        world.c(i - 12, j + 12, k + 20, aqw.y.cF);
        world.c(i - 12, j + 12, k + 21, aqw.y.cF);
        
        world.c(i - 12, j + 12, k + 22, aqw.y.cF);
        world.c(i - 12, j + 12, k + 23, aqw.y.cF);
        
        world.c(i - 12, j + 12, k + 24, aqw.y.cF);
        world.c(i - 12, j + 12, k + 25, aqw.y.cF);
        
        world.c(i - 12, j + 12, k + 26, aqw.y.cF);
        world.c(i - 12, j + 12, k + 27, aqw.y.cF);
        
        world.c(i - 12, j + 12, k + 28, aqw.y.cF);
        world.c(i - 12, j + 12, k + 29, aqw.y.cF);
        
        world.c(i - 12, j + 12, k + 30, aqw.y.cF);
        world.c(i - 12, j + 12, k + 31, aqw.y.cF);
        
        
        world.c(i - 11, j + 12, k + 16, aqw.y.cF);
        world.c(i - 11, j + 12, k + 17, aqw.y.cF);
        
        world.c(i - 11, j + 12, k + 18, aqw.y.cF);
        world.c(i - 11, j + 12, k + 19, aqw.y.cF);
        
        world.c(i - 11, j + 12, k + 20, aqw.y.cF);
        world.c(i - 11, j + 12, k + 21, aqw.y.cF);
        
        world.c(i - 11, j + 12, k + 22, aqw.y.cF);
        world.c(i - 11, j + 12, k + 23, aqw.y.cF);
        
        world.c(i - 11, j + 12, k + 24, aqw.y.cF);
        world.c(i - 11, j + 12, k + 25, aqw.y.cF);
        
        world.c(i - 11, j + 12, k + 26, aqw.y.cF);
        world.c(i - 11, j + 12, k + 27, aqw.y.cF);
        
        world.c(i - 11, j + 12, k + 28, aqw.y.cF);
        world.c(i - 11, j + 12, k + 29, aqw.y.cF);
        world.c(i - 11, j + 12, k + 30, aqw.y.cF);
        world.c(i - 11, j + 12, k + 31, aqw.y.cF);
        
        
        // Left narrowing staircase, the mirror of the right one: column i-15 ends on rows 32 and
        // 33, and column i-11 ends on rows 40 and 41.
        world.c(i - 15, j + 12, k + 30, aqw.y.cF);
        world.c(i - 15, j + 12, k + 31, aqw.y.cF);
        
        world.c(i - 15, j + 12, k + 32, aqw.ao.cF);
        world.c(i - 15, j + 12, k + 33, aqw.ao.cF);
        
        world.f(i - 15, j + 13, k + 32, aqw.bC.cF, -1, 0);
        world.f(i - 15, j + 13, k + 33, aqw.bC.cF, -1, 0);
        
        world.c(i - 14, j + 12, k + 30, aqw.y.cF);
        world.c(i - 14, j + 12, k + 31, aqw.y.cF);
        
        world.c(i - 14, j + 12, k + 32, aqw.y.cF);
        world.c(i - 14, j + 12, k + 33, aqw.y.cF);
        
        world.c(i - 14, j + 12, k + 34, aqw.ao.cF);
        world.c(i - 14, j + 12, k + 35, aqw.ao.cF);
        
        world.f(i - 14, j + 13, k + 34, aqw.bC.cF, -1, 0);
        world.f(i - 14, j + 13, k + 35, aqw.bC.cF, -1, 0);
        
        world.c(i - 13, j + 12, k + 30, aqw.y.cF);
        world.c(i - 13, j + 12, k + 31, aqw.y.cF);
        
        world.c(i - 13, j + 12, k + 32, aqw.y.cF);
        world.c(i - 13, j + 12, k + 33, aqw.y.cF);
        
        world.c(i - 13, j + 12, k + 34, aqw.y.cF);
        world.c(i - 13, j + 12, k + 35, aqw.y.cF);
        
        world.c(i - 13, j + 12, k + 36, aqw.ao.cF);
        world.c(i - 13, j + 12, k + 37, aqw.ao.cF);
        
        world.f(i - 13, j + 13, k + 36, aqw.bC.cF, -1, 0);
        world.f(i - 13, j + 13, k + 37, aqw.bC.cF, -1, 0);
        
        world.c(i - 12, j + 12, k + 30, aqw.y.cF);
        world.c(i - 12, j + 12, k + 31, aqw.y.cF);
        
        world.c(i - 12, j + 12, k + 32, aqw.y.cF);
        world.c(i - 12, j + 12, k + 33, aqw.y.cF);
        
        world.c(i - 12, j + 12, k + 34, aqw.y.cF);
        world.c(i - 12, j + 12, k + 35, aqw.y.cF);
        
        world.c(i - 12, j + 12, k + 36, aqw.y.cF);
        world.c(i - 12, j + 12, k + 37, aqw.y.cF);
        
        world.c(i - 12, j + 12, k + 38, aqw.ao.cF);
        world.c(i - 12, j + 12, k + 39, aqw.ao.cF);
        
        world.f(i - 12, j + 13, k + 38, aqw.bC.cF, -1, 0);
        world.f(i - 12, j + 13, k + 39, aqw.bC.cF, -1, 0);
        
        world.c(i - 11, j + 12, k + 30, aqw.y.cF);
        world.c(i - 11, j + 12, k + 31, aqw.y.cF);
        
        world.c(i - 11, j + 12, k + 32, aqw.y.cF);
        world.c(i - 11, j + 12, k + 33, aqw.y.cF);
        
        world.c(i - 11, j + 12, k + 34, aqw.y.cF);
        world.c(i - 11, j + 12, k + 35, aqw.y.cF);
        
        world.c(i - 11, j + 12, k + 36, aqw.y.cF);
        world.c(i - 11, j + 12, k + 37, aqw.y.cF);
        
        world.c(i - 11, j + 12, k + 38, aqw.y.cF);
        world.c(i - 11, j + 12, k + 39, aqw.y.cF);
        
        world.c(i - 11, j + 12, k + 40, aqw.ao.cF);
        world.c(i - 11, j + 12, k + 41, aqw.ao.cF);
        
        world.f(i - 11, j + 13, k + 40, aqw.bC.cF, -1, 0);
        world.f(i - 11, j + 13, k + 41, aqw.bC.cF, -1, 0);
        
        
        // Row k+5 gets aqw.ao back at i+11 and i-10. The widening loop first put the edge there,
        // then the full block passed aqw.y over it, so without this step the join would lack its
        // edge on that row. Row k+42 needs no such step because its edge loop already runs after
        // the full block.
        world.c(i + 11, j + 12, k + 5, aqw.ao.cF);
        
        
        world.c(i - 10, j + 12, k + 5, aqw.ao.cF);
        
        // k2 from 1 to 8 covers rows k+21 to k+28 at j+13 on the centre pair, passing aqw.br over
        // the aqw.bu that the centre column loop passed there.
        for(int k2 = 1; k2 < 9; k2++)
        {
            world.c(i, j + 13, k + k2 + 20, aqw.br.cF);
            world.c(i + 1, j + 13, k + k2 + 20, aqw.br.cF);
        }
        // The frame's end posts at i+17 and i-16 on rows 21 and 28 start with aqw.br at j+13 and
        // j+14. At j+13 this comes over the aqw.bC those edge positions received earlier.
        world.c(i + 17, j + 14, k + 21, aqw.br.cF);
        world.c(i - 16, j + 14, k + 21, aqw.br.cF);
        world.c(i + 17, j + 13, k + 21, aqw.br.cF);
        world.c(i - 16, j + 13, k + 21, aqw.br.cF);
        
        world.c(i + 17, j + 14, k + 28, aqw.br.cF);
        world.c(i - 16, j + 14, k + 28, aqw.br.cF);
        world.c(i + 17, j + 13, k + 28, aqw.br.cF);
        world.c(i - 16, j + 13, k + 28, aqw.br.cF);
        
        
        
        
        // Centre posts on rows 21 and 28 take aqw.bu on the pair i, i+1 from j+14 to j+17. They
        // stand on the aqw.br at j+13 and end directly below the frame layer j+18.
        world.c(i, j + 14, k + 21, aqw.bu.cF);
        world.c(i + 1, j + 14, k + 21, aqw.bu.cF);
        world.c(i, j + 15, k + 21, aqw.bu.cF);
        world.c(i + 1, j + 15, k + 21, aqw.bu.cF);
        world.c(i, j + 16, k + 21, aqw.bu.cF);
        world.c(i + 1, j + 16, k + 21, aqw.bu.cF);
        world.c(i, j + 17, k + 21, aqw.bu.cF);
        world.c(i + 1, j + 17, k + 21, aqw.bu.cF);
        
        world.c(i, j + 14, k + 28, aqw.bu.cF);
        world.c(i + 1, j + 14, k + 28, aqw.bu.cF);
        world.c(i, j + 15, k + 28, aqw.bu.cF);
        world.c(i + 1, j + 15, k + 28, aqw.bu.cF);
        world.c(i, j + 16, k + 28, aqw.bu.cF);
        world.c(i + 1, j + 16, k + 28, aqw.bu.cF);
        world.c(i, j + 17, k + 28, aqw.bu.cF);
        world.c(i + 1, j + 17, k + 28, aqw.bu.cF);
        
        
        
        
        // The outer posts continue with aqw.bu from j+15 to j+17 above their aqw.br pair at j+13
        // and j+14, so they also reach up to the frame at j+18.
        world.c(i + 17, j + 15, k + 21, aqw.bu.cF);
        world.c(i + 17, j + 16, k + 21, aqw.bu.cF);
        world.c(i + 17, j + 17, k + 21, aqw.bu.cF);
        
        world.c(i + 17, j + 15, k + 28, aqw.bu.cF);
        world.c(i + 17, j + 16, k + 28, aqw.bu.cF);
        world.c(i + 17, j + 17, k + 28, aqw.bu.cF);
        
        world.c(i - 16, j + 15, k + 21, aqw.bu.cF);
        world.c(i - 16, j + 16, k + 21, aqw.bu.cF);
        world.c(i - 16, j + 17, k + 21, aqw.bu.cF);
        
        world.c(i - 16, j + 15, k + 28, aqw.bu.cF);
        world.c(i - 16, j + 16, k + 28, aqw.bu.cF);
        world.c(i - 16, j + 17, k + 28, aqw.bu.cF);
        
        // i2 from 0 to 33 covers x from i-16 to i+17, the full width between the outer edges. It
        // passes aqw.br at j+18 on rows 21 and 28 and at j+19 on rows 22 to 27, so the two end
        // rows sit one layer below the span between them.
        for(int i2 = 0; i2 < 34; i2++)
        {
            world.c(i - 16 + i2, j + 18, k + 21, aqw.br.cF);
            
            world.c(i - 16 + i2, j + 19, k + 22, aqw.br.cF);
            world.c(i - 16 + i2, j + 19, k + 23, aqw.br.cF);
            world.c(i - 16 + i2, j + 19, k + 24, aqw.br.cF);
            world.c(i - 16 + i2, j + 19, k + 25, aqw.br.cF);
            world.c(i - 16 + i2, j + 19, k + 26, aqw.br.cF);
            world.c(i - 16 + i2, j + 19, k + 27, aqw.br.cF);
            
            world.c(i - 16 + i2, j + 18, k + 28, aqw.br.cF);
        }
        
        // k3 takes 0, 6 and 12, because the bound 6*2+1 = 13 stops it before 18. k2 is reset to 0
        // at the top of each pass and raised only after its last use, so 5*k2 adds 0 and the
        // column is i-14+k3: i-14, i-8 and i-2. On that column aqw.ag with 13 is passed on row 21
        // at j+18, where the frame loop passed aqw.br.
        for(int k3 = 0; k3 < 6*2+1; k3+=6)
        {
            int k2 = 0;
            world.f(i - 16 + 2 + k3 + 5*k2, j + 18, k + 21, aqw.ag.cF, 13, 0);
            world.c(i - 16 + 2 + k3 + 5*k2, j + 19, k + 21, aqw.br.cF);
            world.c(i - 16 + 2 + k3 + 5*k2, j + 18, k + 22, aqw.br.cF);
            
            // Column i-16 at j+18 gets aqw.bu across rows 22 to 27, under the j+19 span. These
            // calls don't use k3, so each pass repeats them unchanged.
            world.c(i - 16, j + 18, k + 22, aqw.bu.cF);
            world.c(i - 16, j + 18, k + 23, aqw.bu.cF);
            world.c(i - 16, j + 18, k + 24, aqw.bu.cF);
            world.c(i - 16, j + 18, k + 25, aqw.bu.cF);
            world.c(i - 16, j + 18, k + 26, aqw.bu.cF);
            world.c(i - 16, j + 18, k + 27, aqw.bu.cF);
            
            // Along rows 21 to 28 at j+18, each chosen column ends up with aqw.ag, aqw.br, four
            // aqw.bu, aqw.br and aqw.ag in turn. Above it sits aqw.br at j+19 on both aqw.ag rows
            // and, from the frame loop, on rows 22 to 27.
            world.c(i - 16 + 2 + k3 + 5*k2, j + 18, k + 23, aqw.bu.cF);
            world.c(i - 16 + 2 + k3 + 5*k2, j + 18, k + 24, aqw.bu.cF);
            world.c(i - 16 + 2 + k3 + 5*k2, j + 18, k + 25, aqw.bu.cF);
            world.c(i - 16 + 2 + k3 + 5*k2, j + 18, k + 26, aqw.bu.cF);
            
            world.c(i - 16 + 2 + k3 + 5*k2, j + 18, k + 27, aqw.br.cF);
            
            // Row 28 takes aqw.ag with 14 where row 21 took 13; the right-hand frame loop swaps
            // the two values.
            world.f(i - 16 + 2 + k3 + 5*k2, j + 18, k + 28, aqw.ag.cF, 14, 0);
            world.c(i - 16 + 2 + k3 + 5*k2, j + 19, k + 28, aqw.br.cF);
            
            // From here to the end of the loop body no expression uses k3 or k2, so all three
            // passes issue the same calls with the same values. They build two assemblies on the
            // strip at j+13 to j+15, spanning rows 17 to 30. One sits on columns i-4 to i-6 around
            // centre i-5, the other on i-10 to i-12 around centre i-11.
            k2++;
            // Rows 20 to 22 and 28 to 29 get aqw.bC on both side columns, with 1 on the inner one
            // (i-4) and 0 on the outer one (i-6); the assembly's other side rows use aqw.br.
            world.f(i - 2 - 2, j + 13, k + 28, aqw.bC.cF, 1, 0);
            world.f(i - 2 - 2, j + 13, k + 29, aqw.bC.cF, 1, 0);
            
            world.f(i - 2 - 2, j + 13, k + 22, aqw.bC.cF, 1, 0);
            
            world.f(i - 2 - 2, j + 13, k + 21, aqw.bC.cF, 1, 0);
            
            world.f(i - 2 - 2, j + 13, k + 20, aqw.bC.cF, 1, 0);

            world.f(i - 2 - 4, j + 13, k + 28, aqw.bC.cF, 0, 0);
            world.f(i - 2 - 4, j + 13, k + 29, aqw.bC.cF, 0, 0);
            
            world.f(i - 2 - 4, j + 13, k + 22, aqw.bC.cF, 0, 0);
            
            world.f(i - 2 - 4, j + 13, k + 21, aqw.bC.cF, 0, 0);
            
            world.f(i - 2 - 4, j + 13, k + 20, aqw.bC.cF, 0, 0);
            
            // The centre column i-5 starts with aqw.bu on rows 17 and 18. Row 19 is then closed
            // across all three columns, with aqw.bC and 2 on the sides and aqw.br in the centre,
            // and that centre aqw.br continues up to row 22.
            world.c(i - 2 - 3, j + 13, k + 17, aqw.bu.cF);
            world.c(i - 2 - 3, j + 13, k + 18, aqw.bu.cF);
            
            world.f(i - 2 - 2, j + 13, k + 19, aqw.bC.cF, 2, 0);
            world.f(i - 2 - 4, j + 13, k + 19, aqw.bC.cF, 2, 0);
            
            world.c(i - 2 - 3, j + 13, k + 19, aqw.br.cF);
            world.c(i - 2 - 3, j + 13, k + 20, aqw.br.cF);
            world.c(i - 2 - 3, j + 13, k + 21, aqw.br.cF);
            world.c(i - 2 - 3, j + 13, k + 22, aqw.br.cF);
            
            // On the side columns, rows 23 to 27 place aqw.br on 23, 25 and 27 around an aqw.bC on
            // row 24, again 1 inside and 0 outside. These calls pass nothing at j+13 for row 26 on
            // any column, or for rows 23 to 26 of the centre.
            world.c(i - 2 - 2, j + 13, k + 23, aqw.br.cF);
            world.c(i - 2 - 4, j + 13, k + 23, aqw.br.cF);
            
            world.f(i - 2 - 2, j + 13, k + 24, aqw.bC.cF, 1, 0);
            world.f(i - 2 - 4, j + 13, k + 24, aqw.bC.cF, 0, 0);
            
            world.c(i - 2 - 2, j + 13, k + 25, aqw.br.cF);
            world.c(i - 2 - 4, j + 13, k + 25, aqw.br.cF);
            
            
            world.c(i - 2 - 2, j + 13, k + 27, aqw.br.cF);
            world.c(i - 2 - 4, j + 13, k + 27, aqw.br.cF);
            
            world.c(i - 2 - 3, j + 13, k + 27, aqw.br.cF);
            
            world.c(i - 2 - 3, j + 13, k + 28, aqw.br.cF);
            
            world.c(i - 2 - 3, j + 13, k + 29, aqw.br.cF);
            
            // Row 30 closes the far end with aqw.bC and 3 on all three columns, the counterpart of
            // row 19 with 2. In these assemblies 2 and 3 appear only on the two end rows, and 0
            // and 1 only on the side columns.
            world.f(i - 2 - 2, j + 13, k + 30, aqw.bC.cF, 3, 0);
            world.f(i - 2 - 4, j + 13, k + 30, aqw.bC.cF, 3, 0);
            
            world.f(i - 2 - 3, j + 13, k + 30, aqw.bC.cF, 3, 0);
            
            
            
            
            
            
            // Layer j+14 takes aqw.R over the centre at row 22 and over both sides at row 24. It
            // takes aqw.ao over the sides at rows 23, 25 and 27 and over the centre at row 27.
            world.c(i - 2 - 3, j + 14, k + 22, aqw.R.cF);

            world.c(i - 2 - 2, j + 14, k + 23, aqw.ao.cF);
            world.c(i - 2 - 4, j + 14, k + 23, aqw.ao.cF);
            
            world.c(i - 2 - 2, j + 14, k + 24, aqw.R.cF);
            world.c(i - 2 - 4, j + 14, k + 24, aqw.R.cF);
            
            world.c(i - 2 - 2, j + 14, k + 25, aqw.ao.cF);
            world.c(i - 2 - 4, j + 14, k + 25, aqw.ao.cF);
            
            world.c(i - 2 - 2, j + 14, k + 27, aqw.ao.cF);
            world.c(i - 2 - 4, j + 14, k + 27, aqw.ao.cF);
            
            world.c(i - 2 - 3, j + 14, k + 27, aqw.ao.cF);
            
            // Layer j+15 caps the assembly with aqw.ap: the centre alone at row 22, then all three
            // columns on rows 23 to 27.
            world.c(i - 2 - 3, j + 15, k + 22, aqw.ap.cF);
            
            world.c(i - 2 - 2, j + 15, k + 23, aqw.ap.cF);
            world.c(i - 2 - 4, j + 15, k + 23, aqw.ap.cF);
            world.c(i - 2 - 3, j + 15, k + 23, aqw.ap.cF);
            
            world.c(i - 2 - 2, j + 15, k + 24, aqw.ap.cF);
            world.c(i - 2 - 4, j + 15, k + 24, aqw.ap.cF);
            world.c(i - 2 - 3, j + 15, k + 24, aqw.ap.cF);
            
            world.c(i - 2 - 2, j + 15, k + 25, aqw.ap.cF);
            world.c(i - 2 - 4, j + 15, k + 25, aqw.ap.cF);
            world.c(i - 2 - 3, j + 15, k + 25, aqw.ap.cF);
            
            world.c(i - 2 - 2, j + 15, k + 26, aqw.ap.cF);
            world.c(i - 2 - 4, j + 15, k + 26, aqw.ap.cF);
            world.c(i - 2 - 3, j + 15, k + 26, aqw.ap.cF);
            
            world.c(i - 2 - 2, j + 15, k + 27, aqw.ap.cF);
            world.c(i - 2 - 4, j + 15, k + 27, aqw.ap.cF);
            world.c(i - 2 - 3, j + 15, k + 27, aqw.ap.cF);
            
            
            
            
            
            
            
            
            // The second left assembly repeats the first six columns further out, using i-6-n in
            // place of i-2-n. Its centre is i-11 and its sides are i-10 (1) and i-12 (0), with the
            // same rows and values as the first.
            world.f(i - 6 - 4, j + 13, k + 28, aqw.bC.cF, 1, 0);
            world.f(i - 6 - 4, j + 13, k + 29, aqw.bC.cF, 1, 0);
            
            world.f(i - 6 - 4, j + 13, k + 22, aqw.bC.cF, 1, 0);
            
            world.f(i - 6 - 4, j + 13, k + 21, aqw.bC.cF, 1, 0);
            
            world.f(i - 6 - 4, j + 13, k + 20, aqw.bC.cF, 1, 0);

            world.f(i - 6 - 6, j + 13, k + 28, aqw.bC.cF, 0, 0);
            world.f(i - 6 - 6, j + 13, k + 29, aqw.bC.cF, 0, 0);
            
            world.f(i - 6 - 6, j + 13, k + 22, aqw.bC.cF, 0, 0);
            
            world.f(i - 6 - 6, j + 13, k + 21, aqw.bC.cF, 0, 0);
            
            world.f(i - 6 - 6, j + 13, k + 20, aqw.bC.cF, 0, 0);
            
            world.c(i - 6 - 5, j + 13, k + 17, aqw.bu.cF);
            world.c(i - 6 - 5, j + 13, k + 18, aqw.bu.cF);
            
            world.f(i - 6 - 4, j + 13, k + 19, aqw.bC.cF, 2, 0);
            world.f(i - 6 - 6, j + 13, k + 19, aqw.bC.cF, 2, 0);
            
            world.c(i - 6 - 5, j + 13, k + 19, aqw.br.cF);
            world.c(i - 6 - 5, j + 13, k + 20, aqw.br.cF);
            world.c(i - 6 - 5, j + 13, k + 21, aqw.br.cF);
            world.c(i - 6 - 5, j + 13, k + 22, aqw.br.cF);
            
            world.c(i - 6 - 4, j + 13, k + 23, aqw.br.cF);
            world.c(i - 6 - 6, j + 13, k + 23, aqw.br.cF);
            
            world.f(i - 6 - 4, j + 13, k + 24, aqw.bC.cF, 1, 0);
            world.f(i - 6 - 6, j + 13, k + 24, aqw.bC.cF, 0, 0);
            
            world.c(i - 6 - 4, j + 13, k + 25, aqw.br.cF);
            world.c(i - 6 - 6, j + 13, k + 25, aqw.br.cF);
            
            
            world.c(i - 6 - 4, j + 13, k + 27, aqw.br.cF);
            world.c(i - 6 - 6, j + 13, k + 27, aqw.br.cF);
            
            world.c(i - 6 - 5, j + 13, k + 27, aqw.br.cF);
            
            world.c(i - 6 - 5, j + 13, k + 28, aqw.br.cF);
            
            world.c(i - 6 - 5, j + 13, k + 29, aqw.br.cF);
            
            world.f(i - 6 - 4, j + 13, k + 30, aqw.bC.cF, 3, 0);
            world.f(i - 6 - 6, j + 13, k + 30, aqw.bC.cF, 3, 0);
            
            world.f(i - 6 - 5, j + 13, k + 30, aqw.bC.cF, 3, 0);
            
            
            
            
            
            
            world.c(i - 6 - 5, j + 14, k + 22, aqw.R.cF);

            world.c(i - 6 - 4, j + 14, k + 23, aqw.ao.cF);
            world.c(i - 6 - 6, j + 14, k + 23, aqw.ao.cF);
            
            world.c(i - 6 - 4, j + 14, k + 24, aqw.R.cF);
            world.c(i - 6 - 6, j + 14, k + 24, aqw.R.cF);
            
            world.c(i - 6 - 4, j + 14, k + 25, aqw.ao.cF);
            world.c(i - 6 - 6, j + 14, k + 25, aqw.ao.cF);
            
            world.c(i - 6 - 4, j + 14, k + 27, aqw.ao.cF);
            world.c(i - 6 - 6, j + 14, k + 27, aqw.ao.cF);
            
            world.c(i - 6 - 5, j + 14, k + 27, aqw.ao.cF);
            
            world.c(i - 6 - 5, j + 15, k + 22, aqw.ap.cF);
            
            world.c(i - 6 - 4, j + 15, k + 23, aqw.ap.cF);
            world.c(i - 6 - 6, j + 15, k + 23, aqw.ap.cF);
            world.c(i - 6 - 5, j + 15, k + 23, aqw.ap.cF);
            
            world.c(i - 6 - 4, j + 15, k + 24, aqw.ap.cF);
            world.c(i - 6 - 6, j + 15, k + 24, aqw.ap.cF);
            world.c(i - 6 - 5, j + 15, k + 24, aqw.ap.cF);
            
            world.c(i - 6 - 4, j + 15, k + 25, aqw.ap.cF);
            world.c(i - 6 - 6, j + 15, k + 25, aqw.ap.cF);
            world.c(i - 6 - 5, j + 15, k + 25, aqw.ap.cF);
            
            world.c(i - 6 - 4, j + 15, k + 26, aqw.ap.cF);
            world.c(i - 6 - 6, j + 15, k + 26, aqw.ap.cF);
            world.c(i - 6 - 5, j + 15, k + 26, aqw.ap.cF);
            
            world.c(i - 6 - 4, j + 15, k + 27, aqw.ap.cF);
            world.c(i - 6 - 6, j + 15, k + 27, aqw.ap.cF);
            world.c(i - 6 - 5, j + 15, k + 27, aqw.ap.cF);
        }
        
        
        // Mirror of the left frame loop: the column is i+3+k3, giving i+3, i+9 and i+15, the -n+1
        // mirrors of i-2, i-8 and i-14. The aqw.ag values swap ends, with 14 on row 21 and 13 on
        // row 28, and k2 again adds 0.
        for(int k3 = 0; k3 < 6*2+1; k3+=6)
        {
            int k2 = 0;
            world.f(i + 2 + 1 + k3 + 5*k2, j + 18, k + 21, aqw.ag.cF, 14, 0);
            world.c(i + 2 + 1 + k3 + 5*k2, j + 19, k + 21, aqw.br.cF);
            world.c(i + 2 + 1 + k3 + 5*k2, j + 18, k + 22, aqw.br.cF);
            
            // Column i+17 at j+18 gets aqw.bu on rows 22 to 27, mirroring column i-16.
            world.c(i + 17, j + 18, k + 22, aqw.bu.cF);
            world.c(i + 17, j + 18, k + 23, aqw.bu.cF);
            world.c(i + 17, j + 18, k + 24, aqw.bu.cF);
            world.c(i + 17, j + 18, k + 25, aqw.bu.cF);
            world.c(i + 17, j + 18, k + 26, aqw.bu.cF);
            world.c(i + 17, j + 18, k + 27, aqw.bu.cF);
            
            world.c(i + 2 + 1 + k3 + 5*k2, j + 18, k + 23, aqw.bu.cF);
            world.c(i + 2 + 1 + k3 + 5*k2, j + 18, k + 24, aqw.bu.cF);
            world.c(i + 2 + 1 + k3 + 5*k2, j + 18, k + 25, aqw.bu.cF);
            world.c(i + 2 + 1 + k3 + 5*k2, j + 18, k + 26, aqw.bu.cF);
            
            world.c(i + 2 + 1 + k3 + 5*k2, j + 18, k + 27, aqw.br.cF);
            
            world.f(i + 2 + 1 + k3 + 5*k2, j + 18, k + 28, aqw.ag.cF, 13, 0);
            world.c(i + 2 + 1 + k3 + 5*k2, j + 19, k + 28, aqw.br.cF);
            
            // The right assemblies are the left ones turned half a turn about x = i+0.5, row
            // k+24.5. A left position (i+x, k+z) maps to (i+1-x, k+49-z), and the aqw.bC values 0
            // and 1 swap, as do 2 and 3. For example, the left centre aqw.bu at (i-5, k+17) maps
            // to (i+6, k+32), and left (i-4, k+20) with 1 maps to (i+5, k+29) with 0.
            k2++;
            world.f(i + 5, j + 13, k + 21, aqw.bC.cF, 0, 0);
            
            world.f(i + 5, j + 13, k + 20, aqw.bC.cF, 0, 0);
            
            world.f(i + 5, j + 13, k + 27, aqw.bC.cF, 0, 0);
            
            world.f(i + 5, j + 13, k + 28, aqw.bC.cF, 0, 0);
            
            world.f(i + 5, j + 13, k + 29, aqw.bC.cF, 0, 0);
            
            
            world.f(i + 7, j + 13, k + 21, aqw.bC.cF, 1, 0);
            
            world.f(i + 7, j + 13, k + 20, aqw.bC.cF, 1, 0);

            world.f(i + 7, j + 13, k + 27, aqw.bC.cF, 1, 0);
            
            world.f(i + 7, j + 13, k + 28, aqw.bC.cF, 1, 0);
            
            world.f(i + 7, j + 13, k + 29, aqw.bC.cF, 1, 0);
            
            world.c(i + 6, j + 13, k + 31, aqw.bu.cF);
            world.c(i + 6, j + 13, k + 32, aqw.bu.cF);
            
            // Row 30 takes 3 here because it is the image of the left assembly's row 19, whose 2
            // becomes 3 under the swap; row 19 here likewise takes 2.
            world.f(i + 5, j + 13, k + 30, aqw.bC.cF, 3, 0);
            world.f(i + 7, j + 13, k + 30, aqw.bC.cF, 3, 0);
            
            world.c(i + 6, j + 13, k + 30, aqw.br.cF);
            world.c(i + 6, j + 13, k + 29, aqw.br.cF);
            world.c(i + 6, j + 13, k + 28, aqw.br.cF);
            world.c(i + 6, j + 13, k + 27, aqw.br.cF);
            
            world.c(i + 5, j + 13, k + 26, aqw.br.cF);
            world.c(i + 7, j + 13, k + 26, aqw.br.cF);
            
            world.f(i + 5, j + 13, k + 25, aqw.bC.cF, 0, 0);
            world.f(i + 7, j + 13, k + 25, aqw.bC.cF, 1, 0);
            
            world.c(i + 5, j + 13, k + 24, aqw.br.cF);
            world.c(i + 7, j + 13, k + 24, aqw.br.cF);
            
            world.c(i + 5, j + 13, k + 22, aqw.br.cF);
            world.c(i + 7, j + 13, k + 22, aqw.br.cF);
            
            world.c(i + 6, j + 13, k + 22, aqw.br.cF);
            
            world.c(i + 6, j + 13, k + 21, aqw.br.cF);
            
            world.c(i + 6, j + 13, k + 20, aqw.br.cF);
            
            world.f(i + 5, j + 13, k + 19, aqw.bC.cF, 2, 0);
            world.f(i + 7, j + 13, k + 19, aqw.bC.cF, 2, 0);
            
            world.f(i + 6, j + 13, k + 19, aqw.bC.cF, 2, 0);
            
            
            
            
            
            // The upper layers follow the same turn. aqw.R goes on the centre at row 27 (left row
            // 22) and on the sides at row 25 (left row 24). aqw.ao goes on rows 22, 24 and 26, and
            // the aqw.ap cap covers all three columns on rows 22 to 26 plus the centre alone on
            // row 27.
            world.c(i + 6, j + 14, k + 27, aqw.R.cF);

            world.c(i + 5, j + 14, k + 24, aqw.ao.cF);
            world.c(i + 7, j + 14, k + 24, aqw.ao.cF);
            
            world.c(i + 5, j + 14, k + 25, aqw.R.cF);
            world.c(i + 7, j + 14, k + 25, aqw.R.cF);
            
            world.c(i + 5, j + 14, k + 26, aqw.ao.cF);
            world.c(i + 7, j + 14, k + 26, aqw.ao.cF);
            
            world.c(i + 5, j + 14, k + 22, aqw.ao.cF);
            world.c(i + 7, j + 14, k + 22, aqw.ao.cF);
            
            world.c(i + 6, j + 14, k + 22, aqw.ao.cF);
            
            world.c(i + 6, j + 15, k + 27, aqw.ap.cF);
            
            world.c(i + 5, j + 15, k + 26, aqw.ap.cF);
            world.c(i + 7, j + 15, k + 26, aqw.ap.cF);
            world.c(i + 6, j + 15, k + 26, aqw.ap.cF);
            
            world.c(i + 5, j + 15, k + 25, aqw.ap.cF);
            world.c(i + 7, j + 15, k + 25, aqw.ap.cF);
            world.c(i + 6, j + 15, k + 25, aqw.ap.cF);
            
            world.c(i + 5, j + 15, k + 24, aqw.ap.cF);
            world.c(i + 7, j + 15, k + 24, aqw.ap.cF);
            world.c(i + 6, j + 15, k + 24, aqw.ap.cF);
            
            world.c(i + 5, j + 15, k + 23, aqw.ap.cF);
            world.c(i + 7, j + 15, k + 23, aqw.ap.cF);
            world.c(i + 6, j + 15, k + 23, aqw.ap.cF);
            
            world.c(i + 5, j + 15, k + 22, aqw.ap.cF);
            world.c(i + 7, j + 15, k + 22, aqw.ap.cF);
            world.c(i + 6, j + 15, k + 22, aqw.ap.cF);
            
            
            
            
            
            
            // Second right assembly, six columns further out, with centre i+12 and sides i+11 (0)
            // and i+13 (1); it is the image of the second left one under the same half turn.
            world.f(i + 6 + 5, j + 13, k + 21, aqw.bC.cF, 0, 0);
            
            world.f(i + 6 + 5, j + 13, k + 20, aqw.bC.cF, 0, 0);
            
            world.f(i + 6 + 5, j + 13, k + 27, aqw.bC.cF, 0, 0);
            
            world.f(i + 6 + 5, j + 13, k + 28, aqw.bC.cF, 0, 0);
            
            world.f(i + 6 + 5, j + 13, k + 29, aqw.bC.cF, 0, 0);
            
            
            world.f(i + 6 + 7, j + 13, k + 21, aqw.bC.cF, 1, 0);
            
            world.f(i + 6 + 7, j + 13, k + 20, aqw.bC.cF, 1, 0);

            world.f(i + 6 + 7, j + 13, k + 27, aqw.bC.cF, 1, 0);
            
            world.f(i + 6 + 7, j + 13, k + 28, aqw.bC.cF, 1, 0);
            
            world.f(i + 6 + 7, j + 13, k + 29, aqw.bC.cF, 1, 0);
            
            world.c(i + 6 + 6, j + 13, k + 31, aqw.bu.cF);
            world.c(i + 6 + 6, j + 13, k + 32, aqw.bu.cF);
            
            world.f(i + 6 + 5, j + 13, k + 30, aqw.bC.cF, 3, 0);
            world.f(i + 6 + 7, j + 13, k + 30, aqw.bC.cF, 3, 0);
            
            world.c(i + 6 + 6, j + 13, k + 30, aqw.br.cF);
            world.c(i + 6 + 6, j + 13, k + 29, aqw.br.cF);
            world.c(i + 6 + 6, j + 13, k + 28, aqw.br.cF);
            world.c(i + 6 + 6, j + 13, k + 27, aqw.br.cF);
            
            world.c(i + 6 + 5, j + 13, k + 26, aqw.br.cF);
            world.c(i + 6 + 7, j + 13, k + 26, aqw.br.cF);
            
            world.f(i + 6 + 5, j + 13, k + 25, aqw.bC.cF, 0, 0);
            world.f(i + 6 + 7, j + 13, k + 25, aqw.bC.cF, 1, 0);
            
            world.c(i + 6 + 5, j + 13, k + 24, aqw.br.cF);
            world.c(i + 6 + 7, j + 13, k + 24, aqw.br.cF);
            
            world.c(i + 6 + 5, j + 13, k + 22, aqw.br.cF);
            world.c(i + 6 + 7, j + 13, k + 22, aqw.br.cF);
            
            world.c(i + 6 + 6, j + 13, k + 22, aqw.br.cF);
            
            world.c(i + 6 + 6, j + 13, k + 21, aqw.br.cF);
            
            world.c(i + 6 + 6, j + 13, k + 20, aqw.br.cF);
            
            world.f(i + 6 + 5, j + 13, k + 19, aqw.bC.cF, 2, 0);
            world.f(i + 6 + 7, j + 13, k + 19, aqw.bC.cF, 2, 0);
            
            world.f(i + 6 + 6, j + 13, k + 19, aqw.bC.cF, 2, 0);
            
            
            
            
            
            world.c(i + 6 + 6, j + 14, k + 27, aqw.R.cF);

            world.c(i + 6 + 5, j + 14, k + 24, aqw.ao.cF);
            world.c(i + 6 + 7, j + 14, k + 24, aqw.ao.cF);
            
            world.c(i + 6 + 5, j + 14, k + 25, aqw.R.cF);
            world.c(i + 6 + 7, j + 14, k + 25, aqw.R.cF);
            
            world.c(i + 6 + 5, j + 14, k + 26, aqw.ao.cF);
            world.c(i + 6 + 7, j + 14, k + 26, aqw.ao.cF);
            
            world.c(i + 6 + 5, j + 14, k + 22, aqw.ao.cF);
            world.c(i + 6 + 7, j + 14, k + 22, aqw.ao.cF);
            
            world.c(i + 6 + 6, j + 14, k + 22, aqw.ao.cF);
            
            world.c(i + 6 + 6, j + 15, k + 27, aqw.ap.cF);
            
            world.c(i + 6 + 5, j + 15, k + 26, aqw.ap.cF);
            world.c(i + 6 + 7, j + 15, k + 26, aqw.ap.cF);
            world.c(i + 6 + 6, j + 15, k + 26, aqw.ap.cF);
            
            world.c(i + 6 + 5, j + 15, k + 25, aqw.ap.cF);
            world.c(i + 6 + 7, j + 15, k + 25, aqw.ap.cF);
            world.c(i + 6 + 6, j + 15, k + 25, aqw.ap.cF);
            
            world.c(i + 6 + 5, j + 15, k + 24, aqw.ap.cF);
            world.c(i + 6 + 7, j + 15, k + 24, aqw.ap.cF);
            world.c(i + 6 + 6, j + 15, k + 24, aqw.ap.cF);
            
            world.c(i + 6 + 5, j + 15, k + 23, aqw.ap.cF);
            world.c(i + 6 + 7, j + 15, k + 23, aqw.ap.cF);
            world.c(i + 6 + 6, j + 15, k + 23, aqw.ap.cF);
            
            world.c(i + 6 + 5, j + 15, k + 22, aqw.ap.cF);
            world.c(i + 6 + 7, j + 15, k + 22, aqw.ap.cF);
            world.c(i + 6 + 6, j + 15, k + 22, aqw.ap.cF);
        }

        // support pillar
        for(int h = -4; h < 5; h++)
        {

            world.c(i+11, j + h, k + 23, aqw.br.cF);
            world.c(i+11+1, j + h, k + 23, aqw.br.cF);
            world.c(i+11+2, j + h, k + 23+1, aqw.br.cF);
            world.c(i+11+2, j + h, k + 23+2, aqw.br.cF);
            world.c(i+11+1, j + h, k + 23+3, aqw.br.cF);
            world.c(i+11, j + h, k + 23+3, aqw.br.cF);

            world.c(i+11-1, j + h, k + 23+1, aqw.br.cF);
            world.c(i+11-1, j + h, k + 23+2, aqw.br.cF);
        }

        
        // h from 0 to 10 fills the core with aqw.y from j to j+10. The core therefore overlaps the
        // ring only from j to j+4 and stands without it from j+5 to j+9, up to the cap layers.
        for(int h = 0; h < 11; h++)
        {
        world.c(i+11, j + h, k + 23+1, aqw.y.cF);
        world.c(i+11, j + h, k + 23+2, aqw.y.cF);
        world.c(i+11+1, j + h, k + 23+1, aqw.y.cF);
        world.c(i+11+1, j + h, k + 23+2, aqw.y.cF);
        }
        // Layer j+10 repeats the ring and widens it along x: aqw.br at i+9 and i+14 on rows 24 and
        // 25, then aqw.bC just beyond them at i+8 with 4 and at i+15 with -3.
        world.c(i+11, j + 10, k + 23, aqw.br.cF);
        world.c(i+11+1, j + 10, k + 23, aqw.br.cF);
        world.c(i+11+2, j + 10, k + 23+1, aqw.br.cF);
        world.c(i+11+2, j + 10, k + 23+2, aqw.br.cF);
        world.c(i+11+1, j + 10, k + 23+3, aqw.br.cF);
        world.c(i+11, j + 10, k + 23+3, aqw.br.cF);
        world.c(i+11-1, j + 10, k + 23+1, aqw.br.cF);
        world.c(i+11-1, j + 10, k + 23+2, aqw.br.cF);
        world.c(i+11-2, j + 10, k + 23+1, aqw.br.cF);
        world.c(i+11-2, j + 10, k + 23+2, aqw.br.cF);
        world.c(i+11+3, j + 10, k + 23+1, aqw.br.cF);
        world.c(i+11+3, j + 10, k + 23+2, aqw.br.cF);

        world.f(i+11-2-1, j + 10, k + 23+1, aqw.bC.cF, 4, 0);
        world.f(i+11-2-1, j + 10, k + 23+2, aqw.bC.cF, 4, 0);
        world.f(i+11+3+1, j + 10, k + 23+1, aqw.bC.cF, -3, 0);
        world.f(i+11+3+1, j + 10, k + 23+2, aqw.bC.cF, -3, 0);
        
        // Layer j+11 repeats the ring and adds its four diagonal corners, so aqw.br covers the 4×4
        // square from i+10 to i+13 and rows 23 to 26 around the core. The core gets no value at
        // this layer.
        world.c(i+11, j + 11, k + 23, aqw.br.cF);
        world.c(i+11+1, j + 11, k + 23, aqw.br.cF);
        world.c(i+11+2, j + 11, k + 23+1, aqw.br.cF);
        world.c(i+11+2, j + 11, k + 23+2, aqw.br.cF);
        world.c(i+11+1, j + 11, k + 23+3, aqw.br.cF);
        world.c(i+11, j + 11, k + 23+3, aqw.br.cF);
        world.c(i+11-1, j + 11, k + 23+1, aqw.br.cF);
        world.c(i+11-1, j + 11, k + 23+2, aqw.br.cF);
        
        world.c(i+11+2, j + 11, k + 23, aqw.br.cF);
        world.c(i+11+2, j + 11, k + 23+3, aqw.br.cF);
        world.c(i+11-1, j + 11, k + 23, aqw.br.cF);
        world.c(i+11-1, j + 11, k + 23+3, aqw.br.cF);
        
        // Arms at j+11 reach further out. One side has aqw.br at i+7, with aqw.bC at i+8 (1)
        // inside it and at i+6 (4) outside. The other side has aqw.br at i+16, with aqw.bC at i+15
        // (0) and at i+17 (-3).
        world.c(i+11-4, j + 11, k + 23+1, aqw.br.cF);
        world.c(i+11-4, j + 11, k + 23+2, aqw.br.cF);
        world.f(i+11-2-1, j + 11, k + 23+1, aqw.bC.cF, 1, 0);
        world.f(i+11-2-1, j + 11, k + 23+2, aqw.bC.cF, 1, 0);

        world.f(i+11-2-1-2, j + 11, k + 23+1, aqw.bC.cF, 4, 0);
        world.f(i+11-2-1-2, j + 11, k + 23+2, aqw.bC.cF, 4, 0);
        
        world.c(i+11+3+2, j + 11, k + 23+1, aqw.br.cF);
        world.c(i+11+3+2, j + 11, k + 23+2, aqw.br.cF);
        world.f(i+11+3+1, j + 11, k + 23+1, aqw.bC.cF, 0, 0);
        world.f(i+11+3+1, j + 11, k + 23+2, aqw.bC.cF, 0, 0);

        world.f(i+11+3+3, j + 11, k + 23+1, aqw.bC.cF, -3, 0);
        world.f(i+11+3+3, j + 11, k + 23+2, aqw.bC.cF, -3, 0);
        
        // At j+13 the pillar's top passes aqw.br on column i+17, rows 24 and 25, over the outer
        // edge's aqw.bC there. It adds aqw.bC just outside the edge at i+18, with 1 at j+13 and -3
        // at j+12.
        world.c(i+11+3+3, j + 12+1, k + 23+1, aqw.br.cF);
        world.c(i+11+3+3, j + 12+1, k + 23+2, aqw.br.cF);
        world.f(i+11+3+4, j + 12+1, k + 23+1, aqw.bC.cF, 1, 0);
        world.f(i+11+3+4, j + 12+1, k + 23+2, aqw.bC.cF, 1, 0);
        
        
        world.f(i+11+3+4, j + 12, k + 23+1, aqw.bC.cF, -3, 0);
        world.f(i+11+3+4, j + 12, k + 23+2, aqw.bC.cF, -3, 0);
        
        
        
        // The left pillar uses the same offsets from base i-11 rather than mirrored ones: its ring
        // runs from i-12 to i-9 and its core sits at i-11 and i-10 on rows 24 and 25. Its j+11
        // arms therefore reach i-15 and i-6 instead of mirror images of the right pillar's.
        for(int h = -4; h < 5; h++)
        {

            world.c(i-11, j + h, k + 23, aqw.br.cF);
            world.c(i-11+1, j + h, k + 23, aqw.br.cF);
            world.c(i-11+2, j + h, k + 23+1, aqw.br.cF);
            world.c(i-11+2, j + h, k + 23+2, aqw.br.cF);
            world.c(i-11+1, j + h, k + 23+3, aqw.br.cF);
            world.c(i-11, j + h, k + 23+3, aqw.br.cF);

            world.c(i-11-1, j + h, k + 23+1, aqw.br.cF);
            world.c(i-11-1, j + h, k + 23+2, aqw.br.cF);
        }

        
        for(int h = 0; h < 11; h++)
        {
        world.c(i-11, j + h, k + 23+1, aqw.y.cF);
        world.c(i-11, j + h, k + 23+2, aqw.y.cF);
        world.c(i-11+1, j + h, k + 23+1, aqw.y.cF);
        world.c(i-11+1, j + h, k + 23+2, aqw.y.cF);
        }
        world.c(i-11, j + 10, k + 23, aqw.br.cF);
        world.c(i-11+1, j + 10, k + 23, aqw.br.cF);
        world.c(i-11+2, j + 10, k + 23+1, aqw.br.cF);
        world.c(i-11+2, j + 10, k + 23+2, aqw.br.cF);
        world.c(i-11+1, j + 10, k + 23+3, aqw.br.cF);
        world.c(i-11, j + 10, k + 23+3, aqw.br.cF);
        world.c(i-11-1, j + 10, k + 23+1, aqw.br.cF);
        world.c(i-11-1, j + 10, k + 23+2, aqw.br.cF);
        world.c(i-11-2, j + 10, k + 23+1, aqw.br.cF);
        world.c(i-11-2, j + 10, k + 23+2, aqw.br.cF);
        world.c(i-11+3, j + 10, k + 23+1, aqw.br.cF);
        world.c(i-11+3, j + 10, k + 23+2, aqw.br.cF);

        world.f(i-11-2-1, j + 10, k + 23+1, aqw.bC.cF, 4, 0);
        world.f(i-11-2-1, j + 10, k + 23+2, aqw.bC.cF, 4, 0);
        world.f(i-11+3+1, j + 10, k + 23+1, aqw.bC.cF, -3, 0);
        world.f(i-11+3+1, j + 10, k + 23+2, aqw.bC.cF, -3, 0);
        
        world.c(i-11, j + 11, k + 23, aqw.br.cF);
        world.c(i-11+1, j + 11, k + 23, aqw.br.cF);
        world.c(i-11+2, j + 11, k + 23+1, aqw.br.cF);
        world.c(i-11+2, j + 11, k + 23+2, aqw.br.cF);
        world.c(i-11+1, j + 11, k + 23+3, aqw.br.cF);
        world.c(i-11, j + 11, k + 23+3, aqw.br.cF);
        world.c(i-11-1, j + 11, k + 23+1, aqw.br.cF);
        world.c(i-11-1, j + 11, k + 23+2, aqw.br.cF);
        
        world.c(i-11+2, j + 11, k + 23, aqw.br.cF);
        world.c(i-11+2, j + 11, k + 23+3, aqw.br.cF);
        world.c(i-11-1, j + 11, k + 23, aqw.br.cF);
        world.c(i-11-1, j + 11, k + 23+3, aqw.br.cF);
        
        world.c(i-11-4, j + 11, k + 23+1, aqw.br.cF);
        world.c(i-11-4, j + 11, k + 23+2, aqw.br.cF);
        world.f(i-11-2-1, j + 11, k + 23+1, aqw.bC.cF, 1, 0);
        world.f(i-11-2-1, j + 11, k + 23+2, aqw.bC.cF, 1, 0);

        world.f(i-11-2-1-2, j + 11, k + 23+1, aqw.bC.cF, 4, 0);
        world.f(i-11-2-1-2, j + 11, k + 23+2, aqw.bC.cF, 4, 0);
        
        world.c(i-11+3+2, j + 11, k + 23+1, aqw.br.cF);
        world.c(i-11+3+2, j + 11, k + 23+2, aqw.br.cF);
        world.f(i-11+3+1, j + 11, k + 23+1, aqw.bC.cF, 0, 0);
        world.f(i-11+3+1, j + 11, k + 23+2, aqw.bC.cF, 0, 0);
        
        world.f(i-11+3+3, j + 11, k + 23+1, aqw.bC.cF, -3, 0);
        world.f(i-11+3+3, j + 11, k + 23+2, aqw.bC.cF, -3, 0);
        
        
        
        
        // The left top mirrors the right one about the edge: aqw.br at i-16 on rows 24 and 25 at
        // j+13, over the left edge's aqw.bC, then aqw.bC at i-17 with 0 at j+13 and 4 at j+12.
        world.c(i-11-2-1-2, j + 13, k + 23+1, aqw.br.cF);
        world.c(i-11-2-1-2, j + 13, k + 23+2, aqw.br.cF);
        world.f(i-11-2-1-2-1, j + 13, k + 23+1, aqw.bC.cF, 0, 0);
        world.f(i-11-2-1-2-1, j + 13, k + 23+2, aqw.bC.cF, 0, 0);

        world.f(i-11-2-1-2-1, j + 12, k + 23+1, aqw.bC.cF, 4, 0);
        world.f(i-11-2-1-2-1, j + 12, k + 23+2, aqw.bC.cF, 4, 0);

        
        // k2 from -10 to 0 extends the base profile, centre column and edge pairs included, eleven
        // rows back to k-10; row k receives the same values a second time.
        for(int k2 = -10; k2 < 1; k2++)
        {
            
            
            world.c(i - 5, j + 12, k + k2, aqw.ao.cF);
            world.c(i - 4, j + 12, k + k2, aqw.y.cF);
            world.c(i - 3, j + 12, k + k2, aqw.y.cF);
            world.c(i - 2, j + 12, k + k2, aqw.y.cF);
            world.c(i - 1, j + 12, k + k2, aqw.y.cF);
            world.c(i + 0, j + 12, k + k2, aqw.br.cF);
            world.c(i + 1, j + 12, k + k2, aqw.br.cF);        
            world.c(i + 2, j + 12, k + k2, aqw.y.cF);
            world.c(i + 3, j + 12, k + k2, aqw.y.cF);
            world.c(i + 4, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5, j + 12, k + k2, aqw.y.cF);
            world.c(i + 6, j + 12, k + k2, aqw.ao.cF);
            
            world.f(i + 6, j + 13, k + k2, aqw.bC.cF, -1, 0);
            world.c(i + 0, j + 13, k + k2, aqw.bu.cF);
            world.c(i + 1, j + 13, k + k2, aqw.bu.cF);
            
            world.f(i - 5, j + 13, k + k2, aqw.bC.cF, -1, 0);

            
            world.c(i, j + 11, k + k2, aqw.y.cF);
            world.c(i+1, j + 11, k + k2, aqw.y.cF);
        
        }
        
        // Centre pillar at base i, under the strip's centre pair. Its core sits at i, i+1 on rows
        // k-4 and k-3, and its ring spans rows k-5 to k-2, with the same layer pattern as the side
        // pillars.
        for(int h = -4; h < 5; h++)
        {

            world.c(i-0, j + h, k + -5, aqw.br.cF);
            world.c(i-0+1, j + h, k + -5, aqw.br.cF);
            world.c(i-0+2, j + h, k + -5+1, aqw.br.cF);
            world.c(i-0+2, j + h, k + -5+2, aqw.br.cF);
            world.c(i-0+1, j + h, k + -5+3, aqw.br.cF);
            world.c(i-0, j + h, k + -5+3, aqw.br.cF);

            world.c(i-0-1, j + h, k + -5+1, aqw.br.cF);
            world.c(i-0-1, j + h, k + -5+2, aqw.br.cF);
        }

        
        for(int h = 0; h < 11; h++)
        {
        world.c(i-0, j + h, k + -5+1, aqw.y.cF);
        world.c(i-0, j + h, k + -5+2, aqw.y.cF);
        world.c(i-0+1, j + h, k + -5+1, aqw.y.cF);
        world.c(i-0+1, j + h, k + -5+2, aqw.y.cF);
        }
        // The cap layers j+10 and j+11 match those of the side pillars and reach aqw.br at i-2 and
        // i+3, then i-4 and i+5, with aqw.bC around them.
        world.c(i-0, j + 10, k + -5, aqw.br.cF);
        world.c(i-0+1, j + 10, k + -5, aqw.br.cF);
        world.c(i-0+2, j + 10, k + -5+1, aqw.br.cF);
        world.c(i-0+2, j + 10, k + -5+2, aqw.br.cF);
        world.c(i-0+1, j + 10, k + -5+3, aqw.br.cF);
        world.c(i-0, j + 10, k + -5+3, aqw.br.cF);
        world.c(i-0-1, j + 10, k + -5+1, aqw.br.cF);
        world.c(i-0-1, j + 10, k + -5+2, aqw.br.cF);
        world.c(i-0-2, j + 10, k + -5+1, aqw.br.cF);
        world.c(i-0-2, j + 10, k + -5+2, aqw.br.cF);
        world.c(i-0+3, j + 10, k + -5+1, aqw.br.cF);
        world.c(i-0+3, j + 10, k + -5+2, aqw.br.cF);

        world.f(i-0-2-1, j + 10, k + -5+1, aqw.bC.cF, 4, 0);
        world.f(i-0-2-1, j + 10, k + -5+2, aqw.bC.cF, 4, 0);
        world.f(i-0+3+1, j + 10, k + -5+1, aqw.bC.cF, -3, 0);
        world.f(i-0+3+1, j + 10, k + -5+2, aqw.bC.cF, -3, 0);
        
        world.c(i-0, j + 11, k + -5, aqw.br.cF);
        world.c(i-0+1, j + 11, k + -5, aqw.br.cF);
        world.c(i-0+2, j + 11, k + -5+1, aqw.br.cF);
        world.c(i-0+2, j + 11, k + -5+2, aqw.br.cF);
        world.c(i-0+1, j + 11, k + -5+3, aqw.br.cF);
        world.c(i-0, j + 11, k + -5+3, aqw.br.cF);
        world.c(i-0-1, j + 11, k + -5+1, aqw.br.cF);
        world.c(i-0-1, j + 11, k + -5+2, aqw.br.cF);
        
        world.c(i-0+2, j + 11, k + -5, aqw.br.cF);
        world.c(i-0+2, j + 11, k + -5+3, aqw.br.cF);
        world.c(i-0-1, j + 11, k + -5, aqw.br.cF);
        world.c(i-0-1, j + 11, k + -5+3, aqw.br.cF);
        
        world.c(i-0-4, j + 11, k + -5+1, aqw.br.cF);
        world.c(i-0-4, j + 11, k + -5+2, aqw.br.cF);
        world.f(i-0-2-1, j + 11, k + -5+1, aqw.bC.cF, 1, 0);
        world.f(i-0-2-1, j + 11, k + -5+2, aqw.bC.cF, 1, 0);

        world.f(i-0-2-1-2, j + 11, k + -5+1, aqw.bC.cF, 4, 0);
        world.f(i-0-2-1-2, j + 11, k + -5+2, aqw.bC.cF, 4, 0);
        
        world.c(i-0+3+2, j + 11, k + -5+1, aqw.br.cF);
        world.c(i-0+3+2, j + 11, k + -5+2, aqw.br.cF);
        world.f(i-0+3+1, j + 11, k + -5+1, aqw.bC.cF, 0, 0);
        world.f(i-0+3+1, j + 11, k + -5+2, aqw.bC.cF, 0, 0);

        world.f(i-0+3+3, j + 11, k + -5+1, aqw.bC.cF, -3, 0);
        world.f(i-0+3+3, j + 11, k + -5+2, aqw.bC.cF, -3, 0);
        
        
        
        
        // Unlike the side pillars, this one gets j+12 and j+13 additions on both sides: aqw.bC at
        // j+12 on i+7 with -3 and on i-6 with 4, one past the strip edges i+6 and i-5.
        world.f(i-0+3+4, j + 12, k + -5+1, aqw.bC.cF, -3, 0);
        world.f(i-0-3-3, j + 12, k + -5+1, aqw.bC.cF, 4, 0);

        world.f(i-0+3+4, j + 12, k + -5+2, aqw.bC.cF, -3, 0);
        world.f(i-0-3-3, j + 12, k + -5+2, aqw.bC.cF, 4, 0);
        
       
        
        // aqw.br at j+13 goes on the strip edges i+6 and i-5, rows k-4 and k-3, after the
        // extension loop put aqw.bC there; aqw.bC at i+7 (1) and i-6 (0) then sits just outside
        // them.
        world.c(i-0+3+3, j + 13, k + -5+1, aqw.br.cF);
        world.c(i-0-3-2, j + 13, k + -5+1, aqw.br.cF);
        
        world.c(i-0+3+3, j + 13, k + -5+2, aqw.br.cF);
        world.c(i-0-3-2, j + 13, k + -5+2, aqw.br.cF);
        
        world.f(i-0+3+4, j + 13, k + -5+1, aqw.bC.cF, 1, 0);
        world.f(i-0-3-3, j + 13, k + -5+1, aqw.bC.cF, 0, 0);
        
        world.f(i-0+3+4, j + 13, k + -5+2, aqw.bC.cF, 1, 0);
        world.f(i-0-3-3, j + 13, k + -5+2, aqw.bC.cF, 0, 0);
        
        
        
        
        // 48+1+10 = 59, so k2 runs from 48 to 58: eleven rows of the base profile beyond row k+47,
        // where the narrowing has already brought the edges back to i-5 and i+6.
        for(int k2 = 48; k2 < 48+1+10; k2++)
        {
            world.c(i - 5, j + 12, k + k2, aqw.ao.cF);
            world.c(i - 4, j + 12, k + k2, aqw.y.cF);
            world.c(i - 3, j + 12, k + k2, aqw.y.cF);
            world.c(i - 2, j + 12, k + k2, aqw.y.cF);
            world.c(i - 1, j + 12, k + k2, aqw.y.cF);
            world.c(i + 0, j + 12, k + k2, aqw.br.cF);
            world.c(i + 1, j + 12, k + k2, aqw.br.cF);        
            world.c(i + 2, j + 12, k + k2, aqw.y.cF);
            world.c(i + 3, j + 12, k + k2, aqw.y.cF);
            world.c(i + 4, j + 12, k + k2, aqw.y.cF);
            world.c(i + 5, j + 12, k + k2, aqw.y.cF);
            world.c(i + 6, j + 12, k + k2, aqw.ao.cF);
            
            world.f(i + 6, j + 13, k + k2, aqw.bC.cF, -1, 0);
            world.c(i + 0, j + 13, k + k2, aqw.bu.cF);
            world.c(i + 1, j + 13, k + k2, aqw.bu.cF);
            
            world.f(i - 5, j + 13, k + k2, aqw.bC.cF, -1, 0);

            
            world.c(i, j + 11, k + k2, aqw.y.cF);
            world.c(i+1, j + 11, k + k2, aqw.y.cF);
        }

        
        // Far pillar: the centre pillar's layout moved to base row k+49, with its ring on rows 49
        // to 52 and its core on rows 50 and 51, under the eleven-row extension.
        for(int h = -4; h < 5; h++)
        {

            world.c(i-0, j + h, k + 48+1, aqw.br.cF);
            world.c(i-0+1, j + h, k + 48+1, aqw.br.cF);
            world.c(i-0+2, j + h, k + 48+1+1, aqw.br.cF);
            world.c(i-0+2, j + h, k + 48+1+2, aqw.br.cF);
            world.c(i-0+1, j + h, k + 48+1+3, aqw.br.cF);
            world.c(i-0, j + h, k + 48+1+3, aqw.br.cF);

            world.c(i-0-1, j + h, k + 48+1+1, aqw.br.cF);
            world.c(i-0-1, j + h, k + 48+1+2, aqw.br.cF);
        }

        
        for(int h = 0; h < 11; h++)
        {
        world.c(i-0, j + h, k + 48+1+1, aqw.y.cF);
        world.c(i-0, j + h, k + 48+1+2, aqw.y.cF);
        world.c(i-0+1, j + h, k + 48+1+1, aqw.y.cF);
        world.c(i-0+1, j + h, k + 48+1+2, aqw.y.cF);
        }
        world.c(i-0, j + 10, k + 48+1, aqw.br.cF);
        world.c(i-0+1, j + 10, k + 48+1, aqw.br.cF);
        world.c(i-0+2, j + 10, k + 48+1+1, aqw.br.cF);
        world.c(i-0+2, j + 10, k + 48+1+2, aqw.br.cF);
        world.c(i-0+1, j + 10, k + 48+1+3, aqw.br.cF);
        world.c(i-0, j + 10, k + 48+1+3, aqw.br.cF);
        world.c(i-0-1, j + 10, k + 48+1+1, aqw.br.cF);
        world.c(i-0-1, j + 10, k + 48+1+2, aqw.br.cF);
        world.c(i-0-2, j + 10, k + 48+1+1, aqw.br.cF);
        world.c(i-0-2, j + 10, k + 48+1+2, aqw.br.cF);
        world.c(i-0+3, j + 10, k + 48+1+1, aqw.br.cF);
        world.c(i-0+3, j + 10, k + 48+1+2, aqw.br.cF);

        world.f(i-0-2-1, j + 10, k + 48+1+1, aqw.bC.cF, 4, 0);
        world.f(i-0-2-1, j + 10, k + 48+1+2, aqw.bC.cF, 4, 0);
        world.f(i-0+3+1, j + 10, k + 48+1+1, aqw.bC.cF, -3, 0);
        world.f(i-0+3+1, j + 10, k + 48+1+2, aqw.bC.cF, -3, 0);
        
        world.c(i-0, j + 11, k + 48+1, aqw.br.cF);
        world.c(i-0+1, j + 11, k + 48+1, aqw.br.cF);
        world.c(i-0+2, j + 11, k + 48+1+1, aqw.br.cF);
        world.c(i-0+2, j + 11, k + 48+1+2, aqw.br.cF);
        world.c(i-0+1, j + 11, k + 48+1+3, aqw.br.cF);
        world.c(i-0, j + 11, k + 48+1+3, aqw.br.cF);
        world.c(i-0-1, j + 11, k + 48+1+1, aqw.br.cF);
        world.c(i-0-1, j + 11, k + 48+1+2, aqw.br.cF);
        
        world.c(i-0+2, j + 11, k + 48+1, aqw.br.cF);
        world.c(i-0+2, j + 11, k + 48+1+3, aqw.br.cF);
        world.c(i-0-1, j + 11, k + 48+1, aqw.br.cF);
        world.c(i-0-1, j + 11, k + 48+1+3, aqw.br.cF);
        
        world.c(i-0-4, j + 11, k + 48+1+1, aqw.br.cF);
        world.c(i-0-4, j + 11, k + 48+1+2, aqw.br.cF);
        world.f(i-0-2-1, j + 11, k + 48+1+1, aqw.bC.cF, 1, 0);
        world.f(i-0-2-1, j + 11, k + 48+1+2, aqw.bC.cF, 1, 0);

        world.f(i-0-2-1-2, j + 11, k + 48+1+1, aqw.bC.cF, 4, 0);
        world.f(i-0-2-1-2, j + 11, k + 48+1+2, aqw.bC.cF, 4, 0);
        
        world.c(i-0+3+2, j + 11, k + 48+1+1, aqw.br.cF);
        world.c(i-0+3+2, j + 11, k + 48+1+2, aqw.br.cF);
        world.f(i-0+3+1, j + 11, k + 48+1+1, aqw.bC.cF, 0, 0);
        world.f(i-0+3+1, j + 11, k + 48+1+2, aqw.bC.cF, 0, 0);

        world.f(i-0+3+3, j + 11, k + 48+1+1, aqw.bC.cF, -3, 0);
        world.f(i-0+3+3, j + 11, k + 48+1+2, aqw.bC.cF, -3, 0);
        
        
        
        
        world.f(i-0+3+4, j + 12, k + 48+1+1, aqw.bC.cF, -3, 0);
        world.f(i-0-3-3, j + 12, k + 48+1+1, aqw.bC.cF, 4, 0);

        world.f(i-0+3+4, j + 12, k + 48+1+2, aqw.bC.cF, -3, 0);
        world.f(i-0-3-3, j + 12, k + 48+1+2, aqw.bC.cF, 4, 0);
        
       
        
        // As at the centre pillar, aqw.br at j+13 goes on the edges i+6 and i-5; it relies on
        // coming after the extension loop, which put aqw.bC on those positions.
        world.c(i-0+3+3, j + 13, k + 48+1+1, aqw.br.cF);
        world.c(i-0-3-2, j + 13, k + 48+1+1, aqw.br.cF);
        
        world.c(i-0+3+3, j + 13, k + 48+1+2, aqw.br.cF);
        world.c(i-0-3-2, j + 13, k + 48+1+2, aqw.br.cF);
        
        world.f(i-0+3+4, j + 13, k + 48+1+1, aqw.bC.cF, 1, 0);
        world.f(i-0-3-3, j + 13, k + 48+1+1, aqw.bC.cF, 0, 0);
        
        world.f(i-0+3+4, j + 13, k + 48+1+2, aqw.bC.cF, 1, 0);
        world.f(i-0-3-3, j + 13, k + 48+1+2, aqw.bC.cF, 0, 0);
        
        
        // loot chests, each placed with a 1 in 2 chance
        if(random.nextInt(2) == 0) {
        // The first aqw.az site is (i+6, j+13, k+26), on the centre column of the first right
        // assembly, a position none of the assembly's calls name. world.r is then called for the
        // same position and its result cast to arv. Six draws from pickCheckLootItem follow, and
        // only non-null results are passed on.
        world.c(i + 6, j + 13, k + 26, aqw.az.cF);
        arv chest7 = (arv)world.r(i + 6, j + 13, k + 26);

        for(int ll = 0; ll < 6; ll++)
        {
            // Each draw is non-null with chance 15/28: 5/14 from indexes 0 to 4, plus 5/14 × 1/2
            // from indexes 5 to 9, while 4/14 is always null. Six draws give about 3.2 non-null
            // results on average.
            yd itemstack7 = pickCheckLootItem(random);
            if(itemstack7 != null) {
                // The first argument is random.nextInt(chest7.j_()), drawn afresh for each result,
                // so it lies between 0 and one less than chest7.j_(); two results can draw the
                // same value.
                chest7.a(random.nextInt(chest7.j_()), itemstack7);
            }
        }
        }
        
        if(random.nextInt(2) == 0) {
        // The second site is (i+12, j+13, k+26), the centre of the outer right assembly. chest7
        // and itemstack7 are declared again because each if-block is its own scope.
        world.c(i + 12, j + 13, k + 26, aqw.az.cF);

        arv chest7 = (arv)world.r(i + 12, j + 13, k + 26);

        for(int ll = 0; ll < 6; ll++)
        {
            yd itemstack7 = pickCheckLootItem(random);
            if(itemstack7 != null) {
                chest7.a(random.nextInt(chest7.j_()), itemstack7);
            }
        }
        }
        
        if(random.nextInt(2) == 0) {
        // The third site is (i-5, j+13, k+23), the half-turn image of the first site: 1-6 = -5 and
        // 49-26 = 23. The four sites draw from the same random in a fixed order, and each branch
        // taken consumes further draws, so a change at one site shifts the results of every later
        // one.
        world.c(i - 5, j + 13, k + 23, aqw.az.cF);

        arv chest7 = (arv)world.r(i - 5, j + 13, k + 23);

        for(int ll = 0; ll < 6; ll++)
        {
            yd itemstack7 = pickCheckLootItem(random);
            if(itemstack7 != null) {
                chest7.a(random.nextInt(chest7.j_()), itemstack7);
            }
        }
        }
        
        if(random.nextInt(2) == 0) {
        // The fourth site is (i-11, j+13, k+23), the half-turn image of the second.
        world.c(i - 11, j + 13, k + 23, aqw.az.cF);

        arv chest7 = (arv)world.r(i - 11, j + 13, k + 23);

        for(int ll = 0; ll < 6; ll++)
        {
            yd itemstack7 = pickCheckLootItem(random);
            if(itemstack7 != null) {
                chest7.a(random.nextInt(chest7.j_()), itemstack7);
            }
        }
        }
        
        
        // Always true; no step in the method reports failure.
        return true;
    }
    /**
     * Ten candidates, indexed by the roll in pickCheckLootItem; index 4 is the only one that gets
     * an extra call.
     */
    private yb items[] = new yb[]{yb.aH, yb.q, yb.W, yb.bo, yb.Y, yb.t, yb.y, yb.av, yb.m, yb.n};
    /**
     * Read in parallel with items. For indexes 0 to 3 the entry becomes the second yd argument,
     * and entry 4 is passed to the b call on the wg cast. Entry 1 also serves as the bound of the
     * 1-in-2 draw for indexes 5 to 9.
     */
    private int params[] = new int[]{2, 2, 1, 2, 0xffff00,2, 10, 30, 2, 5, 4};
    
    /**
     * Rolls one of fourteen outcomes and returns a new yd or null. Only the index equal to the
     * roll is tried, so at most one candidate is considered per call.
     */
    private yd pickCheckLootItem(Random random) {
        // rand runs from 0 to 13 while items has ten entries, so rolls 10 to 13 match no index and
        // end in null, 4 chances in 14.
        int rand = random.nextInt(14);
        for(int i = 0; i < items.length; i++)
        {
            if(i == rand)
            {
                // For indexes 0 to 3, random.nextInt(1) always returns 0, so the second argument
                // is exactly params[i]: rand 2 gives yd(items[2], 1) and rand 0 gives yd(items[0],
                // 2).
                if(i < 4)
                {
                    return new yd(items[i], random.nextInt(1) + params[i]);
                } else if(i == 10)
                {
                    return new yd(items[i], random.nextInt(params[i]) + 1);
                } else if(i == 4 || random.nextInt(params[1]) == 0)
                {
                    // This branch is reached for index 4 without a draw, since || stops at i == 4,
                    // and for indexes 5 to 9 when random.nextInt(params[1]), that is nextInt(2),
                    // returns 0. For example, rand 7 returns new yd(items[7]) half the time and
                    // otherwise falls through to break.
                    yd stack = new yd(items[i]);
                    if(i == 4)
                    {
                        // params[4] is the armor colour
                        ((wg)stack.b()).b(stack, params[i]);
                    }
                    return stack;
                }
                // Reached only for indexes 5 to 9 when the 1-in-2 draw is nonzero; the loop stops
                // and the method returns null.
                break;
            }
        }
        // Null covers rolls 10 to 13 and declined draws; each caller in a checks for null before
        // passing the result on.
        return null;
    }
}
