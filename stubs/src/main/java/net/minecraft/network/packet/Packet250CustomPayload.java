// Stand-in for Minecraft 1.6's Packet250CustomPayload, not the real game: a mod's channel and bytes.
package net.minecraft.network.packet;

public class Packet250CustomPayload extends Packet {
	/** channel */
	public String field_73630_a;
	/** length */
	public int field_73628_b;
	/** data */
	public byte[] field_73629_c;
}
