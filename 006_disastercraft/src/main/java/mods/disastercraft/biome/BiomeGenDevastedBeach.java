/*
 * Biome subclass whose constructor empties K, sets A and B to one block id and overwrites six
 * fields of I; devastedBeach is built from aco with id 28, not directly from this class.
 */
package mods.disastercraft.biome;

import unnamed.aco;
import unnamed.acp;
import unnamed.aqw;

public class BiomeGenDevastedBeach extends acp {

    public final static acp devastedBeach = new aco(28).b(0xfade55).a("Beach").a(0.8F, 0.4F).b(0.0F, 0.1F);

    public BiomeGenDevastedBeach(int id) {
        super(id);
        this.K.clear();
        this.A = (byte)aqw.J.cF;
        this.B = (byte)aqw.J.cF;
        this.I.z = -999;
        this.I.C = 0;
        this.I.E = 0;
        this.I.F = 0;
        this.I.A = -999;
        this.I.B = -999;
    }

}
