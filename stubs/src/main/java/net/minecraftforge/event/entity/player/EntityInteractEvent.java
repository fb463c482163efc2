// Stand-in for Forge's EntityInteractEvent (Minecraft 1.6), not the real Forge: a player right-clicking an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.Cancelable;

@Cancelable
public class EntityInteractEvent extends PlayerEvent {
	public final Entity target;

	public EntityInteractEvent(EntityPlayer player, Entity target) {
		super(player);
		this.target = target;
	}
}
