// Stand-in for Minecraft 1.6's ItemStack, not the real game: id, size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;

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

	/** setItemDamage */
	public void func_77964_b(int damage) {
		field_77991_e = damage;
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
}
