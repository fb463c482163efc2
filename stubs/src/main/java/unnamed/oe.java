// Stand-in for Minecraft 1.6's EntityLivingBase under its obfuscated name, not the real game: the
// named living thing with its attributes; the maximum health is the maxHealth attribute's.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class oe extends EntityLivingBase {
	private final Map<or, os> attributes = new HashMap<or, os>();
	/** experienceValue */
	protected int a_;

	public oe(World world) {
		super(world);
		ay();
		maxHealth = (float) a(to.a).e();
		func_70606_j(maxHealth);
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

	/** attackEntityAsMob: a plain living thing does no harm */
	public boolean m(nm entity) {
		return false;
	}
}
