// Stand-in for Minecraft 1.6's EntityEggInfo, not the real game: the spawn egg of an entity id.
package net.minecraft.entity;

public class EntityEggInfo {
	/** spawnedID */
	public final int field_75613_a;
	/** primaryColor, secondaryColor */
	public final int field_75611_b, field_75612_c;

	public EntityEggInfo(int id, int primary, int secondary) {
		this.field_75613_a = id;
		this.field_75611_b = primary;
		this.field_75612_c = secondary;
	}
}
