// Stand-in for Minecraft 1.6's Packet, not the real game: nothing goes over a network here.
package net.minecraft.network.packet;

public abstract class Packet {
}
