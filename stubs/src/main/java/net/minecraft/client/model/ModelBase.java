// Stand-in for Minecraft 1.6's ModelBase, not the real game: nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
