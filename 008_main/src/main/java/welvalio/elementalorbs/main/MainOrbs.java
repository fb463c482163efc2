/*
 * Serves as the base item for the orbs and gives them shared helpers. The entity list and two
 * distance tests are used for targeting. Neighbour checks decide where a torch or glowstone may
 * go. It also has a pillar builder and a rarity rule for the omega variants. Subclasses call these
 * helpers from their use handlers, and findNearbyEntities stores the player's world in worldObj.
 */
package welvalio.elementalorbs.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class MainOrbs extends Item {
    float explosionSize = 2.0F;
    World worldObj;
    int blockX;
    int blockY;
    int blockZ;
    double explosionX;
    double explosionY;
    double explosionZ;
    Entity exploder;
    public MainOrbs(int id) {
        super(id);
        field_77777_bU = 1;
        explosionSize = 2.0f;
    }
    /**
     * Returns field_72996_f of the player's world unfiltered; callers choose targets with
     * closeEnoughEntity or closeEnoughEntityOmega.
     */
    public List findNearbyEntities(EntityPlayer player) {
        worldObj = player.field_70170_p;
        return player.field_70170_p.field_72996_f;
    }
    /**
     * Uses Manhattan distance with a strict bound: offsets 5, 3 and 11 sum to 19 and pass, while
     * 10, 0 and 10 sum to 20 and fail. Non-living entities and the player are excluded at any
     * distance.
     */
    public boolean closeEnoughEntity(EntityPlayer player, Entity monster) {
        double x = Math.abs(player.field_70165_t - monster.field_70165_t);
        double y = Math.abs(player.field_70163_u - monster.field_70163_u);
        double z = Math.abs(player.field_70161_v - monster.field_70161_v);
        if (x + y + z < 20 && monster instanceof EntityLiving && monster != player) return true;
        else return false;
    }
    /**
     * Same rule with bound 60, so offsets 20, 20 and 19 pass.
     */
    public boolean closeEnoughEntityOmega(EntityPlayer player, Entity monster) {
        double x = Math.abs(player.field_70165_t - monster.field_70165_t);
        double y = Math.abs(player.field_70163_u - monster.field_70163_u);
        double z = Math.abs(player.field_70161_v - monster.field_70161_v);
        if (x + y + z < 60 && monster instanceof EntityLiving && monster != player) return true;
        else return false;
    }
    /**
     * Maps a negative value to 1 and zero or positive to 0, so -3 gives 1 and 4 gives 0; zChange
     * does the same.
     */
    public int xChange(int moveX) {
        int newX;
        if (moveX < 0) newX = 1;
        else newX = 0;
        return newX;
    }
    public int zChange(int moveZ) {
        int newZ;
        if (moveZ < 0) newZ = 1;
        else newZ = 0;
        return newZ;
    }
    // torch metadata for the first solid neighbour found, 0 if none
    public int getPossibleTorchDirection(int x, int y, int z, World world) {
        int dir = 0;
        // Neighbours are tried in the order +x, -x, +z, -z, below, giving 2, 1, 4, 3, 5. The first
        // hit wins, so a cell where both x+1 and the block below pass gets 2. The block above is
        // never checked.
        if (world.func_72809_s(x+1, y, z)) dir = 2;
        else if (world.func_72809_s(x-1, y, z)) dir = 1;
        else if (world.func_72809_s(x, y, z+1)) dir = 4;
        else if (world.func_72809_s(x, y, z-1)) dir = 3;
        else if (world.func_72809_s(x, y-1, z)) dir = 5;
        else dir = 0;
        return dir;
    }
    /**
     * Checks the same five neighbours as getPossibleTorchDirection and is true exactly when that
     * method would return nonzero.
     */
    public boolean canPlaceGlowstone(int x, int y, int z, World world) {
        if (world.func_72809_s(x+1,y,z)) return true;
        else if (world.func_72809_s(x-1,y,z)) return true;
        else if (world.func_72809_s(x,y,z+1)) return true;
        else if (world.func_72809_s(x,y,z-1)) return true;
        else if (world.func_72809_s(x,y-1,z)) return true;
        return false;
    }
    // three-block obsidian (id 49) pillar on a solid, non-obsidian base
    public void createTower(World world, int xCoord, int yCoord, int zCoord) {
        // All five conditions must hold before anything is placed, so the pillar is built whole or
        // not at all. The base test refuses to stack onto the same block id being placed.
        if (world.func_72799_c(xCoord, yCoord, zCoord) && world.func_72799_c(xCoord,yCoord+1,zCoord) && world.func_72799_c(xCoord,yCoord+2,zCoord) && world.isBlockSolidOnSide(xCoord,yCoord-1,zCoord, ForgeDirection.UP) && world.func_72798_a(xCoord,yCoord-1,zCoord) != Block.field_72089_ap.field_71990_ca) {
            world.func_94575_c(xCoord, yCoord, zCoord, Block.field_72089_ap.field_71990_ca);
            world.func_94575_c(xCoord, yCoord+1, zCoord, Block.field_72089_ap.field_71990_ca);
            world.func_94575_c(xCoord, yCoord+2, zCoord, Block.field_72089_ap.field_71990_ca);
        }
    }
    /**
     * Client only, so server-side code must not call it. The twelve Orbs fields listed get epic,
     * and any other stack, including the plain orbs, gets uncommon.
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemstack) {
        if (itemstack.func_77973_b() == Orbs.fireOrbOmega || itemstack.func_77973_b() == Orbs.lightningOrbOmega ||
                itemstack.func_77973_b() == Orbs.iceOrbOmega || itemstack.func_77973_b() == Orbs.heatOrbOmega
                || itemstack.func_77973_b() == Orbs.waterOrbOmega || itemstack.func_77973_b() == Orbs.netherOrbOmega
                || itemstack.func_77973_b() == Orbs.natureOrbOmega || itemstack.func_77973_b() == Orbs.defenderOrbOmega
                || itemstack.func_77973_b() == Orbs.lightOrbOmega || itemstack.func_77973_b() == Orbs.dryOrbOmega
                || itemstack.func_77973_b() == Orbs.portalOrbOmega || itemstack.func_77973_b() == Orbs.endOrbOmega) {
            return EnumRarity.epic;
        }
        return EnumRarity.uncommon;
    }
}
