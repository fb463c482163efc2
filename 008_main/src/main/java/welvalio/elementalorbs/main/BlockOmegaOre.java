/*
 * Block on Material.field_76246_e whose func_71885_a ignores its arguments and returns
 * Orbs.omegaStone.field_77779_bT, while quantityDropped always returns 1.
 */
package welvalio.elementalorbs.main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOmegaOre extends Block
{
    public BlockOmegaOre(int id, int image)
    {
        super(id, Material.field_76246_e);
    }
    
        public int func_71885_a(int i, Random random, int j) 
    {
        return Orbs.omegaStone.field_77779_bT;
    }

    public int quantityDropped(Random par1Random)
    {
        return 1;
    }
}
