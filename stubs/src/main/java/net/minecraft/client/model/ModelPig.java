// Stand-in for Minecraft 1.6's ModelPig, not the real game: keeps its scale, nothing is drawn.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
	public final float scale;

	public ModelPig() {
		this(0.0F);
	}

	public ModelPig(float scale) {
		this.scale = scale;
	}
}
