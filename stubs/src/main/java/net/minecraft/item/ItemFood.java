// Stand-in for Minecraft 1.6's ItemFood, not the real game: eaten over 32 ticks, it feeds the player
// and may give its potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import unnamed.yb;

public class ItemFood extends yb {
	/** healAmount */
	private final int field_77853_b;
	/** saturationModifier */
	private final float field_77854_c;
	/** isWolfsFavoriteMeat */
	private final boolean field_77856_bY;
	/** alwaysEdible */
	private boolean field_77852_bZ;
	/** potionId, potionDuration (seconds), potionAmplifier, potionEffectProbability */
	private int field_77851_ca, field_77850_cb, field_77857_cc;
	private float field_77858_cd;

	public ItemFood(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		field_77853_b = heal;
		field_77854_c = saturation;
		field_77856_bY = wolfMeat;
	}

	/** onEaten */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75111_a(this);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		if (!world.field_72995_K && field_77851_ca > 0 && world.field_73012_v.nextFloat() < field_77858_cd) {
			player.func_70690_d(new PotionEffect(field_77851_ca, field_77850_cb * 20, field_77857_cc));
		}
		return stack;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(field_77852_bZ)) {
			player.func_71008_a(stack, func_77626_a(stack));
		}
		return stack;
	}

	/** getHealAmount */
	public int func_77847_f() {
		return field_77853_b;
	}

	/** getSaturationModifier */
	public float func_77846_g() {
		return field_77854_c;
	}

	/** setPotionEffect: the effect, its seconds and level, and the chance eating gives it */
	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
		field_77851_ca = id;
		field_77850_cb = duration;
		field_77857_cc = amplifier;
		field_77858_cd = probability;
		return this;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}
}
