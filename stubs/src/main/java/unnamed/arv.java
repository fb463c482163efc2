// Stand-in for Minecraft 1.6's TileEntityChest under its obfuscated name, not the real game: 27 slots.
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class arv extends TileEntity {
	private final yd[] slots = new yd[27];

	/** getSizeInventory */
	public int j_() {
		return slots.length;
	}

	/** getStackInSlot */
	public yd a(int slot) {
		return slots[slot];
	}

	/** setInventorySlotContents */
	public void a(int slot, yd stack) {
		slots[slot] = stack;
	}
}
