/*
 * Item counterpart of JallafenBlock, keeping its owning mod so the icon name can be built from its
 * id.
 */
package uk.co.jallafen.minecraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class JallafenItem extends Item {
	
	JallafenMod mod;

	public JallafenItem(int id, JallafenMod mod) {
		super(id);
		this.mod = mod;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister par1IconRegister) {
		// Builds the same kind of name as blocks: lowercased mod id, a colon, then func_77658_a()
		// minus its first five characters.
		this.field_77791_bV = par1IconRegister.func_94245_a(mod.getName().toLowerCase()+ ":" + func_77658_a().substring(5));
	}
	
}
