// Stand-in for Minecraft 1.6's InventoryCrafting, not the real game: a crafting grid, row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width;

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
}
