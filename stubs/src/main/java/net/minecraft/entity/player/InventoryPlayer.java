// Stand-in for Minecraft 1.6's InventoryPlayer, not the real game: the main and armour slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** mainInventory, armorInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** currentItem */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** setInventorySlotContents: past the main slots come the armour slots */
	public void func_70299_a(int slot, ItemStack stack) {
		if (slot >= field_70462_a.length) {
			field_70460_b[slot - field_70462_a.length] = stack;
		} else {
			field_70462_a[slot] = stack;
		}
	}

	/** addItemStackToInventory: merged into like stacks, then into empty slots; true when any of it went in */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.field_77994_a;
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack held = field_70462_a[i];
			if (held != null && held.func_77969_a(stack)) {
				int moved = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
				if (moved > 0) {
					held.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a < before;
	}
}
