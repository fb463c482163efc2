/*
 * A wv subclass that passes its name to the parent, returns aqw.aw.cF from e in client builds
 * only, and the fixed label Disaster-Craft from c.
 */
package mods.disastercraft.lucifers.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aqw;
import unnamed.wv;

public class OngletCreatif extends wv {
	public OngletCreatif(String ongletCreatif) {
		super(ongletCreatif);
	}

	@SideOnly(value = Side.CLIENT)
	@Override
	public int e() {
		return aqw.aw.cF;
	}

	@Override
	public String c() {
		return "Disaster-Craft";
	}
}
