package mods.disastercraft.Block;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

/**
 * The bramble placed around the flower: a plant-like block that drops itself.
 */
public class BlockRonce extends aqw {

    public BlockRonce(int id) {
        super(id, ajz.k);
    }

    public void a(ms iconRegister) {
        this.cW = iconRegister.a("DisasterCraft:Ronce");
    }
}
