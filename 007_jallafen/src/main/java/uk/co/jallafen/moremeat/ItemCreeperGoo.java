/*
 * Food that, when eaten on the server, may start a delayed explosion on the player or else may
 * shoot a small fireball along their look direction. The explosion is only queued here, as a count
 * of 40 in MoreMeat2.proxy.explosions; CommonProxy.updateCreeperGoo counts it down and then
 * explodes at the player with strength 3.
 */
package uk.co.jallafen.moremeat;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import uk.co.jallafen.minecraft.JallafenMod;

public class ItemCreeperGoo extends ItemFood
{
    /**
     * Eats per player since their last explosion; the map lives on the item, so every stack of it
     * shares the same counts.
     */
    HashMap<EntityPlayer, Integer> playerCounts;

    public ItemCreeperGoo(int itemId, int healAmount, float saturation, boolean isWolfFood, JallafenMod mod)
    {
        super(itemId, healAmount, saturation, isWolfFood, mod);
        func_77848_i();
        
        playerCounts = new HashMap<EntityPlayer, Integer>();
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        ItemStack returnValue = super.func_77654_b(itemStack, world, player);
        if(!(world instanceof WorldServer))
            return returnValue;
        // A player who already has an explosion pending gets no roll and no count increase.
        if(MoreMeat2.proxy.explosions.containsKey(player))
            return returnValue;

        if(!playerCounts.containsKey(player))
            playerCounts.put(player, 0);

        int count = playerCounts.get(player) + 1;
        playerCounts.put(player, count);

        int rand = world.field_73012_v.nextInt(100);
        
		int activate = 1;
		int extinguish = 70;
		
        // Roll 0..99 against the count, so the chance grows by one in a hundred with each eat. The
        // first eat explodes on 0 or 1 (2%) and the fifth on 0..5 (6%); from count 99 on it always
        // explodes.
        if (rand <= activate * count) {
            world.func_72956_a(player, "random.fuse", 1.0F, 1.0F);
            MoreMeat2.proxy.explosions.put(player, 40);
            playerCounts.put(player, 0);
           
        }
        else if (rand <= extinguish) {
            // Otherwise a roll up to 70 fires a fireball, and rolls 71..99 do nothing.
            world.func_72889_a(null, 1008, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
            Vec3 lookVec = player.func_70676_i(1.0F);
            
        	double x = lookVec.field_72450_a * 32.0D;
            double y = lookVec.field_72448_b * 32.0D;
            double z = lookVec.field_72449_c * 32.0D;
            EntitySmallFireball fireball = new EntitySmallFireball(world, player, x, y, z);
            // The fireball starts 4 blocks ahead horizontally at the player's height; its vector
            // is the look direction times 32.
            fireball.field_70165_t = player.field_70165_t + lookVec.field_72450_a * 4.0D;
            fireball.field_70163_u = player.field_70163_u;
            fireball.field_70161_v = player.field_70161_v + lookVec.field_72449_c * 4.0D;
            
            world.func_72838_d(fireball);
        }

        return returnValue;
    }
}
