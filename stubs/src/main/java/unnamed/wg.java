// Stand-in for Minecraft 1.6's ItemArmor under its obfuscated name, not the real game: leather armour takes a colour.
package unnamed;

public class wg extends yb {
	public wg(int id) {
		super(id);
	}

	/** func_82813_b: dyes the stack */
	public void b(yd stack, int color) {
		stack.color = color;
	}
}
