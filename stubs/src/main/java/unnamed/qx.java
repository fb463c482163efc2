// Stand-in for Minecraft 1.6's EntityAINearestAttackableTarget under its obfuscated name, not the real
// game: the nearest living thing of the class within the follow range becomes the attack target.
package unnamed;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class qx extends pk {
	public final Class target;

	public qx(oe owner, Class target, int chance, boolean checkSight) {
		super(owner);
		this.target = target;
	}

	public boolean a() {
		double range = owner.a(to.b).e();
		EntityLivingBase nearest = null;
		double best = range * range;
		for (Object entity : owner.field_70170_p.field_72996_f) {
			if (entity != owner && target.isInstance(entity) && ((EntityLivingBase) entity).func_70089_S()) {
				EntityLivingBase living = (EntityLivingBase) entity;
				double distance = owner.func_70092_e(living.field_70165_t, living.field_70163_u, living.field_70161_v);
				if (distance <= best) {
					best = distance;
					nearest = living;
				}
			}
		}
		if (nearest == null) {
			return false;
		}
		((EntityLiving) owner).func_70624_b(nearest);
		return true;
	}
}
