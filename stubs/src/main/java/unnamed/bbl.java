// Stand-in for Minecraft 1.6's ModelBase under its obfuscated name, not the real game: nothing is
// drawn; the parts keep their angles.
package unnamed;

public abstract class bbl {
	/** textureWidth, textureHeight */
	public int t = 64, u = 32;

	/** render */
	public void a(nm entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
	}

	/** setRotationAngles */
	public void a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, nm entity) {
	}
}
