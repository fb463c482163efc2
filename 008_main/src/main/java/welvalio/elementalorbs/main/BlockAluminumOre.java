/*
 * Block on Material.field_76246_e whose func_71885_a returns Orbs.aluminumOre.field_71990_ca
 * whatever its arguments, and whose quantityDropped always returns 1.
 */
package welvalio.elementalorbs.main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAluminumOre extends Block
{
    public BlockAluminumOre(int id, int image)
    {
        super(id, Material.field_76246_e);
    }
    
        public int func_71885_a(int i, Random random, int j) 
    {
        return Orbs.aluminumOre.field_71990_ca;
    }

    public int quantityDropped(Random par1Random)
    {
        return 1;
    }
       
}
