package mods.disastercraft.gen;

import java.util.Random;

import mods.disastercraft.InitDevastedCraft;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class DevastedGenFleur extends afd {

	@Override
	public boolean a(abv world, Random random, int x, int y, int z) {
		// Checks the 5x5 patch from (x-2, z-2) to (x+2, z+2) at y-1 and y-2 that the brambles can
		// reach; the first cell that fails returns false before anything is placed.
		int i,k,k2,i2;
		int xx = x-2, yy = y-1, zz = z-2;
		for(k=0; k<5;k++){
			for(i=0; i<5;i++){
				if(world.c(xx+i, yy, zz+k)&&(world.a(xx+i, yy-1, zz+k)==aqw.A.cF)){
				}
				else{
					return false;
				}
					
			}
		}
				// The flower goes on the same layer that was checked.
				world.c(x, y-1, z, InitDevastedCraft.fleur.cF);
				// Ronces autour de la fleur
				for(i2=-1;i2<2;i2++){
					for(k2=-1; k2<2; k2++){
						if(i2!=0||k2!=0) world.c(x+i2, y-1, z+k2, InitDevastedCraft.ronce.cF);
					}
				}
				
				// Ronces supplementaires au hasard
				if(random.nextInt(2)==0) world.c(x+2, y-1, z, InitDevastedCraft.ronce.cF);
				
				// Each extra bramble is its own 1-in-2 draw, so about six of the twelve appear,
				// all within the checked patch.
				if(random.nextInt(2)==0) world.c(x+2, y-1, z+2, InitDevastedCraft.ronce.cF);
				
				if(random.nextInt(2)==0) world.c(x+2, y-1, z-2, InitDevastedCraft.ronce.cF);
				
				if(random.nextInt(2)==0) world.c(x-2, y-1, z, InitDevastedCraft.ronce.cF);
				
				if(random.nextInt(2)==0) world.c(x-2, y-1, z+2, InitDevastedCraft.ronce.cF);
				
				if(random.nextInt(2)==0) world.c(x-2, y-1, z-2, InitDevastedCraft.ronce.cF);
				
				if(random.nextInt(2)==0) world.c(x, y-1, z-2, InitDevastedCraft.ronce.cF);
				
				if(random.nextInt(2)==0) world.c(x, y-1, z+2, InitDevastedCraft.ronce.cF);
				
				if(random.nextInt(2)==0) world.c(x+2, y-1, z+1, InitDevastedCraft.ronce.cF);
				
				if(random.nextInt(2)==0) world.c(x+2, y-1, z-1, InitDevastedCraft.ronce.cF);
				
				if(random.nextInt(2)==0) world.c(x-2, y-1, z+1, InitDevastedCraft.ronce.cF);
				
				if(random.nextInt(2)==0) world.c(x-2, y-1, z-1, InitDevastedCraft.ronce.cF);
		return true;
	}

}
