// Stand-in for Minecraft 1.6's Render, not the real game: keeps its shadow size, nothing is drawn.
package net.minecraft.client.renderer.entity;

public abstract class Render {
	/** shadowSize */
	protected float field_76989_e;
}
