/*
 * Calls lightning down on living entities near the player when the orb is used. The plain orb
 * sends one bolt to each entity within Manhattan distance 20. The omega orb sends two bolts to
 * each entity within 60. It scans the world entity list from MainOrbs, consumes one item and
 * awards stats by variant and by how many entities were hit. The upgrader interaction matches
 * LightOrb's.
 */
package welvalio.elementalorbs.main;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LightningOrb extends MainOrbs {
    private boolean isOmega;
    public LightningOrb(int id, boolean isO) {
        super(id);
        isOmega = isO;
    }
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        // Counts entities struck, not bolts, so an omega strike on one entity still adds 1.
        int mobs = 0;
        // The bolts go into the player's own world, and only on the server's.
        List entities = findNearbyEntities(player);
        EntityLightningBolt lightning;
        for (int i=0; i < entities.size(); i++) {
            Entity currentVictim = (Entity) entities.get(i);
            if (closeEnoughEntity(player, currentVictim) && !isOmega && !world.field_72995_K) {
                lightning = new EntityLightningBolt(world, currentVictim.field_70165_t, currentVictim.field_70163_u,
                        currentVictim.field_70161_v);
                world.func_72838_d(lightning);
                mobs++;
            }
            if (closeEnoughEntityOmega(player, currentVictim) && isOmega && !world.field_72995_K) {
                lightning = new EntityLightningBolt(world, currentVictim.field_70165_t, currentVictim.field_70163_u,
                        currentVictim.field_70161_v);
                world.func_72838_d(lightning);
                lightning = new EntityLightningBolt(world, currentVictim.field_70165_t, currentVictim.field_70163_u,
                        currentVictim.field_70161_v);
                world.func_72838_d(lightning);
                mobs++;
            }
        }
        // Decremented on every use, on either side, even when nothing was struck.
        itemstack.field_77994_a--;
        player.func_71064_a(Orbs.orbApprentice, 1);
        if (isOmega) player.func_71064_a(Orbs.orbScholar, 1);
        // Needs at least 10 entities struck in a single use.
        if (mobs > 9) player.func_71064_a(Orbs.orbMaster, 1);
        return itemstack;
    }
    /**
     * Turns a plain orb into the omega lightning orb when used on the upgrader block, following
     * the same steps as LightOrb.
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!isOmega && world.func_72798_a(x, y, z) == Orbs.omegaUpgrader.field_71990_ca) {
            world.func_72832_d(x, y, z, 0, 0, 0);
            world.func_72908_a(x, y, z, "random.explode", 1.0f, 1.0f);
            stack.field_77993_c = Orbs.lightningOrbOmega.field_77779_bT;
            return true;
        }
        return false;
    }
}
