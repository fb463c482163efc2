// Stand-in for Minecraft 1.6's Render, not the real game: an entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
