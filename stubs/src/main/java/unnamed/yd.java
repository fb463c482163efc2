// Stand-in for Minecraft 1.6's ItemStack under its obfuscated name, not the real game: the named
// ItemStack's own subclass, made from a block or an item of the obfuscated family.
package unnamed;

import net.minecraft.item.ItemStack;

public class yd extends ItemStack {
	public yd(aqw block) { super(block); }
	public yd(aqw block, int size) { super(block, size); }
	public yd(aqw block, int size, int damage) { super(block, size, damage); }
	public yd(yb item) { super(item); }
	public yd(yb item, int size) { super(item, size); }
	public yd(yb item, int size, int damage) { super(item, size, damage); }

	/** The colour a dyed leather armour stack keeps in its display tag, -1 when undyed. */
	public int color = -1;

	/** getItem */
	public yb b() {
		return (yb) func_77973_b();
	}
}
