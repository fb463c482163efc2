/*
 * Builds a raised highway running along +z from the given column and returns true, or false before
 * building anything if the ground test fails. It first steps y down while world.c(x, y, z) holds,
 * stopping at 2, then tests three below y under every planned segment. Each segment is a
 * 21-cell-long deck at y+11 to y+13 spanning x-5 to x+6, carried by a pillar whose 2x2 core at
 * x..x+1, z+1..z+2 is ringed with aqw.br.cF and topped by a beam. The first segment sits at the
 * start z and the rest follow every 20 cells. Step 3 hands z+1 to DevastedGenToll.a instead and
 * pushes the later segments 50 further along z.
 */
package mods.disastercraft.gen;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class DevastedGenHighWay extends afd {
	
	public boolean a(abv world, Random random, int x, int y, int z){
	int j, alea=0;
	int i;
	int q;
	int zzz;
	// Counts the steps after the first segment, 4 or 5. Step 3 is always the toll, so 4 or 5 deck
	// segments are laid in all.
	int nbTunnel = random.nextInt(2)+4;
	// Holds the z that later segments are placed from. It is moved by 50 once the toll is built.
	int zStart = z;
	// Made on each call, even when the ground check returns false, and used only at step 3.
	DevastedGenToll devastedGenToll = new DevastedGenToll();
	
	
	
	
// Descente jusqu'au premier bloc non vide
for(; world.c(x, y, z)&&y>2; ) y--;


// Check sol, si le sol n'est pas assez solide, pas de construction
for(j=0; j<=nbTunnel;j++){
	// Tests three below y at each segment's z, the ones after the toll 50 further (up to z+150 for
	// 5), and gives up before building if the test holds at any of them.
	if(world.c(x, y-3, z+20*j+(j>3 ? 50 : 0)))
		return false;
}

// Fabrication tunnel	



for(zzz=z-10;zzz<z+11;zzz++){
	// Toit sous Route
	world.c(x, y+12, zzz, aqw.y.cF);
	world.c(x+1, y+12, zzz, aqw.y.cF);
	// Each row runs 12 cells from x-5 to x+6 with aqw.ao.cF at both ends. The loop repeats it for
	// z-10 through z+10, so a deck centred 20 further on shares its end row z+10 with this one.
	world.c(x-5, y+12, zzz, aqw.ao.cF);
	world.c(x-4, y+12, zzz, aqw.y.cF);
	world.c(x-3, y+12, zzz, aqw.y.cF);
	world.c(x-2, y+12, zzz, aqw.y.cF);
	world.c(x-1, y+12, zzz, aqw.y.cF);
	// x and x+1 at y+12 were already passed to world.c with aqw.y.cF above; these calls pass them
	// again with aqw.br.cF.
	world.c(x, y+12, zzz, aqw.br.cF);
	world.c(x+1, y+12, zzz, aqw.br.cF);
	world.c(x+2, y+12, zzz, aqw.y.cF);
	world.c(x+3, y+12, zzz, aqw.y.cF);
	world.c(x+4, y+12, zzz, aqw.y.cF);
	world.c(x+5, y+12, zzz, aqw.y.cF);
	world.c(x+6, y+12, zzz, aqw.ao.cF);
	
	// Poteau
	world.f(x+6, y+13, zzz, aqw.bC.cF, -1, 0);
	
	
	// Revêtement
	world.c(x, y+13, zzz, aqw.bu.cF);
	world.c(x+1, y+13, zzz, aqw.bu.cF);
	world.f(x-5, y+13, zzz, aqw.bC.cF, -1, 0);
	
	
	// remplissage sous route
	world.c(x, y+11, zzz, aqw.y.cF);
	world.c(x+1, y+11, zzz, aqw.y.cF);
}
	//L'axe
	for(q=-4;q<5;q++){
		// Rings the core with the eight cells beside it, corners left out, from y-4 to y+4.
		world.c(x, y+q, z, aqw.br.cF);
		world.c(x+1, y+q, z, aqw.br.cF);
		world.c(x+2, y+q, z+1, aqw.br.cF);
		world.c(x+2, y+q, z+2, aqw.br.cF);
		world.c(x+1, y+q, z+3, aqw.br.cF);
		world.c(x, y+q, z+3, aqw.br.cF);
		world.c(x-1, y+q, z+1, aqw.br.cF);
		world.c(x-1, y+q, z+2, aqw.br.cF);
	}
	
	for(q=0;q<11;q++){
		// Fills the core from y to y+10, so it reaches the y+11 fill laid under the deck at z+1
		// and z+2.
		world.c(x, y+q, z+1, aqw.y.cF);
		world.c(x, y+q, z+2, aqw.y.cF);
		world.c(x+1, y+q, z+1, aqw.y.cF);
		world.c(x+1, y+q, z+2, aqw.y.cF);
	}
	
	
	// At y+10 the ring is widened by x-2 and x+3 on the two core rows, and the world.f calls below
	// carry it on to x-3 and x+4.
	world.c(x, y+10, z, aqw.br.cF);
	world.c(x+1, y+10, z, aqw.br.cF);
	world.c(x+2, y+10, z+1, aqw.br.cF);
	world.c(x+2, y+10, z+2, aqw.br.cF);
	world.c(x+1, y+10, z+3, aqw.br.cF);
	world.c(x, y+10, z+3, aqw.br.cF);
	world.c(x-1, y+10, z+1, aqw.br.cF);
	world.c(x-1, y+10, z+2, aqw.br.cF);
	world.c(x-2, y+10, z+1, aqw.br.cF);
	world.c(x-2, y+10, z+2, aqw.br.cF);
	world.c(x+3, y+10, z+1, aqw.br.cF);
	world.c(x+3, y+10, z+2, aqw.br.cF);
	
	world.f(x-3, y+10, z+1, aqw.bC.cF, 4, 0);
	world.f(x-3, y+10, z+2, aqw.bC.cF, 4, 0);
	world.f(x+4, y+10, z+1, aqw.bC.cF, -3, 0);
	world.f(x+4, y+10, z+2, aqw.bC.cF, -3, 0);
	
	// At y+11 the four corners are added too, giving a full 4x4 square from x-1 to x+2 and z to
	// z+3.
	world.c(x, y+11, z, aqw.br.cF);
	world.c(x+1, y+11, z, aqw.br.cF);
	world.c(x+2, y+11, z+1, aqw.br.cF);
	world.c(x+2, y+11, z+2, aqw.br.cF);
	world.c(x+1, y+11, z+3, aqw.br.cF);
	world.c(x, y+11, z+3, aqw.br.cF);
	world.c(x-1, y+11, z+1, aqw.br.cF);
	world.c(x-1, y+11, z+2, aqw.br.cF);
	world.c(x+2, y+11, z, aqw.br.cF);
	world.c(x+2, y+11, z+3, aqw.br.cF);
	world.c(x-1, y+11, z, aqw.br.cF);
	world.c(x-1, y+11, z+3, aqw.br.cF);
	
	// On the two core rows, world.c and world.f calls carry the y+11 beam on out to x-5 and x+6.
	world.c(x-4, y+11, z+1, aqw.br.cF);
	world.c(x-4, y+11, z+2, aqw.br.cF);
	world.f(x-3, y+11, z+1, aqw.bC.cF, 1, 0);
	world.f(x-3, y+11, z+2, aqw.bC.cF, 1, 0);
	
	world.f(x-5, y+11, z+1, aqw.bC.cF, 4, 0);
	world.f(x-5, y+11, z+2, aqw.bC.cF, 4, 0);
	world.c(x+5, y+11, z+1, aqw.br.cF);
	world.c(x+5, y+11, z+2, aqw.br.cF);
	world.f(x+4, y+11, z+1, aqw.bC.cF, 0, 0);
	world.f(x+4, y+11, z+2, aqw.bC.cF, 0, 0);
	world.f(x+6, y+11, z+1, aqw.bC.cF, -3, 0);
	world.f(x+6, y+11, z+2, aqw.bC.cF, -3, 0);
	
	// Past the deck edges, x-6 and x+7 get world.f at y+12 and y+13 on the core rows.
	world.f(x+7, y+12, z+1, aqw.bC.cF, -3, 0);
	world.f(x-6, y+12, z+1, aqw.bC.cF, 4, 0);
	world.f(x+7, y+12, z+2, aqw.bC.cF, -3, 0);
	world.f(x-6, y+12, z+2, aqw.bC.cF, 4, 0);
	
	// x+6 and x-5 at y+13 on the core rows were given world.f by the deck loop and are now passed
	// to world.c with aqw.br.cF.
	world.c(x+6, y+13, z+1, aqw.br.cF);
	world.c(x-5, y+13, z+1, aqw.br.cF);
	world.c(x+6, y+13, z+2, aqw.br.cF);
	world.c(x-5, y+13, z+2, aqw.br.cF);

	world.f(x+7, y+13, z+1, aqw.bC.cF, 1, 0);
	world.f(x-6, y+13, z+1, aqw.bC.cF, 0, 0);
	world.f(x+7, y+13, z+2, aqw.bC.cF, 1, 0);
	world.f(x-6, y+13, z+2, aqw.bC.cF, 0, 0);
	
// Tunnel Suivant
for(i=1; i<=nbTunnel; i++){
	// Steps 1 and 2 land at z+20 and z+40. After step 3 adds 50 to zStart, step 4 lands at z+130
	// and step 5 at z+150, the same places the ground check tested.
	z = zStart + 20*i;
	
// Step 3 (z+60) builds no deck or pillar of its own; only the toll is built there.
if(i==3) {
	// Peage, les troncons suivants sont decales
	devastedGenToll.a(world, random, x, y, z+1);
	// Done after z for step 3 is already set, so only steps 4 and 5 move.
	zStart +=50;
}
	else{
		for(zzz=z-10;zzz<z+11;zzz++){
	world.c(x-5, y+12, zzz, aqw.ao.cF);
	world.c(x-4, y+12, zzz, aqw.y.cF);
	world.c(x-3, y+12, zzz, aqw.y.cF);
	world.c(x-2, y+12, zzz, aqw.y.cF);
	world.c(x-1, y+12, zzz, aqw.y.cF);
	world.c(x, y+12, zzz, aqw.br.cF);
	world.c(x+1, y+12, zzz, aqw.br.cF);
	world.c(x+2, y+12, zzz, aqw.y.cF);
	world.c(x+3, y+12, zzz, aqw.y.cF);
	world.c(x+4, y+12, zzz, aqw.y.cF);
	world.c(x+5, y+12, zzz, aqw.y.cF);
	world.c(x+6, y+12, zzz, aqw.ao.cF);
	
	// Poteau
	world.f(x+6, y+13, zzz, aqw.bC.cF, -1, 0);
	// Revêtement
	world.c(x, y+13, zzz, aqw.bu.cF);
	world.c(x+1, y+13, zzz, aqw.bu.cF);
	world.f(x-5, y+13, zzz, aqw.bC.cF, -1, 0);
	
	
	world.c(x, y+11, zzz, aqw.y.cF);
	world.c(x+1, y+11, zzz, aqw.y.cF);
		}
	// Later pillars reach lower than the first one: the ring runs from y-5 to y+4 and the core
	// from y-5 to y+10, where the first segment starts them at y-4 and y.
	for(q=-5;q<5;q++){
		world.c(x, y+q, z, aqw.br.cF);
		world.c(x+1, y+q, z, aqw.br.cF);
		world.c(x+2, y+q, z+1, aqw.br.cF);
		world.c(x+2, y+q, z+2, aqw.br.cF);
		world.c(x+1, y+q, z+3, aqw.br.cF);
		world.c(x, y+q, z+3, aqw.br.cF);
		world.c(x-1, y+q, z+1, aqw.br.cF);
		world.c(x-1, y+q, z+2, aqw.br.cF);
	}
	
	for(q=-5;q<11;q++){
		world.c(x, y+q, z+1, aqw.y.cF);
		world.c(x, y+q, z+2, aqw.y.cF);
		world.c(x+1, y+q, z+1, aqw.y.cF);
		world.c(x+1, y+q, z+2, aqw.y.cF);
	}
	
	
		world.c(x, y+10, z, aqw.br.cF);
		world.c(x+1, y+10, z, aqw.br.cF);
		world.c(x+2, y+10, z+1, aqw.br.cF);
		world.c(x+2, y+10, z+2, aqw.br.cF);
		world.c(x+1, y+10, z+3, aqw.br.cF);
		world.c(x, y+10, z+3, aqw.br.cF);
		world.c(x-1, y+10, z+1, aqw.br.cF);
		world.c(x-1, y+10, z+2, aqw.br.cF);
		world.c(x-2, y+10, z+1, aqw.br.cF);
		world.c(x-2, y+10, z+2, aqw.br.cF);
		world.c(x+3, y+10, z+1, aqw.br.cF);
		world.c(x+3, y+10, z+2, aqw.br.cF);
	
	world.f(x-3, y+10, z+1, aqw.bC.cF, 4, 0);
	world.f(x-3, y+10, z+2, aqw.bC.cF, 4, 0);
	world.f(x+4, y+10, z+1, aqw.bC.cF, -3, 0);
	world.f(x+4, y+10, z+2, aqw.bC.cF, -3, 0);
	
		world.c(x, y+11, z, aqw.br.cF);
		world.c(x+1, y+11, z, aqw.br.cF);
		world.c(x+2, y+11, z+1, aqw.br.cF);
		world.c(x+2, y+11, z+2, aqw.br.cF);
		world.c(x+1, y+11, z+3, aqw.br.cF);
		world.c(x, y+11, z+3, aqw.br.cF);
		world.c(x-1, y+11, z+1, aqw.br.cF);
		world.c(x-1, y+11, z+2, aqw.br.cF);
		world.c(x+2, y+11, z, aqw.br.cF);
		world.c(x+2, y+11, z+3, aqw.br.cF);
		world.c(x-1, y+11, z, aqw.br.cF);
		world.c(x-1, y+11, z+3, aqw.br.cF);
		
	world.c(x-4, y+11, z+1, aqw.br.cF);
	world.c(x-4, y+11, z+2, aqw.br.cF);
	world.f(x-3, y+11, z+1, aqw.bC.cF, 1, 0);
	world.f(x-3, y+11, z+2, aqw.bC.cF, 1, 0);
	
	world.f(x-5, y+11, z+1, aqw.bC.cF, 4, 0);
	world.f(x-5, y+11, z+2, aqw.bC.cF, 4, 0);
	world.c(x+5, y+11, z+1, aqw.br.cF);
	world.c(x+5, y+11, z+2, aqw.br.cF);
	world.f(x+4, y+11, z+1, aqw.bC.cF, 0, 0);
	world.f(x+4, y+11, z+2, aqw.bC.cF, 0, 0);
	world.f(x+6, y+11, z+1, aqw.bC.cF, -3, 0);
	world.f(x+6, y+11, z+2, aqw.bC.cF, -3, 0);
	
	world.f(x+7, y+12, z+1, aqw.bC.cF, -3, 0);
	world.f(x-6, y+12, z+1, aqw.bC.cF, 4, 0);
	world.f(x+7, y+12, z+2, aqw.bC.cF, -3, 0);
	world.f(x-6, y+12, z+2, aqw.bC.cF, 4, 0);
	
	world.c(x+6, y+13, z+1, aqw.br.cF);
	world.c(x-5, y+13, z+1, aqw.br.cF);
	world.c(x+6, y+13, z+2, aqw.br.cF);
	world.c(x-5, y+13, z+2, aqw.br.cF);
	
	world.f(x+7, y+13, z+1, aqw.bC.cF, 1, 0);
	world.f(x-6, y+13, z+1, aqw.bC.cF, 0, 0);
	world.f(x+7, y+13, z+2, aqw.bC.cF, 1, 0);
	world.f(x-6, y+13, z+2, aqw.bC.cF, 0, 0);
	}
}	
	// Reached for every start that passed the ground check; the value from DevastedGenToll.a is
	// not used.
	return true;	
	}
}
