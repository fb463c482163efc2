/*
 * Item whose func_77659_a summons a defender beside the player on the server's world. The normal
 * orb gets the creature ItemMonsterPlacer.func_77840_a makes for 95, cast to EntityWolf and set up
 * for the player; the omega orb gets a new EntityIronGolem. isOmega, set once by the constructor,
 * also picks the value given to func_77656_e. Each call ends by applying func_77972_a(1, player)
 * to the stack.
 */
package welvalio.elementalorbs.main;

import java.util.Random;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DefenderOrb extends MainOrbs
{
    boolean isOmega;
    
    public DefenderOrb(int id, boolean isOmegas)
    {
        super(id);
        isOmega = isOmegas;
        if (isOmega)
            this.func_77656_e(8);
        else
            this.func_77656_e(4);
    }
    
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		Random rand = new Random();
            // Only one branch runs, because isOmega is fixed at construction, and only on the
            // server's world: the client's would get a creature of its own.
            if(!isOmega && !player.field_70170_p.field_72995_K)
            {
                // The spawn point is the player's position shifted by 0.5, 1.5 and 0.5, the same
                // offsets the golem branch uses.
                EntityWolf wolf = (EntityWolf)ItemMonsterPlacer.func_77840_a(player.field_70170_p, 95, player.field_70165_t + 0.5D, player.field_70163_u + 1.5D, player.field_70161_v + 0.5D);
                // The setup acts on the returned wolf: func_70910_a takes the player's
                // field_71092_bJ, and func_72960_a then sends byte 7 for the wolf through the
                // wolf's own world.
                wolf.func_70903_f(true);
                wolf.func_70778_a(null);
                wolf.func_70624_b(null);
                wolf.func_70606_j(20.0F);
                wolf.func_70910_a(player.field_71092_bJ);
                wolf.field_70170_p.func_72960_a(wolf, (byte)7);
            }
            if(isOmega && !player.field_70170_p.field_72995_K)
            {
                EntityIronGolem ironGolem = new EntityIronGolem(player.field_70170_p);
                ironGolem.func_70012_b(player.field_70165_t + 0.5D, player.field_70163_u + 1.5D, player.field_70161_v + 0.5D, 0.0F, 0.0F);
                player.field_70170_p.func_72838_d(ironGolem);
            }
            
            // Outside both branches, so it runs on the client as well and for either orb.
            item.func_77972_a(1, player);
		return item; 
	}
}
