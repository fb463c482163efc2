// Stand-in for Minecraft 1.6's EntityTameable, not the real game: an animal that can be tamed and has
// an owner, named by the owner's user name.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	private boolean tamed;
	private String ownerName = "";

	public EntityTameable(World world) {
		super(world);
	}

	/** isTamed */
	public boolean func_70909_n() {
		return tamed;
	}

	/** setTamed */
	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	/** getOwnerName */
	public String func_70905_p() {
		return ownerName;
	}

	/** setOwner */
	public void func_70910_a(String name) {
		ownerName = name;
	}
}
