/*
 * Defines a small block that can only stay on one of three block ids directly below it, and
 * removes itself when its survival test f fails. Both a overrides, the one taking (world, x, y, z,
 * int) and the one taking (world, x, y, z, Random), call checkFlowerChange, which drops the block
 * through c and then sets the position to 0. The placement test c and the survival test f share
 * canThisPlantGrowOnThisBlockID, and the dropped id comes from InitDevastedCraft.bouillie.
 */
package mods.disastercraft.Block;

import java.util.Random;

import mods.disastercraft.InitDevastedCraft;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;
import unnamed.na;
import unnamed.nm;

public class BlockFleur extends aqw {

    public BlockFleur(int id) {
        super(id, ajz.k);
        b(true);
        float f2 = 0.2F;
        // With f2 = 0.2 the bounds run from 0.3 to 0.7 in x and z, and from 0.0 to 0.6 in y.
        a(0.5F - f2, 0.0F, 0.5F - f2, 0.5F + f2, f2 * 3.0F, 0.5F + f2);
    }

    public void a(ms iconRegister) {
        this.cW = iconRegister.a("DisasterCraft:Fleur");
    }

    public int tickRate() {
        return 2;
    }

    public void b(abv world, int x, int y, int z, Random random) {
        world.a("blue", x + 0.5F, y + 0.6F, z + 0.5F, 0, 0, 0);
    }

    public void a(abv world, int x, int y, int z, nm entityLiving) {
        entityLiving.a(na.k, 1.0F);
    }

    @Override
    public boolean c(abv world, int x, int y, int z) {
        return super.c(world, x, y, z) && this.canThisPlantGrowOnThisBlockID(world.a(x, y - 1, z));
    }

    protected boolean canThisPlantGrowOnThisBlockID(int id) {
        return id == aqw.z.cF || id == aqw.A.cF || id == aqw.aF.cF;
    }

    @Override
    public void a(abv world, int x, int y, int z, int neighborId) {
        super.a(world, x, y, z, neighborId);
        checkFlowerChange(world, x, y, z);
    }

    public void a(abv world, int x, int y, int z, Random rand) {
        checkFlowerChange(world, x, y, z);
    }

    protected final void checkFlowerChange(abv world, int x, int y, int z) {
        if(!this.f(world, x, y, z)) {
            // The drop uses the metadata read from world.h before the position is set to 0.
            this.c(world, x, y, z, world.h(x, y, z), 0);
            world.c(x, y, z, 0);
        }
    }

    @Override
    public boolean f(abv world, int x, int y, int z) {
        return (world.m(x, y, z) >= 8 || world.l(x, y, z)) && this.canThisPlantGrowOnThisBlockID(world.a(x, y - 1, z));
    }

    public asu b(abv world, int x, int y, int z) {
        return null;
    }

    public boolean c() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public int d() {
        return 1;
    }

    public int a(int meta, Random rand, int fortune) {
        return InitDevastedCraft.bouillie.cv;
    }
}
