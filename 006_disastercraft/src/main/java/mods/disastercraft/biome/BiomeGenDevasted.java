/*
 * Defines a biome of the level type together with its decoration step. The decoration method calls
 * spot for a fresh site before each chance check, so each slot costs two position draws whether or
 * not its structure is built. The generators run in a fixed order on one shared random, so
 * whatever one of them draws shifts the draws of every later one.
 */
package mods.disastercraft.biome;

import java.util.Random;

import mods.disastercraft.gen.DevastedGenBombCrater;
import mods.disastercraft.gen.DevastedGenCimetiers;
import mods.disastercraft.gen.DevastedGenFire;
import mods.disastercraft.gen.DevastedGenFleur;
import mods.disastercraft.gen.DevastedGenHighWay;
import mods.disastercraft.gen.DevastedGenMaison;
import mods.disastercraft.gen.DevastedGenRoche;
import mods.disastercraft.gen.DevastedGenRuines;
import mods.disastercraft.gen.DevastedGenStation;
import mods.disastercraft.gen.DevastedGenTrees;

import unnamed.abv;
import unnamed.acp;
import unnamed.aqw;

/**
 * Dirt land. When a chunk is populated it tries the structures whose site checks take dirt, each
 * by its own chance, at a random spot of the chunk's populated square.
 */
public class BiomeGenDevasted extends acp {

    /**
     * Built when the class loads; the hills layer compares cell ids with devasted.id.
     */
    public final static acp devasted = (new BiomeGenDevasted(29)).b(0x6b5a3c).a("Devasted").b(0.1F, 0.2F);

    public BiomeGenDevasted(int id) {
        super(id);
        this.K.clear();
        // ChunkProviderDevasted lays A as the top block and B as the filler below it, so here a
        // column's four highest blocks are all the same block.
        this.A = (byte)aqw.A.cF;
        this.B = (byte)aqw.A.cF;
        this.I.z = -999;
        this.I.A = -999;
        this.I.B = -999;
    }

    /**
     * The x and z of a random spot of the populated square and the first air block above it.
     */
    static int[] spot(abv world, Random rand, int x, int z) {
        // x and z are the chunk's block origin: with x 32, px lies between 40 and 55.
        int px = x + rand.nextInt(16) + 8, pz = z + rand.nextInt(16) + 8;
        return new int[] {px, world.func_72976_f(px, pz), pz};
    }

    @Override
    public void a(abv world, Random rand, int x, int z) {
        int[] p = spot(world, rand, x, z);
        // The chances are Fire 1 in 2, BombCrater 1 in 6, Fleur 1 in 4, Roche and Trees 1 in 3,
        // Ruines 1 in 10, Maison and Cimetiers 1 in 15, Station 1 in 20, and HighWay 1 in 60.
        if (rand.nextInt(2) == 0) new DevastedGenFire().a(world, rand, p[0], p[1], p[2]);
        p = spot(world, rand, x, z);
        if (rand.nextInt(6) == 0) new DevastedGenBombCrater().a(world, rand, p[0], p[1], p[2]);
        p = spot(world, rand, x, z);
        // Fleur alone gets the height plus one, one block higher than the other generators.
        if (rand.nextInt(4) == 0) new DevastedGenFleur().a(world, rand, p[0], p[1] + 1, p[2]);
        p = spot(world, rand, x, z);
        if (rand.nextInt(3) == 0) new DevastedGenRoche().a(world, rand, p[0], p[1], p[2]);
        p = spot(world, rand, x, z);
        if (rand.nextInt(3) == 0) new DevastedGenTrees().generate(world, rand, p[0], p[1], p[2]);
        p = spot(world, rand, x, z);
        if (rand.nextInt(10) == 0) new DevastedGenRuines().generate(world, rand, p[0], p[1], p[2]);
        p = spot(world, rand, x, z);
        if (rand.nextInt(15) == 0) new DevastedGenMaison().a(world, rand, p[0], p[1], p[2]);
        p = spot(world, rand, x, z);
        if (rand.nextInt(15) == 0) new DevastedGenCimetiers().a(world, rand, p[0], p[1], p[2]);
        p = spot(world, rand, x, z);
        if (rand.nextInt(20) == 0) new DevastedGenStation().a(world, rand, p[0], p[1], p[2]);
        p = spot(world, rand, x, z);
        if (rand.nextInt(60) == 0) new DevastedGenHighWay().a(world, rand, p[0], p[1], p[2]);
    }
}
