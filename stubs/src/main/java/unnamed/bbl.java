// Stand-in for Minecraft 1.6's ModelBase under its obfuscated name, not the real game: the named
// ModelBase; nothing is drawn, the parts keep their angles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;

public abstract class bbl extends ModelBase {
	/** textureWidth, textureHeight */
	public int t = 64, u = 32;
	/** boxList: the model's parts, in the order they are made */
	public final List<bcr> boxList = new ArrayList<bcr>();

	/** render */
	public void a(nm entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
	}

	/** setRotationAngles */
	public void a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, nm entity) {
	}
}
