// Stand-in for Minecraft 1.6's EntityMob under its obfuscated name, not the real game: the named mob
// with its AI tasks, run each living update when its AI is on, its melee hit and its drops.
package unnamed;

import net.minecraft.entity.monster.EntityMob;

public abstract class tl extends EntityMob {
	/** tasks, targetTasks */
	public final pl c = new pl(), d = new pl();

	public tl(abv world) {
		super(world);
	}

	protected void ay() {
		super.ay();
		a(to.e);
	}

	/** attackEntityAsMob: hits for its attack damage */
	public boolean m(nm entity) {
		return entity.a(new na("mob"), (float) a(to.e).e());
	}

	/** isAIEnabled */
	protected boolean be() {
		return false;
	}

	/** updateAITasks: the target tasks, then the tasks */
	protected void func_70619_bc() {
		if (be()) {
			d.a();
			c.a();
		}
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		l(looting);
	}

	/** dropFewItems under its short name: the named mob's drops */
	protected void l(int looting) {
		super.func_70628_a(false, looting);
	}
}
