// Stand-in for Minecraft 1.6's EntitySmallFireball, not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball {
	public EntitySmallFireball(World world, EntityLivingBase shooter, double x, double y, double z) {
		super(world, shooter, x, y, z);
	}
}
