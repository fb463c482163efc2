// Stand-in for Minecraft 1.6's RenderLiving, not the real game: keeps its models and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLiving extends Render {
	/** mainModel */
	protected ModelBase field_77045_g;
	/** renderPassModel */
	protected ModelBase field_77046_h;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/** setRenderPassModel */
	public void func_77042_a(ModelBase model) {
		field_77046_h = model;
	}
}
