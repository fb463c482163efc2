/*
 * Lights dark spots around the player when the orb is used. The plain orb scans a cube about 20
 * blocks wide centred on the player and places a torch wherever getPossibleTorchDirection finds a
 * side to attach to. The omega orb scans a cube about 40 wide and places glowstone wherever
 * canPlaceGlowstone allows. Each pass first records every cell in three parallel lists, then walks
 * them by index. Using the plain orb on the upgrader block turns the stack into the omega item.
 */
package welvalio.elementalorbs.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LightOrb extends MainOrbs {
    /**
     * Set once at construction, so exactly one of the two branches in func_77659_a runs on each
     * use.
     */
    private boolean isOmega;
    public LightOrb(int id, boolean isOmega) {
        super(id);
        this.isOmega = isOmega;
    }
    /**
     * Works on player.field_70170_p rather than the world argument, and returns the same stack
     * without reducing its size, so the orb is not used up.
     */
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        Random rnd = new Random();
        int dir = 0;
        int posX = 0;
        int posY = 0;
        int posZ = 0;
        int tries = 0;
        if (!isOmega) {
            // The three lists stay in step: index i in each holds the x, y and z of one cell,
            // boxed here and unboxed by the Integer casts below.
            List listX = new ArrayList(), listY = new ArrayList(), listZ = new ArrayList();
            // The cast truncates toward zero, so each axis gets 20 or 21 values. The lists
            // therefore always hold at least 8000 entries, and tries counts them.
            for (posX=(int) (player.field_70165_t-10); posX < player.field_70165_t+10; posX++) {
                for (posY=(int) (player.field_70163_u-10); posY < player.field_70163_u+10; posY++) {
                    for (posZ=(int) (player.field_70161_v-10); posZ < player.field_70161_v+10; posZ++) {
                        listX.add(posX);
                        listY.add(posY);
                        listZ.add(posZ);
                        tries++;
                    }
                }
            }
            // place torches (block 50) on dark air blocks next to a solid face
            for (int i=0; i < tries; i++) {
                if (player.field_70170_p.func_72801_o((Integer) listX.get(i), (Integer) listY.get(i),
                        (Integer) listZ.get(i)) <= 0.2f && player.field_70170_p.func_72798_a((Integer) listX.get(i),
                        (Integer) listY.get(i), (Integer) listZ.get(i)) == 0) {
                    dir = getPossibleTorchDirection((Integer) listX.get(i), (Integer) listY.get(i),
                            (Integer) listZ.get(i), player.field_70170_p);
                    // Zero means no neighbour passed the check, so a dark cell with nothing to
                    // attach to stays empty.
                    if (dir != 0) {
                        player.field_70170_p.func_94575_c((Integer) listX.get(i), (Integer) listY.get(i),
                                (Integer) listZ.get(i), Block.field_72069_aq.field_71990_ca);
                        // The direction is written as metadata only after the torch has been
                        // placed in that cell.
                        player.field_70170_p.func_72921_c((Integer) listX.get(i),
                                (Integer) listY.get(i), (Integer) listZ.get(i), dir, 0);
                    }
                }
            }
        }
        if (isOmega) {
            List listX = new ArrayList(), listY = new ArrayList(), listZ = new ArrayList();
            // With the same truncation each axis gets 40 or 41 values: x = 5.5 starts at
            // (int)(-14.5) = -14 and stops before 25.5, giving -14..25, while x = 25.5 gives
            // 5..45, so at least 64000 cells are queued.
            for (posX=(int) (player.field_70165_t-20); posX < player.field_70165_t+20; posX++) {
                for (posY=(int) (player.field_70163_u-20); posY < player.field_70163_u+20; posY++) {
                    for (posZ=(int) (player.field_70161_v-20); posZ < player.field_70161_v+20; posZ++) {
                        listX.add(posX);
                        listY.add(posY);
                        listZ.add(posZ);
                        tries++;
                    }
                }
            }
            // place glowstone (block 89) on dark air blocks next to a solid face
            for (int i=0; i < tries; i++) {
                if (player.field_70170_p.func_72801_o((Integer) listX.get(i), (Integer) listY.get(i),
                        (Integer) listZ.get(i)) <= 0.2f && player.field_70170_p.func_72798_a((Integer) listX.get(i),
                        (Integer) listY.get(i), (Integer) listZ.get(i)) == 0
                        && canPlaceGlowstone((Integer) listX.get(i), (Integer) listY.get(i),
                        (Integer) listZ.get(i), player.field_70170_p)) {
                    player.field_70170_p.func_94575_c((Integer) listX.get(i), (Integer) listY.get(i),
                            (Integer) listZ.get(i), Block.field_72014_bd.field_71990_ca);
                }
            }
        }
        return itemstack;
    }
    /**
     * Acts only for the plain orb aimed at the omega upgrader block. It clears that block, plays
     * the explode sound and swaps the stack's item id for the omega light orb, then returns true.
     * Every other case returns false and changes nothing.
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!isOmega && world.func_72798_a(x, y, z) == Orbs.omegaUpgrader.field_71990_ca) {
            world.func_72832_d(x, y, z, 0, 0, 0);
            world.func_72908_a(x, y, z, "random.explode", 1.0f, 1.0f);
            stack.field_77993_c = Orbs.lightOrbOmega.field_77779_bT;
            return true;
        }
        return false;
    }
}
