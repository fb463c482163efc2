// Stand-in for Minecraft 1.6's Entity, not the real game: a thing in a world with a position, motion
// and an update each tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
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
		func_70088_a();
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

	/** dataWatcher */
	protected DataWatcher field_70180_af = new DataWatcher();
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** fire: ticks left burning */
	public int field_70151_c;
	/** Forge: while set, dropped items are gathered into capturedDrops instead of spawned */
	public boolean captureDrops;
	public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

	/** entityInit */
	protected void func_70088_a() {
	}

	/** getDataWatcher */
	public DataWatcher func_70096_w() {
		return field_70180_af;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return field_70151_c > 0;
	}

	/** setFire, in seconds */
	public void func_70015_d(int seconds) {
		if (field_70151_c < seconds * 20) {
			field_70151_c = seconds * 20;
		}
	}

	/** dropItem */
	public EntityItem func_70025_b(int id, int count) {
		return func_70099_a(new ItemStack(id, count, 0), 0.0F);
	}

	/** entityDropItem: gathered while captureDrops is set, else spawned */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.field_70293_c = 10;
		if (captureDrops) {
			capturedDrops.add(item);
		} else {
			field_70170_p.func_72838_d(item);
		}
		return item;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** interact: a player right-clicks this */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** moveEntity: moves by the amounts; the block walked on hears of it */
	public void func_70091_d(double dx, double dy, double dz) {
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
		int x = MathHelper.func_76128_c(field_70165_t);
		int y = MathHelper.func_76128_c(field_70163_u - 0.2D);
		int z = MathHelper.func_76128_c(field_70161_v);
		int id = field_70170_p.func_72798_a(x, y, z);
		if (id > 0) {
			Block.field_71973_m[id].func_71891_b(field_70170_p, x, y, z, this);
		}
	}

	/** onStruckByLightning: 5 fire damage, and set on fire for 8 seconds */
	public void func_70077_a(EntityLightningBolt bolt) {
		func_70097_a(DamageSource.field_76372_a, 5.0F);
		func_70015_d(8);
	}
}
