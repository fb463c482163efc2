// Stand-in for Minecraft 1.6's StepSound, not the real game: a block's sound names, never played.
package net.minecraft.block;

public class StepSound {
	public final String field_72646_a;

	public StepSound(String name) {
		this.field_72646_a = name;
	}
}
