// Stand-in for Minecraft 1.6's EntityLivingBase under its obfuscated name, not the real game: health
// from its attributes, harm and death.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class oe extends nm {
	private final Map<or, os> attributes = new HashMap<or, os>();
	/** health */
	public float health;
	/** experienceValue */
	protected int a_;

	public oe(abv world) {
		super(world);
		ay();
		health = (float) a(to.a).e();
	}

	/** applyEntityAttributes */
	protected void ay() {
		a(to.a);
	}

	/** getEntityAttribute */
	public os a(or attribute) {
		os instance = attributes.get(attribute);
		if (instance == null) {
			attributes.put(attribute, instance = new os(attribute.defaultValue));
		}
		return instance;
	}

	/** attackEntityFrom: loses the health, dies at none */
	public boolean a(na source, float amount) {
		if (health <= 0) {
			return false;
		}
		health -= amount;
		if (health <= 0) {
			func_70106_y();
		}
		return true;
	}
}
