/*
 * Food with a fixed saturation of 0.6 that, on the server, hands an empty bowl back after eating
 * and drops it near the player when it can't be stored.
 */
package uk.co.jallafen.moremeat;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import uk.co.jallafen.minecraft.JallafenMod;

public class ItemStackableStew extends ItemFood
{
	
    public ItemStackableStew(int itemId, int healAmount, JallafenMod mod)
    {
        super(itemId, healAmount, 0.6F, false, mod);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        // super consumes the food and gives the stack the caller keeps; the bowl is a separate new
        // stack handled below.
        ItemStack newStack = super.func_77654_b(itemStack, world, player);

        if(!world.field_72995_K)
        {
            // Give back the bowl, dropping it if the inventory is full
            boolean stored = player.field_71071_by.func_70441_a(new ItemStack(Item.field_77670_E));
            if(!stored)
            {
            	
                float spread = 0.7F;
	              
	           	// Each offset is 0.15 to 0.85 of a block: a random part up to the 0.7 spread plus
	           	// a 0.15 margin. The item spawns one block above the player's y.
	           	float offsetX = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5F;
	           	float offsetY = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5F;
	           	float offsetZ = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5F;
	           	
	            EntityItem item = new EntityItem(world, player.field_70165_t + offsetX, player.field_70163_u + 1.0D + offsetY, player.field_70161_v + offsetZ, new ItemStack(Item.field_77670_E));
	            item.field_70293_c = 10;
	            
	            world.func_72838_d(item);
            }
        }
        
        return newStack;
    }
    
}
