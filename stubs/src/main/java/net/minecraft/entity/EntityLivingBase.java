// Stand-in for Minecraft 1.6's EntityLivingBase, not the real game: health, damage, healing, death
// with Forge's death and drops events, and the living update with Forge's update event.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends unnamed.nm {
	/** The maximum health (the game keeps it as an attribute). */
	protected float maxHealth = 20.0F;
	/** entityLivingToAttack */
	private EntityLivingBase field_70755_b;
	/** recentlyHit */
	protected int field_70718_bc;
	/** deathTime: ticks since death */
	protected int field_70725_aQ;

	public EntityLivingBase(World world) {
		super(world);
		func_70606_j(func_110138_aP());
	}

	protected void func_70088_a() {
		field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return field_70180_af.func_111145_d(6);
	}

	/** setHealth */
	public void func_70606_j(float health) {
		field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, func_110138_aP()))));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return maxHealth;
	}

	/** isEntityAlive: not dead and some health left */
	public boolean func_70089_S() {
		return super.func_70089_S() && func_110143_aJ() > 0.0F;
	}

	/** heal */
	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F) {
			func_70606_j(func_110143_aJ() + amount);
		}
	}

	/** attackEntityFrom: only the server's entities take harm; at no health they die */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F) {
			return false;
		}
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** onDeath: Forge's death event (cancelling stops it), then on the server the drops, gathered
	 * while Forge's drops event runs and spawned only when it is not cancelled */
	public void func_70645_a(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			return;
		}
		if (!field_70170_p.field_72995_K) {
			captureDrops = true;
			capturedDrops.clear();
			func_70628_a(field_70718_bc > 0, 0);
			captureDrops = false;
			if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, capturedDrops, 0, field_70718_bc > 0, 0))) {
				for (EntityItem item : capturedDrops) {
					field_70170_p.func_72838_d(item);
				}
			}
		}
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** setRevengeTarget */
	public void func_70604_c(EntityLivingBase target) {
		field_70755_b = target;
	}

	/** getAITarget */
	public EntityLivingBase func_70643_av() {
		return field_70755_b;
	}

	/** getLook */
	public Vec3 func_70676_i(float partialTicks) {
		double yaw = -field_70177_z * 0.017453292F - Math.PI;
		double pitch = -field_70125_A * 0.017453292F;
		return new Vec3(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	/** onUpdate: Forge's update event (cancelling skips the update), then the living update; a dead
	 * thing no longer acts, and leaves the world 20 ticks after its death */
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
			return;
		}
		super.func_70071_h_();
		if (field_70151_c > 0) {
			field_70151_c--;
		}
		if (func_110143_aJ() > 0.0F) {
			func_70636_d();
		} else if (++field_70725_aQ == 20) {
			func_70106_y();
		}
	}

	/** onLivingUpdate */
	public void func_70636_d() {
		func_70619_bc();
	}

	/** updateAITick */
	protected void func_70619_bc() {
	}

	/** activePotionsMap: effects by potion id */
	protected final HashMap field_70713_bf = new HashMap();

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(Integer.valueOf(effect.func_76456_a()), effect);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return (PotionEffect) field_70713_bf.get(Integer.valueOf(potion.field_76415_H));
	}
}
