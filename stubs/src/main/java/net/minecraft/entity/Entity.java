// Stand-in for Minecraft 1.6's Entity, not the real game: a thing in a world with a position, motion
// and an update each tick.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;

	/** entityId */
	public int field_70157_k = nextEntityID++;
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, rotationPitch */
	public float field_70177_z, field_70125_A;
	/** isDead */
	public boolean field_70128_L;
	/** ticksExisted */
	public int field_70173_aa;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** onUpdate */
	public void func_70071_h_() {
		field_70173_aa++;
	}

	/** setDead */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** fire: ticks left burning */
	private int field_70151_c;

	/** setFire, for so many seconds */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (field_70151_c < ticks) {
			field_70151_c = ticks;
		}
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return field_70151_c > 0;
	}

	/** onStruckByLightning: set on fire for 8 seconds */
	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt) {
		func_70015_d(8);
	}
}
