/*
 * Decorates in the same way as BiomeGenDevasted, using that class's spot helper, but with eight
 * generators. There is no Fleur and no HighWay, and Trees passes one time in four instead of one
 * in three. Each site is still drawn before its chance check, so every slot costs two position
 * draws first.
 */
package mods.disastercraft.biome;

import java.util.Random;

import mods.disastercraft.gen.DevastedGenBombCrater;
import mods.disastercraft.gen.DevastedGenCimetiers;
import mods.disastercraft.gen.DevastedGenFire;
import mods.disastercraft.gen.DevastedGenMaison;
import mods.disastercraft.gen.DevastedGenRoche;
import mods.disastercraft.gen.DevastedGenRuines;
import mods.disastercraft.gen.DevastedGenStation;
import mods.disastercraft.gen.DevastedGenTrees;

import unnamed.abv;
import unnamed.acp;
import unnamed.aqw;

/**
 * Sand land, with the structures whose site checks take sand.
 */
public class BiomeGenDevastedDesert extends acp {

    /**
     * Id 30; the hills layer turns cells of inner desert patches into devasted spots by comparing
     * with devastedDesert.id.
     */
    public final static acp devastedDesert = (new BiomeGenDevastedDesert(30)).b(0xd8c27a).a("Devasted desert").a(2.0F, 0.0F).b(0.1F, 0.15F);

    public BiomeGenDevastedDesert(int id) {
        super(id);
        this.K.clear();
        // Top and filler are the same block here, as in the devasted biome.
        this.A = (byte)aqw.J.cF;
        this.B = (byte)aqw.J.cF;
        this.I.z = -999;
        this.I.A = -999;
        this.I.B = -999;
    }

    @Override
    public void a(abv world, Random rand, int x, int z) {
        // spot is a package-private static method of BiomeGenDevasted, shared by the three biomes
        // in this package.
        int[] p = BiomeGenDevasted.spot(world, rand, x, z);
        if (rand.nextInt(2) == 0) new DevastedGenFire().a(world, rand, p[0], p[1], p[2]);
        p = BiomeGenDevasted.spot(world, rand, x, z);
        if (rand.nextInt(6) == 0) new DevastedGenBombCrater().a(world, rand, p[0], p[1], p[2]);
        p = BiomeGenDevasted.spot(world, rand, x, z);
        if (rand.nextInt(3) == 0) new DevastedGenRoche().a(world, rand, p[0], p[1], p[2]);
        p = BiomeGenDevasted.spot(world, rand, x, z);
        // Trees here needs a 0 out of four values, so it passes 1 time in 4.
        if (rand.nextInt(4) == 0) new DevastedGenTrees().generate(world, rand, p[0], p[1], p[2]);
        p = BiomeGenDevasted.spot(world, rand, x, z);
        if (rand.nextInt(10) == 0) new DevastedGenRuines().generate(world, rand, p[0], p[1], p[2]);
        p = BiomeGenDevasted.spot(world, rand, x, z);
        if (rand.nextInt(15) == 0) new DevastedGenMaison().a(world, rand, p[0], p[1], p[2]);
        p = BiomeGenDevasted.spot(world, rand, x, z);
        if (rand.nextInt(15) == 0) new DevastedGenCimetiers().a(world, rand, p[0], p[1], p[2]);
        p = BiomeGenDevasted.spot(world, rand, x, z);
        if (rand.nextInt(20) == 0) new DevastedGenStation().a(world, rand, p[0], p[1], p[2]);
    }
}
