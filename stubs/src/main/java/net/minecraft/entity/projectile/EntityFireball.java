// Stand-in for Minecraft 1.6's EntityFireball, not the real game: shot from an entity, where it stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
	/** shootingEntity */
	public EntityLivingBase field_70235_a;

	public EntityFireball(World world, EntityLivingBase shooter, double x, double y, double z) {
		super(world);
		field_70235_a = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}
}
