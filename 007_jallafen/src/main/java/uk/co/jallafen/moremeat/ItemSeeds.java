/*
 * Seeds item that stores its mod and, like ItemFood, registers its icon as the mod name, a colon
 * and the unlocalized name minus its first five characters.
 */
package uk.co.jallafen.moremeat;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;

import uk.co.jallafen.minecraft.JallafenMod;

public class ItemSeeds extends net.minecraft.item.ItemSeeds {
	
	JallafenMod mod;

	protected ItemSeeds(int itemID, int cropID, int soilId, JallafenMod mod) {
		
		super(itemID, cropID, soilId);
		
		this.mod = mod;

	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister reg)
	{
		
		this.field_77791_bV = reg.func_94245_a(mod.getName()+":"+this.func_77658_a().substring(5));
		
	}

}
