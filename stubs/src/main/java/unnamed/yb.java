// Stand-in for Minecraft 1.6's Item under its obfuscated name, not the real game: the named Item's own
// subclass and the vanilla items under their short names (the same objects as Item's named fields,
// made while Item's static initializer runs).
package unnamed;

import net.minecraft.item.Item;

public class yb extends Item {
	public static yb m, n, p, q, r, t, x, y, z, F, K, M, O, U, V, W, Y, at, av, az, aE, aH, aR, aY, aZ, bo, bw;

	/** itemID */
	public final int cv;

	public yb(int id) {
		super(id);
		this.cv = field_77779_bT;
	}

	private static yb named(int id) {
		return (yb) field_77698_e[id];
	}

	private static yb made(int id, String name) {
		yb item = new yb(id - 256);
		item.func_77655_b(name);
		return item;
	}

	/** Called once from Item's static initializer, after its named fields; ids as in 1.6. */
	public static void vanilla() {
		m = made(261, "bow");
		n = made(262, "arrow");
		p = named(264);
		q = named(265);
		r = named(266);
		t = made(268, "swordWood");
		x = made(272, "swordStone");
		y = made(273, "shovelStone");
		z = made(274, "pickaxeStone");
		F = named(280);
		K = made(285, "pickaxeGold");
		M = named(287);
		O = named(289);
		U = named(295);
		V = named(296);
		W = named(297);
		Y = (yb) new wg(299 - 256).func_77655_b("chestplateCloth");
		at = named(320);
		av = made(322, "appleGold");
		az = named(326);
		aE = named(331);
		aH = named(334);
		aR = named(344);
		aY = named(351);
		aZ = named(352);
		bo = named(367);
		bw = made(375, "spiderEye");
	}

	/** itemIcon */
	public mr cz;

	/** setCreativeTab */
	public yb a(wv tab) {
		func_77637_a(tab);
		return this;
	}

	/** setUnlocalizedName */
	public yb b(String name) {
		func_77655_b(name);
		return this;
	}

	/** registerIcons */
	public void a(ms iconRegister) {
		cz = iconRegister.a(func_77658_a());
	}
}
