// Stand-in for Minecraft 1.6's InventoryCrafting, not the real game: a crafting grid, row by row.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] stacks;
	private final int width;

	/**
	 * Minecraft's grid also takes the container it belongs to and tells it of every slot change,
	 * so the recipe is recalculated; this stub takes none and tells nothing when stacks are set or
	 * taken.
	 */
	public InventoryCrafting(int width, int height) {
		this.stacks = new ItemStack[width * height];
		this.width = width;
	}

	/** getSizeInventory */
	public int func_70302_i_() {
		return stacks.length;
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < stacks.length ? stacks[slot] : null;
	}

	/** getStackInRowAndColumn */
	public ItemStack func_70463_b(int column, int row) {
		return column >= 0 && column < width ? func_70301_a(column + row * width) : null;
	}

	/** setInventorySlotContents */
	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/** decrStackSize */
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = stacks[slot];
		if (stack == null || stack.field_77994_a <= count) {
			stacks[slot] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	/** getStackInSlotOnClosing */
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = stacks[slot];
		stacks[slot] = null;
		return stack;
	}

	public String func_70303_b() { return "container.crafting"; }
	public boolean func_94042_c() { return false; }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
