// Stand-in for Minecraft 1.6's Entity under its obfuscated name, not the real game: the named Entity
// with the short members the obfuscated family calls.
package unnamed;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public abstract class nm extends Entity {
	/** worldObj */
	public abv q;
	/** rand */
	protected Random ab = new Random();
	/** width, height */
	public float O = 0.6F, P = 1.8F;
	/** fire, in ticks */
	public int fire;

	public nm(abv world) {
		super(world);
		this.q = world;
	}

	/** setSize */
	protected void a(float width, float height) {
		O = width;
		P = height;
	}

	/** attackEntityFrom: a plain entity takes no harm */
	public boolean a(na source, float amount) {
		return false;
	}

	/** setFire */
	public void d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** dropItem */
	public EntityItem b(int id, int count) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(id, count, 0));
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** playSound: nothing is heard */
	public void a(String sound, float volume, float pitch) {
	}
}
