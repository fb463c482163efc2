/*
 * A pig that drops boar meat, the cooked item when func_70027_ad is true and the raw one
 * otherwise, and that sets field_70788_c to 60 on every update in which any player is close by.
 */
package uk.co.jallafen.moremeat;

import java.util.List;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityWildBoar extends EntityPig {
	
    public EntityWildBoar(World worldObj) {
    	
        super(worldObj);
        
    }
    
    @Override
    protected int func_70633_aT() {
    	
        return func_70027_ad() ? MoreMeat2.itemCookedBoar.field_77779_bT : MoreMeat2.itemRawBoar.field_77779_bT;
        
    }
    
    @SuppressWarnings("unchecked")
	@Override
    protected void func_70626_be() {
    	
        super.func_70626_be();
        
        // The search box is a one-block box at the boar's position grown by 8 in x and z and by 4
        // in y, about 17 by 9 by 17 blocks.
        List<EntityPlayer> nearbyPlayers = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v, field_70165_t + 1, field_70163_u + 1, field_70161_v + 1).func_72314_b(8.0D, 4.0D, 8.0D));
        
        if(!nearbyPlayers.isEmpty()) {
        	
        	field_70788_c = 60;
        	
        }
        
    }
    
}
