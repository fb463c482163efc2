// Stand-in for Minecraft 1.6's ModelRenderer under its obfuscated name, not the real game: a model
// part's boxes, pivot and angles; rendering draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcr {
	public final bbl model;
	public final int textureOffsetX, textureOffsetY;
	public final List<float[]> boxes = new ArrayList<float[]>();
	/** rotationPointX, rotationPointY, rotationPointZ */
	public float c, d, e;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float f, g, h;
	/** mirror */
	public boolean i;
	public int textureWidth = 64, textureHeight = 32;

	public bcr(bbl model, int u, int v) {
		this.model = model;
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		model.boxList.add(this);
	}

	/** addBox */
	public bcr a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	/** setRotationPoint */
	public void a(float x, float y, float z) {
		c = x;
		d = y;
		e = z;
	}

	/** setTextureSize */
	public bcr b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** render */
	public void a(float scale) {
	}
}
