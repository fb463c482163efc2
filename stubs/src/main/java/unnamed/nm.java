// Stand-in for Minecraft 1.6's Entity under its obfuscated name, not the real game: the named Entity
// with the short members the obfuscated family calls, over the named Entity's own state.
package unnamed;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

public abstract class nm extends Entity {
	/** worldObj: the named world, when it is one of the obfuscated family's */
	public abv q;
	/** rand: the named rand */
	protected Random ab = field_70146_Z;

	public nm(World world) {
		super(world);
		this.q = world instanceof abv ? (abv) world : null;
	}

	/** setSize */
	protected void a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** attackEntityFrom */
	public boolean a(na source, float amount) {
		return func_70097_a(source, amount);
	}

	/** setFire */
	public void d(int seconds) {
		func_70015_d(seconds);
	}

	/** dropItem */
	public EntityItem b(int id, int count) {
		return func_70025_b(id, count);
	}

	/** playSound: recorded on the world */
	public void a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}
}
