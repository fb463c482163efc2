/*
 * Block on Material.field_76243_f that adds no behaviour to Block; only the id and material are
 * passed up.
 */
package welvalio.elementalorbs.main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOmegaUpgrader extends Block
{
    public BlockOmegaUpgrader(int id, int image)
    {
        super(id, Material.field_76243_f);
    }
    
    
       
}
