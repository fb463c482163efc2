/*
 * Base food item that keeps its mod so its icon can be named after it: the mod name, a colon, then
 * the unlocalized name without its first five characters.
 */
package uk.co.jallafen.moremeat;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;

import uk.co.jallafen.minecraft.JallafenMod;

public class ItemFood extends net.minecraft.item.ItemFood
{
	JallafenMod mod;
	
    public ItemFood(int itemId, int healAmount, float saturation, boolean isWolfFood, JallafenMod mod)
    {
        super(itemId, healAmount, saturation, isWolfFood);
        
        this.mod = mod;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister reg)
    {
    	
    	// For example, an unlocalized name item.rawBoar gives <mod name>:rawBoar.
    	field_77791_bV = reg.func_94245_a(mod.getName()+":"+func_77658_a().substring(5));
    	
    }
}
