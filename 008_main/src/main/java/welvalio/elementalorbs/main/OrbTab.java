/*
 * Creative tab whose icon is a single stack of the base orb, built fresh on each request.
 */
package welvalio.elementalorbs.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class OrbTab extends CreativeTabs
{

	public OrbTab(String label) 
	{
		super(label);
	}
	
	@Override
	public ItemStack getIconItemStack() 
	{
		return new ItemStack(Orbs.orb, 1);
	}

}
