// Stand-in for Minecraft 1.6's EntityAIAttackOnCollide under its obfuscated name, not the real game:
// hits the attack target of the class once it is in reach, at most once a second (no path finding).
package unnamed;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class pz extends pk {
	public final Class target;
	/** attackTick */
	private int attackTick;

	public pz(oe owner, Class target, double speed, boolean longMemory) {
		super(owner);
		this.target = target;
	}

	public boolean a() {
		EntityLivingBase victim = ((EntityLiving) owner).func_70638_az();
		return victim != null && victim.func_70089_S() && target.isInstance(victim);
	}

	public void e() {
		EntityLivingBase victim = ((EntityLiving) owner).func_70638_az();
		attackTick = Math.max(attackTick - 1, 0);
		double reach = owner.field_70130_N * 2.0F * owner.field_70130_N * 2.0F + victim.field_70130_N;
		if (owner.func_70092_e(victim.field_70165_t, victim.field_70163_u, victim.field_70161_v) <= reach && attackTick <= 0) {
			attackTick = 20;
			owner.m(victim);
		}
	}
}
