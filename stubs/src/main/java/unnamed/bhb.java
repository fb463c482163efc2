// Stand-in for Minecraft 1.6's RenderLiving under its obfuscated name, not the real game: the named
// RenderLiving with the models a living thing is drawn with; nothing is drawn.
package unnamed;

import net.minecraft.client.renderer.entity.RenderLiving;

public abstract class bhb extends RenderLiving {
	/** mainModel: the named one */
	public final bbl i;

	public bhb(bbl model, float shadowSize) {
		super(model, shadowSize);
		this.i = model;
	}

	/** setRenderPassModel */
	public void a(bbl model) {
		func_77042_a(model);
	}
}
