// Stand-in for Minecraft 1.6's PlayerCapabilities, not the real game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** disableDamage, isFlying, allowFlying, isCreativeMode */
	public boolean field_75102_a, field_75100_b, field_75101_c, field_75098_d;
}
