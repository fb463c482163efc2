/*
 * A thatch block whose faces take one of three icons by side, whose drawing goes to the render
 * type MoreMeat2.modelIdThatch, and which on placement adds a facing worked out from the placer's
 * yaw to the metadata it already holds.
 */
package uk.co.jallafen.moremeat;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import uk.co.jallafen.minecraft.JallafenBlock;
import uk.co.jallafen.minecraft.JallafenMod;

public class BlockThatch extends JallafenBlock {
	
	/**
	 * Filled by func_94332_a, which runs only on the client.
	 */
	Icon texture_top;
	Icon texture_side;
	Icon texture_end;

	public BlockThatch(int blockID, JallafenMod mod)
	{
		
		super(blockID, Material.field_76247_b, mod);
		
		func_71848_c(0.2F);

		func_71884_a(field_71965_g);
		
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	
	public void func_94332_a(IconRegister iconRegister)
	{
		
		texture_top = iconRegister.func_94245_a("MoreMeat2:thatch_top");
		texture_side = iconRegister.func_94245_a("MoreMeat2:thatch_side");
		texture_end = iconRegister.func_94245_a("MoreMeat2:thatch_end");
		
	}
	
	public Icon func_71858_a(int side, int meta)
	{
	
		// Sides 0 and 1 get the top icon, 2 and 3 the end icon, and 4 and 5 the side icon; meta is
		// ignored, so the facing stored on placement never changes the icon chosen here.
		if (side == 0 || side == 1)
		{
			
			return texture_top;
			
		}
		else if (side == 2 || side == 3)
		{
			
			return texture_end;
			
		}
		
		return texture_side;
		
	}
	
	@Override
	public int func_71857_b()
    {
        return MoreMeat2.modelIdThatch;
    }

	@Override
    public boolean func_71926_d()
    {
        return false;
    }
	
	@Override
	public boolean func_71886_c()
    {
        return false;
    }
    
	@Override
    public boolean func_71877_c(IBlockAccess world, int x, int y, int z, int side)
    {
        return true; 

    }

	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		
		int oldmeta = world.func_72805_g(x, y, z);
		int rotation;
		
		// Yaw is cut into quarters, shifted by half a quarter unless the metadata is 12, and the &
		// 3 keeps negative yaws in 0..3. Example: yaw 100 gives 1.11, and plus 0.5 it floors to 1;
		// with metadata 12 the plain floor of 1.11 is also 1. Quarters 0 to 3 add 2, 1, 3 and 0,
		// so quarter 1 adds 1 (12 becomes 13).
		if(oldmeta == 12) rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F) & 3;
		else rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
			
        if(rotation == 0) world.func_72921_c(x, y, z, 2 + oldmeta, 0);
        if(rotation == 1) world.func_72921_c(x, y, z, 1 + oldmeta, 0);
        if(rotation == 2) world.func_72921_c(x, y, z, 3 + oldmeta, 0);
        if(rotation == 3) world.func_72921_c(x, y, z, 0 + oldmeta, 0);
        
	}	

}
