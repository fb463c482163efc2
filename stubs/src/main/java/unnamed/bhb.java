// Stand-in for Minecraft 1.6's RenderLiving under its obfuscated name, not the real game: the models
// a living thing is drawn with; nothing is drawn.
package unnamed;

import net.minecraft.client.renderer.entity.Render;

public abstract class bhb extends Render {
	/** mainModel, renderPassModel */
	public final bbl i;
	public bbl j;
	/** shadowSize */
	public final float shadowSize;

	public bhb(bbl model, float shadowSize) {
		this.i = model;
		this.shadowSize = shadowSize;
	}

	/** setRenderPassModel */
	public void a(bbl model) {
		j = model;
	}
}
