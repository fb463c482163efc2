// Stand-in for Minecraft 1.6's EntityFireball, not the real game: shot from an entity with an acceleration.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
	/** shootingEntity */
	public EntityLivingBase field_70235_a;
	/** accelerationX, accelerationY, accelerationZ */
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World world, EntityLivingBase shooter, double x, double y, double z) {
		super(world);
		field_70235_a = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70232_b = x / length * 0.1D;
		field_70233_c = y / length * 0.1D;
		field_70230_d = z / length * 0.1D;
	}
}
