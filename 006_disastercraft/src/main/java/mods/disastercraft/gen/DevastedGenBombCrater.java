/*
 * Generator that writes a fixed pattern of block ids at offsets from (x, y, z) when world.c(x, y,
 * z) holds and the id at y - 1 is not 0; otherwise it writes nothing. Four aqw.bg blocks at y - 1
 * each get an aqw.aw above them. An aqw.bh ring with a cleared centre sits at y - 1 and narrows
 * over two lower layers. Both branches return true.
 */
package mods.disastercraft.gen;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class DevastedGenBombCrater extends afd {
    public boolean a(abv world, Random par2Random, int x, int y, int z) {
        // Only the start position is tested; the other offsets, up to x + 7 and z + 5 and down to
        // y - 3, are written without checks.
        if(world.c(x, y, z) && world.a(x, y - 1, z) != 0) {
            // Each aqw.bg at y - 1 is paired with an aqw.aw at y, at offsets (0, 0), (7, 3), (6,
            // 3), (6, 4) and later (4, 4).
            world.c(x, y - 1, z, aqw.bg.cF);
            world.c(x, y, z, aqw.aw.cF);
            world.c(x + 7, y - 1, z + 3, aqw.bg.cF);
            world.c(x + 7, y, z + 3, aqw.aw.cF);
            world.c(x + 6, y - 1, z + 3, aqw.bg.cF);
            world.c(x + 6, y, z + 3, aqw.aw.cF);
            world.c(x + 6, y - 1, z + 4, aqw.bg.cF);
            world.c(x + 6, y, z + 4, aqw.aw.cF);
            // Ring of aqw.bh at y - 1 around a cleared interior. Lower layers shrink: a ring around
            // a 2x2 hole at y - 2, then a solid 2x2 at y - 3.
            world.c(x + 2, y - 1, z, aqw.bh.cF);
            world.c(x + 3, y - 1, z, aqw.bh.cF);
            world.c(x + 4, y - 1, z + 1, aqw.bh.cF);
            world.c(x + 5, y - 1, z + 2, aqw.bh.cF);
            world.c(x + 5, y - 1, z + 3, aqw.bh.cF);
            world.c(x + 4, y - 1, z + 4, aqw.bh.cF);
            world.c(x + 3, y - 1, z + 5, aqw.bh.cF);
            world.c(x + 2, y - 1, z + 5, aqw.bh.cF);
            world.c(x + 1, y - 1, z + 4, aqw.bh.cF);
            world.c(x + 0, y - 1, z + 3, aqw.bh.cF);
            world.c(x + 0, y - 1, z + 2, aqw.bh.cF);
            world.c(x + 1, y - 1, z + 1, aqw.bh.cF);
            // Setting the interior to 0 carves the crater; at x + 2, every position from z + 1 to
            // z + 4 is cleared.
            world.c(x + 1, y - 1, z + 2, 0);
            world.c(x + 1, y - 1, z + 3, 0);
            world.c(x + 2, y - 1, z + 1, 0);
            world.c(x + 2, y - 1, z + 2, 0);
            world.c(x + 2, y - 1, z + 3, 0);
            world.c(x + 2, y - 1, z + 4, 0);
            world.c(x + 3, y - 1, z + 1, 0);
            world.c(x + 3, y - 1, z + 2, 0);
            world.c(x + 3, y - 1, z + 3, 0);
            world.c(x + 3, y - 1, z + 4, 0);
            // This overwrites the aqw.bh placed at (x + 4, z + 4) earlier, so it must stay after
            // the ring.
            world.c(x + 4, y - 1, z + 4, aqw.bg.cF);
            world.c(x + 4, y, z + 4, aqw.aw.cF);
            world.c(x + 4, y - 1, z + 2, 0);
            world.c(x + 4, y - 1, z + 3, 0);
            world.c(x + 1, y - 2, z + 2, aqw.bh.cF);
            world.c(x + 1, y - 2, z + 3, aqw.bh.cF);
            world.c(x + 2, y - 2, z + 1, aqw.bh.cF);
            world.c(x + 3, y - 2, z + 1, aqw.bh.cF);
            world.c(x + 4, y - 2, z + 2, aqw.bh.cF);
            world.c(x + 4, y - 2, z + 3, aqw.bh.cF);
            world.c(x + 2, y - 2, z + 4, aqw.bh.cF);
            world.c(x + 3, y - 2, z + 4, aqw.bh.cF);
            world.c(x + 2, y - 2, z + 2, 0);
            world.c(x + 2, y - 2, z + 3, 0);
            world.c(x + 3, y - 2, z + 2, 0);
            world.c(x + 3, y - 2, z + 3, 0);
            world.c(x + 2, y - 3, z + 2, aqw.bh.cF);
            world.c(x + 2, y - 3, z + 3, aqw.bh.cF);
            world.c(x + 3, y - 3, z + 2, aqw.bh.cF);
            world.c(x + 3, y - 3, z + 3, aqw.bh.cF);
            return true;
        }
        else {
            return true;
        }
    }
}
