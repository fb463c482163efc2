// Stand-in for Minecraft 1.6's PathEntity, not the real game: a path a creature walks.
package net.minecraft.pathfinding;

public class PathEntity {
}
