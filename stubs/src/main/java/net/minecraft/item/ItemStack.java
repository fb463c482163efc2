// Stand-in for Minecraft 1.6's ItemStack, not the real game: id, size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Holds an item id, count and damage. Unlike the game's ItemStack, it leaves its tag compound out
 * of copy, splitStack and the NBT write and read, so a name set with func_82834_c does not carry
 * over to those stacks.
 */
public class ItemStack {
	/** stackSize */
	public int field_77994_a;
	/** itemID */
	public int field_77993_c;
	/** itemDamage */
	int field_77991_e;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(block.field_71990_ca, size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this(item.field_77779_bT, size, damage); }

	public ItemStack(int id, int size, int damage) {
		this.field_77993_c = id;
		this.field_77994_a = size;
		// A negative damage is kept here, whereas the game's constructor raises it to 0.
		this.field_77991_e = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return Item.field_77698_e[field_77993_c];
	}

	/** getItemDamage */
	public int func_77960_j() {
		return field_77991_e;
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(field_77993_c, field_77994_a, field_77991_e);
	}

	/** isItemEqual: same id and damage */
	public boolean func_77969_a(ItemStack other) {
		return other != null && field_77993_c == other.field_77993_c && field_77991_e == other.field_77991_e;
	}

	/** getUnlocalizedName */
	public String func_77977_a() {
		return func_77973_b().func_77667_c(this);
	}

	public String toString() {
		return field_77994_a + "x" + field_77993_c + "@" + field_77991_e;
	}

	/** stackTagCompound */
	public NBTTagCompound field_77990_d;

	/** useItemRightClick */
	public ItemStack func_77957_a(World world, EntityPlayer player) {
		return func_77973_b().func_77659_a(this, world, player);
	}

	/** tryPlaceItemIntoWorld: the item's use on a block */
	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return func_77973_b().func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	/** damageItem: past its max damage one item of the stack breaks */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// This stub ignores the user. The game skips the damage for a creative-mode player, lets
		// the Unbreaking enchantment cancel some of it, and shows the item breaking on the user.
		if (func_77984_f()) {
			field_77991_e += amount;
			if (field_77991_e > func_77958_k()) {
				field_77994_a--;
				if (field_77994_a < 0) {
					field_77994_a = 0;
				}
				field_77991_e = 0;
			}
		}
	}

	/** getDisplayName: the name given in an anvil, else the item's */
	public String func_82833_r() {
		if (field_77990_d != null && field_77990_d.func_74775_l("display").func_74764_b("Name")) {
			return field_77990_d.func_74775_l("display").func_74779_i("Name");
		}
		return LanguageRegistry.instance().getStringLocalization(func_77977_a() + ".name");
	}

	/** setItemName, as an anvil does */
	public void func_82834_c(String name) {
		if (field_77990_d == null) {
			field_77990_d = new NBTTagCompound();
		}
		if (!field_77990_d.func_74764_b("display")) {
			field_77990_d.func_74766_a("display", new NBTTagCompound());
		}
		field_77990_d.func_74775_l("display").func_74778_a("Name", name);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** splitStack */
	public ItemStack func_77979_a(int count) {
		ItemStack split = new ItemStack(field_77993_c, count, field_77991_e);
		field_77994_a -= count;
		return split;
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) field_77993_c);
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		return tag;
	}

	/** loadItemStackFromNBT */
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		return new ItemStack(tag.func_74765_d("id"), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	/** onFoodEaten: the item's use is finished */
	public ItemStack func_77950_b(World world, EntityPlayer player) {
		return func_77973_b().func_77654_b(this, world, player);
	}
}
