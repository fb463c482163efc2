// Stand-in for Minecraft 1.6's EnumChatFormatting, not the real game: chat colour codes.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_RED('4');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
