package mods.disastercraft.biome;

import unnamed.acp;
import unnamed.aqw;

public class BiomeGenDevastedOcean extends acp
{
    /**
     * Built from this class with id 26, so the constructor settings below apply to it.
     */
    public final static acp devastedOcean = (new BiomeGenDevastedOcean(26)).b(112).a("Dried ocean").b(-1.0F, 0.4F);

    public BiomeGenDevastedOcean(int id)
    {
        super(id);
        this.A = (byte)aqw.K.cF;
        this.B = (byte)aqw.K.cF;
        this.I.z = -999;
        this.I.A = -999;
        this.I.B = -999;
        K.clear();
    }
}
