/*
 * Food that, on the server and with probability teleportChance, moves the eater to a random column
 * within 16 blocks in x and z and drops them from height 256 onto the first solid block. teleport
 * either settles the player there and informs their client and the proxy, or puts them back where
 * they were.
 */
package uk.co.jallafen.moremeat;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import uk.co.jallafen.minecraft.JallafenMod;

public class ItemEnderMeat extends ItemFood
{
	float teleportChance;
	
    public ItemEnderMeat(int itemId, int healAmount, float saturation, boolean isWolfFood, float teleportChance, JallafenMod mod)
    {
        super(itemId, healAmount, saturation, isWolfFood, mod);
        
        func_77848_i();
        
        this.teleportChance = teleportChance;
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        ItemStack returnValue = super.func_77654_b(itemStack, world, player);
        
        // nextFloat is in [0, 1), so a chance of 0.25 teleports on about a quarter of eats.
        if(!world.field_72995_K && world.field_73012_v.nextFloat() <= this.teleportChance) {
        	
            double x = player.field_70165_t + (world.field_73012_v.nextDouble() - 0.5D) * 32.0D;
            double y = 256;
            double z = player.field_70161_v + (world.field_73012_v.nextDouble() - 0.5D) * 32.0D;
            
            teleport(player, x, y, z);
            
        }

        return returnValue;
    }
    
    private static void teleport(EntityPlayer player, double targetX, double targetY, double targetZ) {
    	
        double oldX = player.field_70165_t;
        double oldY = player.field_70163_u;
        double oldZ = player.field_70161_v;
        
        player.field_70165_t = targetX;
        player.field_70163_u = targetY;
        player.field_70161_v = targetZ;
        
        boolean canTeleport = false;
        
        int x = MathHelper.func_76128_c(player.field_70165_t);
        int y = MathHelper.func_76128_c(player.field_70163_u);
        int z = MathHelper.func_76128_c(player.field_70161_v);
        
        // The descent runs only when func_72899_e is false for the floored target; otherwise
        // canTeleport stays false and the player is put back.
        if (!player.field_70170_p.func_72899_e(x, y, z)) {
        	
            // Drop down until standing on a solid block
            while (y > 0) {
            	
                // y and the player's height fall together until the block below is non-air and its
                // material passes func_76230_c, or until y reaches 0.
                int id = player.field_70170_p.func_72798_a(x, y - 1, z);
                
                if (id != 0 && Block.field_71973_m[id].field_72018_cp.func_76230_c()) {
                	
                    break;
                    
                }

                player.field_70163_u--;
                
                y--;
            }
            
            // Example: starting at 256 with solid ground in block 63, the loop stops at y 64 and
            // the player ends at 66. If no solid block is found, the player ends at 2.
            player.field_70163_u += 2;
            
            player.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
            
            canTeleport = true;
        }

        // The success branch casts to EntityPlayerMP, which holds because func_77654_b calls this
        // only when field_72995_K is false.
        if (!canTeleport) {
        	
            player.func_70107_b(oldX, oldY, oldZ);
            
        }
        else {
        	
            ((EntityPlayerMP)player).field_71135_a.func_72569_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
            
            // The player's client was just sent the new position; the effects packet adds the old
            // position and the player's size so that clients can draw the trail.
            MoreMeat2.proxy.sendTeleportEffectsPacket(player, oldX, oldY, oldZ);
            
        }
        
    }
    
}
