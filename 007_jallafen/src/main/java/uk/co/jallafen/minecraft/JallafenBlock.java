/*
 * Block base class that keeps its owning JallafenMod, whose id prefixes the block's client-side
 * icon name.
 */
package uk.co.jallafen.minecraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class JallafenBlock extends Block {
	
	JallafenMod mod;

	public JallafenBlock(int id, Material material, JallafenMod mod) {
		super(id, material);
		this.mod = mod;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister) {
		// The name is the lowercased mod id, a colon, then func_71917_a() without its first five
		// characters, which throws if that string is shorter than five.
		this.field_94336_cN = par1IconRegister.func_94245_a(mod.getName().toLowerCase()+ ":" + func_71917_a().substring(5));
	}
	
}
