/*
 * Biome subclass whose constructor sets A and B to one block id and overwrites six fields of I;
 * devastedRiver is built from adg with id 27, not directly from this class.
 */
package mods.disastercraft.biome;

import unnamed.acp;
import unnamed.adg;
import unnamed.aqw;

public class BiomeGenDevastedRiver extends acp {
    public final static acp devastedRiver = (new adg(27)).b(255).a("Dried river").b(-0.5F, 0.0F);

    public BiomeGenDevastedRiver(int id) {
        super(id);
        this.K.clear();
        this.A = (byte)aqw.K.cF;
        this.B = (byte)aqw.K.cF;
        this.I.z = -999;
        this.I.C = 3;
        this.I.E = 50;
        this.I.F = 10;
        this.I.A = -999;
        this.I.B = -999;
    }
}
