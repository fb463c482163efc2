package uk.co.jallafen.moremeat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

/**
 * The wild boar's renderer: the pig model, the saddle-pass model and the shadow size.
 */
public class RenderWildBoar extends RenderLiving {

	public RenderWildBoar(ModelBase model, ModelBase renderPassModel, float shadowSize)
	{
		super(model, shadowSize);
		this.func_77042_a(renderPassModel);
	}

}
