/*
 * Straw bale block whose icon depends only on the side index, chosen from three textures in the
 * MoreMeat2 atlas. Metadata is ignored, so every bale shows the same faces.
 */
package uk.co.jallafen.moremeat;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

import uk.co.jallafen.minecraft.JallafenBlock;
import uk.co.jallafen.minecraft.JallafenMod;

public class BlockStrawBale extends JallafenBlock {
	
    Icon texture_top;
    Icon texture_side;
    Icon texture_end;
    
	public BlockStrawBale(int blockID, JallafenMod mod) {
		super(blockID, Material.field_76247_b, mod);
		this.func_71848_c(0.2F);
		this.func_71884_a(field_71965_g);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
        // Overrides JallafenBlock's icon method, so the mod-id-based name built there is not used
        // and the inherited icon field is not set.
        this.texture_top = iconRegister.func_94245_a("MoreMeat2:strawBale_top");
        this.texture_side = iconRegister.func_94245_a("MoreMeat2:strawBale_side");
        this.texture_end = iconRegister.func_94245_a("MoreMeat2:strawBale_end");
    }
	
	@Override
	public Icon func_71858_a(int side, int meta)
    {
        // Sides 0 and 1 share the top texture, 2 and 3 the end texture, and any other side index
        // gets the side texture.
        if (side == 0 || side == 1)
        {
            return texture_top;	// top and bottom
        }
        else if (side == 2 || side == 3)
        {
            return texture_end;	// front and back
        }
        else
        {
            return texture_side;	// sides
        }
    }
	
}
