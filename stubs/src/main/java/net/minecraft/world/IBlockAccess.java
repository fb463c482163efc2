// Stand-in for Minecraft 1.6's IBlockAccess, not the real game.
package net.minecraft.world;

public interface IBlockAccess {
}
