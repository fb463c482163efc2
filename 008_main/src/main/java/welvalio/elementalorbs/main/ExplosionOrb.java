/*
 * Item whose func_77659_a, on the server only, explodes at each entity from findNearbyEntities
 * that passes the closeness test for its kind, with strength 2.0F for the normal orb or 6.0F for
 * the omega orb. Every use then lowers the stack's field_77994_a by one and passes
 * Orbs.orbApprentice to func_71064_a. Omega also passes Orbs.orbScholar, and ten or more
 * explosions pass Orbs.orbMaster.
 */
package welvalio.elementalorbs.main;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ExplosionOrb extends MainOrbs
{
    private boolean isOmega;

    public ExplosionOrb(int id, boolean isOmegas)
    {
        super(id);
        isOmega = isOmegas;
    }
    
    public void func_94581_a(IconRegister iconRegister)
    {
        field_77791_bV = iconRegister.func_94245_a("elementalorbs:explosionorb");
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entityplayer)
    {
        int mobsAffected = 0;

        List<Entity> nearbyEntities = findNearbyEntities(entityplayer);
        for (int cycle = 0; cycle < nearbyEntities.size(); cycle++)
        {
            Entity currentVictim = nearbyEntities.get(cycle);
            // The isOmega guards make the two branches exclusive, so each entity explodes and
            // counts at most once, in the player's own world and only on the server's.
            if (closeEnoughEntity(entityplayer, currentVictim) && !isOmega && !world.field_72995_K)
            {
                world.func_72876_a(entityplayer, currentVictim.field_70165_t, currentVictim.field_70163_u, currentVictim.field_70161_v, 2.0F, true);
                mobsAffected++;
            }
            if (closeEnoughEntityOmega(entityplayer, currentVictim) && isOmega && !world.field_72995_K)
            {
                world.func_72876_a(entityplayer, currentVictim.field_70165_t, currentVictim.field_70163_u, currentVictim.field_70161_v, 6.0F, true);
                mobsAffected++;
            }
        }
        // This runs on both sides and even when nothing exploded, so every use lowers
        // field_77994_a by one.
        item.field_77994_a--;
        entityplayer.func_71064_a(Orbs.orbApprentice, 1);
        if (isOmega)
            entityplayer.func_71064_a(Orbs.orbScholar, 1);
        // mobsAffected only grows on the server, so on the client it stays 0 and this never fires
        // there. On the server 10 explosions are needed; 9 gives nothing.
        if (mobsAffected > 9)
            entityplayer.func_71064_a(Orbs.orbMaster, 1);
        return item;
    }
}
