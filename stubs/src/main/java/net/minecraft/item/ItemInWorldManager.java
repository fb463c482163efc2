// Stand-in for Minecraft 1.6's ItemInWorldManager, not the real game: a server player's world.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class ItemInWorldManager {
	/** theWorld */
	public World field_73092_a;
	/** thisPlayerMP */
	public EntityPlayerMP field_73090_b;

	public ItemInWorldManager(World world) {
		field_73092_a = world;
	}
}
