/*
 * Builds a fixed structure around a column chosen by the caller and reports whether it was placed.
 * generate first walks y down, then checks the site, and only then writes blocks: a main box, an
 * annex with a passage, a four-layer basement with a stepped descent, openings, a spawner and up
 * to three containers. pickCheckLootItem fills each container from the same Random that decides
 * whether the two optional containers appear. Because the loot draws use a varying number of
 * random values, they shift the later 1-in-2 rolls.
 */
package mods.disastercraft.gen;

import java.util.Random;

import unnamed.abv;
import unnamed.aqw;
import unnamed.arv;
import unnamed.asg;
import unnamed.yb;
import unnamed.yd;

public class DevastedGenBunker {
    
    /**
     * Returns false without writing anything if a check fails. Once writing starts, it always
     * finishes and returns true.
     */
    public boolean generate(abv world, Random random, int x, int y, int z){
		
		// The y > 2 bound stops the descent at 2, so the basement rows at y-1 to y-4 stay at or
		// above -2 even on a fully matching column.
		while (world.c(x, y, z) && y > 2) {
			--y;
		}
		
		int id = world.a(x, y, z);

		// Every cell of the 9 by 8 base (i 0..8, j 0..7) at height y must equal aqw.K.cF. A single
		// mismatch rejects the site.
		for (int i = 0; i <= 8; i++){
			for (int j = 0; j <= 7; j++){
				id = world.a(x+i, y, z+j);
				if (id != aqw.K.cF) {
					return false;
				}
			}
		}
		
		// The site is rejected if any base column has world.c true at both y-1 and y-2. True at
		// only one of the two heights is allowed.
		for (int i = 0; i <= 8; i++){
			for (int j = 0; j <= 7; j++){
				if (world.c(x+i, y-1, z+j) && world.c(x+i, y-2, z+j)) {
					return false;
				}
			}
		}

		for (int i = 0; i <= 8; i++){
			for (int j = 0; j <= 7; j++){
				world.c(x+i, y, z+j, aqw.B.cF);
				world.c(x+i, y+5, z+j, aqw.y.cF);
			}
		}
		
		// The annex spans i 9..11 and j 4..8, so it meets the main box's x+8 wall along z+4 to z+7
		// and reaches one cell past its far side at z+8.
		for (int i = 9; i <= 11; i++){
			for (int j = 4; j <= 8; j++){
				world.c(x+i, y, z+j, aqw.B.cF);
				world.c(x+i, y+4, z+j, aqw.y.cF);
				world.c(x+i, y+1, z+j, aqw.y.cF);
				world.c(x+i, y+2, z+j, aqw.y.cF);
				world.c(x+i, y+3, z+j, aqw.y.cF);
			}
		}
		
		// The j loop only repeats the same writes for each j on the x-facing walls. The k range
		// 1..5 makes the walls meet the y+5 layer written above.
		for (int i = 1; i <= 7; i++){
			for (int j = 1; j <= 6; j++){
				for (int k = 1; k <= 5; k++){
					world.c(x+i, y+k, z  , aqw.y.cF);
					world.c(x+i, y+k, z+7, aqw.y.cF);
					world.c(x  , y+k, z+j, aqw.y.cF);
					world.c(x+8, y+k, z+j, aqw.y.cF);
				}
			}
		}
		
		// In each pass the perimeter writes come after the clear. A perimeter cell that is cleared
		// is overwritten with aqw.br in that same pass, and later passes only clear interior
		// offsets, so the basement ends as a hollow ring four deep.
		for (int i = 0; i <= 8; i++){
			for (int j = 0; j <= 7; j++){
				world.c(x+i, y-1, z+j, 0);
				world.c(x+i, y-2, z+j, 0);
				world.c(x+i, y-3, z+j, 0);
				world.c(x+i, y-4, z+j, 0);
				world.c(x+i, y-1, z  , aqw.br.cF);
				world.c(x+i, y-2, z  , aqw.br.cF);
				world.c(x+i, y-3, z  , aqw.br.cF);
				world.c(x+i, y-4, z  , aqw.br.cF);
				world.c(x+i, y-1, z+7, aqw.br.cF);
				world.c(x+i, y-2, z+7, aqw.br.cF);
				world.c(x+i, y-3, z+7, aqw.br.cF);
				world.c(x+i, y-4, z+7, aqw.br.cF);
				world.c(x  , y-1, z+j, aqw.br.cF);
				world.c(x  , y-2, z+j, aqw.br.cF);
				world.c(x  , y-3, z+j, aqw.br.cF);
				world.c(x  , y-4, z+j, aqw.br.cF);
				world.c(x+8, y-1, z+j, aqw.br.cF);
				world.c(x+8, y-2, z+j, aqw.br.cF);
				world.c(x+8, y-3, z+j, aqw.br.cF);
				world.c(x+8, y-4, z+j, aqw.br.cF);
			}
		}
		
		world.f(x+10, y, z+8, aqw.aM.cF, 3, 0);
		world.c(x+10, y+1, z+8, 0);
		world.c(x+10, y+2, z+8, 0);
		world.c(x+10, y+3, z+8, 0);
		world.c(x+10, y+1, z+7, 0);
		world.c(x+10, y+2, z+7, 0);
		world.f(x+10, y+3, z+7, aqw.ap.cF, 0, 5);
		world.c(x+10, y+1, z+6, 0);
		world.c(x+10, y+2, z+6, 0);
		world.c(x+10, y+3, z+6, 0);
		world.c(x+10, y+1, z+5, 0);
		world.c(x+10, y+2, z+5, 0);
		world.c(x+10, y+3, z+5, 0);
		world.c(x+9, y+1, z+5, 0);
		world.c(x+9, y+2, z+5, 0);
		world.c(x+9, y+3, z+5, 0);
		world.c(x+8, y+1, z+5, 0);
		world.c(x+8, y+2, z+5, 0);
		world.f(x+8, y+3, z+5, aqw.ap.cF, 0, 5);
		// On each of the four walls at y+3, aqw.br goes at both ends and aqw.ap fills the cells
		// between.
		world.c(x+1, y+3, z, aqw.br.cF);
		world.c(x+7, y+3, z, aqw.br.cF);
		world.f(x+2, y+3, z, aqw.ap.cF, 0, 5);
		world.f(x+3, y+3, z, aqw.ap.cF, 0, 5);
		world.f(x+4, y+3, z, aqw.ap.cF, 0, 5);
		world.f(x+5, y+3, z, aqw.ap.cF, 0, 5);
		world.f(x+6, y+3, z, aqw.ap.cF, 0, 5);
		world.c(x+1, y+3, z+7, aqw.br.cF);
		world.c(x+7, y+3, z+7, aqw.br.cF);
		world.f(x+2, y+3, z+7, aqw.ap.cF, 0, 5);
		world.f(x+3, y+3, z+7, aqw.ap.cF, 0, 5);
		world.f(x+4, y+3, z+7, aqw.ap.cF, 0, 5);
		world.f(x+5, y+3, z+7, aqw.ap.cF, 0, 5);
		world.f(x+6, y+3, z+7, aqw.ap.cF, 0, 5);
		world.c(x  , y+3, z+1, aqw.br.cF);
		world.c(x  , y+3, z+6, aqw.br.cF);
		world.f(x  , y+3, z+2, aqw.ap.cF, 0, 5);
		world.f(x  , y+3, z+3, aqw.ap.cF, 0, 5);
		world.f(x  , y+3, z+4, aqw.ap.cF, 0, 5);
		world.f(x  , y+3, z+5, aqw.ap.cF, 0, 5);
		world.f(x+4, y+6, z+2, aqw.aM.cF, 0, 0);
		world.c(x+5, y+6, z+2, aqw.br.cF);
		world.c(x+6, y+6, z+2, aqw.br.cF);
		world.f(x+7, y+6, z+2, aqw.aM.cF, 1, 0);
		world.f(x+4, y+6, z+3, aqw.aM.cF, 0, 0);
		world.c(x+5, y+6, z+3, aqw.br.cF);
		world.c(x+6, y+6, z+3, aqw.br.cF);
		world.f(x+7, y+6, z+3, aqw.aM.cF, 1, 0);
		world.f(x+4, y+6, z+4, aqw.aM.cF, 0, 0);
		world.c(x+5, y+6, z+4, aqw.br.cF);
		world.c(x+6, y+6, z+4, aqw.br.cF);
		world.f(x+7, y+6, z+4, aqw.aM.cF, 1, 0);
		world.c(x+4, y+6, z+5, aqw.aM.cF);
		world.c(x+5, y+6, z+5, aqw.br.cF);
		world.c(x+6, y+6, z+5, aqw.br.cF);
		world.f(x+7, y+6, z+5, aqw.aM.cF, 1, 0);
		// Clears x+5..6, z+2..5 of the y+5 layer, leaving a roof opening under the aqw.br strip
		// written at y+6.
		world.c(x+5, y+5, z+2, 0);
		world.c(x+6, y+5, z+2, 0);
		world.c(x+5, y+5, z+3, 0);
		world.c(x+6, y+5, z+3, 0);
		world.c(x+5, y+5, z+4, 0);
		world.c(x+6, y+5, z+4, 0);
		world.c(x+5, y+5, z+5, 0);
		world.c(x+6, y+5, z+5, 0);
		// Opens the floor at x+2..3, z+1..4. The steps below then drop one level per z, from y at
		// z+5 to y-4 at z+1, each with aqw.B filled beneath it.
		world.c(x+2, y  , z+1, 0);
		world.c(x+3, y  , z+1, 0);
		world.c(x+2, y  , z+2, 0);
		world.c(x+3, y  , z+2, 0);
		world.c(x+2, y  , z+3, 0);
		world.c(x+3, y  , z+3, 0);
		world.c(x+2, y  , z+4, 0);
		world.c(x+3, y  , z+4, 0);
		world.f(x+2, y  , z+5, aqw.aM.cF, 2, 0);
		world.f(x+3, y  , z+5, aqw.aM.cF, 2, 0);
		world.c(x+2, y-1, z+5, aqw.B.cF);
		world.c(x+3, y-1, z+5, aqw.B.cF);
		world.c(x+2, y-2, z+5, aqw.B.cF);
		world.c(x+3, y-2, z+5, aqw.B.cF);
		world.c(x+2, y-3, z+5, aqw.B.cF);
		world.c(x+3, y-3, z+5, aqw.B.cF);
		world.c(x+2, y-4, z+5, aqw.B.cF);
		world.c(x+3, y-4, z+5, aqw.B.cF);
		world.f(x+2, y-1, z+4, aqw.aM.cF, 2, 0);
		world.f(x+3, y-1, z+4, aqw.aM.cF, 2, 0);
		world.c(x+2, y-2, z+4, aqw.B.cF);
		world.c(x+3, y-2, z+4, aqw.B.cF);
		world.c(x+2, y-3, z+4, aqw.B.cF);
		world.c(x+3, y-3, z+4, aqw.B.cF);
		world.c(x+2, y-4, z+4, aqw.B.cF);
		world.c(x+3, y-4, z+4, aqw.B.cF);
		world.f(x+2, y-2, z+3, aqw.aM.cF, 2, 0);
		world.f(x+3, y-2, z+3, aqw.aM.cF, 2, 0);
		world.c(x+2, y-3, z+3, aqw.B.cF);
		world.c(x+3, y-3, z+3, aqw.B.cF);
		world.c(x+2, y-4, z+3, aqw.B.cF);
		world.c(x+3, y-4, z+3, aqw.B.cF);
		world.f(x+2, y-3, z+2, aqw.aM.cF, 2, 0);
		world.f(x+3, y-3, z+2, aqw.aM.cF, 2, 0);
		world.c(x+2, y-4, z+2, aqw.B.cF);
		world.c(x+3, y-4, z+2, aqw.B.cF);
		world.f(x+2, y-4, z+1, aqw.aM.cF, 2, 0);
		world.f(x+3, y-4, z+1, aqw.aM.cF, 2, 0);
		
		world.c(x+5, y-4, z+6, aqw.ax.cF);
		// The cast needs world.r at this cell to return an asg, or a ClassCastException follows. A
		// null result fails at the next line.
		asg mobSpawner = (asg) world.r(x+5, y-4, z+6);
		mobSpawner.a().a("Blaze");
		
		world.c(x+4, y+1, z+1, aqw.az.cF);
		arv chest = (arv) world.r(x+4, y+1, z+1);

		// A null from pickCheckLootItem skips that roll, so a container can receive fewer items
		// than the loop count.
		for (int i = 0; i < 6; ++i){
			yd itemStack = this.pickCheckLootItem(random);
			if (itemStack != null){
				chest.a(random.nextInt(chest.j_()), itemStack);
			}
		}
		
		// Each optional basement container appears independently with chance 1 in 2.
		if (random.nextInt(2) == 0) {
			world.c(x+7, y-4, z+6, aqw.az.cF);
			chest = (arv) world.r(x+7, y-4, z+6);
	
			for (int i = 0; i < 7; ++i){
				yd itemStack = this.pickCheckLootItem(random);
				if (itemStack != null){
					chest.a(random.nextInt(chest.j_()), itemStack);
				}
			}
		}
		
		if (random.nextInt(2) == 0) {
			world.c(x+3, y-4, z+6, aqw.az.cF);
			chest = (arv) world.r(x+3, y-4, z+6);
	
			for (int i = 0; i < 7; ++i){
				yd itemStack = this.pickCheckLootItem(random);
				if (itemStack != null){
					chest.a(random.nextInt(chest.j_()), itemStack);
				}
			}
		}
		
		return true;
	}
	
	private yd pickCheckLootItem(Random rand){
		
		// Selectors 5, 6, 7 and 9 make a second roll and fall through to null when it misses.
		// Selector 7 yields an item with chance 1/11 × 1/20 = 1/220, and about 26% of all calls
		// return null.
		int itemSelector = rand.nextInt(11);
		
		if (itemSelector == 0) {
			// nextInt(8)+1 gives a count from 1 to 8. The other counted cases follow the same n+1
			// pattern.
			return new yd(yb.O, rand.nextInt(8)+1);
		}else if(itemSelector == 1){
			return new yd(yb.q, rand.nextInt(5)+1);
		}else if(itemSelector == 2){
			return new yd(yb.at, rand.nextInt(2)+1);
		}else if(itemSelector == 3){
			return new yd(yb.V, rand.nextInt(6)+1);
		}else if(itemSelector == 4){
			return new yd(yb.aR, rand.nextInt(3)+1);
		}else if(itemSelector == 5){
			if(rand.nextInt(2) == 0){
				return new yd(yb.r, rand.nextInt(4)+1);
			}
		}else if(itemSelector == 6){
			if(rand.nextInt(10) == 0){
				return new yd(yb.az);
			}
		}else if(itemSelector == 7){
			if(rand.nextInt(20) == 0){
				return new yd(yb.av);
			}
		}else if(itemSelector == 8){
			return new yd(yb.m);
		}else if(itemSelector == 9){
			if(rand.nextInt(2) == 0){
				return new yd(yb.p);
			}
		}else if(itemSelector == 10){
			return new yd(yb.n, rand.nextInt(13)+1);
		}
		
		return null;
	}
}
