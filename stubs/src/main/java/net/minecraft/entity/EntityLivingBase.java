// Stand-in for Minecraft 1.6's EntityLivingBase, not the real game: a living thing's health and its
// potion effects.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** activePotionsMap: effects by potion id */
	protected final HashMap field_70713_bf = new HashMap();
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = health;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(Integer.valueOf(effect.func_76456_a()), effect);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return (PotionEffect) field_70713_bf.get(Integer.valueOf(potion.field_76415_H));
	}
}
