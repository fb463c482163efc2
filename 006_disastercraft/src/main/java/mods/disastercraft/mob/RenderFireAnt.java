/*
 * A bhb subclass built with a ModelFireAnt and 0.5f that also passes a second ModelFireAnt to a
 * and returns one shared texture for every entity.
 */
package mods.disastercraft.mob;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;

public class RenderFireAnt extends bhb {
	private static final bjl textures = new bjl("DisasterCraft:textures/entity/FireAnt.png");

	public RenderFireAnt() {
		super(new ModelFireAnt(), 0.5f);
		a(new ModelFireAnt());
	}

	protected bjl func_110889_a(EntityFireAnt entityFireAnt) {
		return textures;
	}

	/**
	 * The cast throws ClassCastException for any entity that is not an EntityFireAnt.
	 */
	protected bjl a(nm entity) {
		return func_110889_a((EntityFireAnt) entity);
	}
}
