/*
 * An xw subclass that forwards its four constructor values unchanged and, in a, stores the icon
 * found under DisasterCraft:Bouillie in cz.
 */
package mods.disastercraft.items;

import unnamed.ms;
import unnamed.xw;

public class Bouillie extends xw {
	public Bouillie(int id, int amount, float saturation, boolean isMeat) {
		super(id, amount, saturation, isMeat);
	}

	@Override
	public void a(ms iconRegister) {
		this.cz = iconRegister.a("DisasterCraft:Bouillie");
	}
}
