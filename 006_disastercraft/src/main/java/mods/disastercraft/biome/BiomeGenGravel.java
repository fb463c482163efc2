/*
 * Populates with four tries, each at its own site from BiomeGenDevasted.spot: Fire 1 in 2,
 * BombCrater and Bunker 1 in 6 each, and Station 1 in 20.
 */
package mods.disastercraft.biome;

import java.util.Random;

import mods.disastercraft.gen.DevastedGenBombCrater;
import mods.disastercraft.gen.DevastedGenBunker;
import mods.disastercraft.gen.DevastedGenFire;
import mods.disastercraft.gen.DevastedGenStation;

import unnamed.abv;
import unnamed.acp;
import unnamed.aqw;

/**
 * Gravel land, with the structures whose site checks take gravel: bunkers and stations.
 */
public class BiomeGenGravel extends acp {

    /**
     * Id 31; the hills layer makes gravel spots inside devasted patches and turns cells of inner
     * gravel patches back to devasted.
     */
    public final static acp gravel = (new BiomeGenGravel(31)).b(0x8a8a8a).a("Gravel").b(0.0F, 0.1F);

    public BiomeGenGravel(int id) {
        super(id);
        this.K.clear();
        this.A = (byte)aqw.K.cF;
        this.B = (byte)aqw.K.cF;
        this.I.z = -999;
        this.I.A = -999;
        this.I.B = -999;
    }

    @Override
    public void a(abv world, Random rand, int x, int z) {
        int[] p = BiomeGenDevasted.spot(world, rand, x, z);
        if (rand.nextInt(2) == 0) new DevastedGenFire().a(world, rand, p[0], p[1], p[2]);
        p = BiomeGenDevasted.spot(world, rand, x, z);
        if (rand.nextInt(6) == 0) new DevastedGenBombCrater().a(world, rand, p[0], p[1], p[2]);
        p = BiomeGenDevasted.spot(world, rand, x, z);
        // Bunker is the only generator used here that the other two biomes do not call.
        if (rand.nextInt(6) == 0) new DevastedGenBunker().generate(world, rand, p[0], p[1], p[2]);
        p = BiomeGenDevasted.spot(world, rand, x, z);
        if (rand.nextInt(20) == 0) new DevastedGenStation().a(world, rand, p[0], p[1], p[2]);
    }
}
