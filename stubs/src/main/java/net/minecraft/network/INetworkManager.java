// Stand-in for Minecraft 1.6's INetworkManager, not the real game: no network here.
package net.minecraft.network;

public interface INetworkManager {
}
