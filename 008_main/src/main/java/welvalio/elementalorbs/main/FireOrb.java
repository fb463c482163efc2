/*
 * Applies an effect to each nearby entity that passes a range check, uses up one from the stack
 * and gives awards; used on the upgrader block, a non-omega orb switches the stack to its omega
 * form instead. The isOmega flag, set at construction, picks the range check, the value passed to
 * each entity and the awards.
 */
package welvalio.elementalorbs.main;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FireOrb extends MainOrbs {
	
	private boolean isOmega;
	
	public FireOrb(int ID, boolean isOmegas) {
		super(ID);
		isOmega = isOmegas;
	}
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		int mobsAffected = 0;
		
		List entities = findNearbyEntities(player);
		for (int i = 0; i < entities.size(); i++)
		{
			Entity currentVictim = (Entity) entities.get(i);
			
			// isOmega never changes, so at most one of the two checks can pass for an entity, and
			// mobsAffected counts each entity once.
			if (closeEnoughEntity(player, currentVictim) && !isOmega)
			{
				currentVictim.func_70015_d(10);
				mobsAffected ++;
			}
			if (closeEnoughEntityOmega(player, currentVictim) && isOmega)
			{
				currentVictim.func_70015_d(20);
				mobsAffected ++;
			}
		}
		itemStack.field_77994_a--;
		
		player.field_70170_p.func_72956_a(player, "fire.fire", 1.0F, 1.0F);
		player.func_71064_a(Orbs.orbApprentice, 1);
		if (isOmega){player.func_71064_a(Orbs.orbScholar, 1);}
		// Ten or more counted entities earn orbMaster.
		if (mobsAffected > 9) {player.func_71064_a(Orbs.orbMaster, 1);}
		return itemStack;
	}
	
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) 
    {
		if (!isOmega && world.func_72798_a(x, y, z) == Orbs.omegaUpgrader.field_71990_ca) 
	    {
			world.func_72832_d(x, y, z, 0, 0, 0);

	        world.func_72908_a(x, y, z, "random.explode", 1.0F, 1.0F);

	        itemStack.field_77993_c = Orbs.fireOrbOmega.field_77779_bT;
	        
	        return true;
	    }

        return false;
    }
}
