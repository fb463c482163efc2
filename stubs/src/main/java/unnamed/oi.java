// Stand-in for Minecraft 1.6's EnumCreatureAttribute under its obfuscated name, not the real game.
package unnamed;

public enum oi {
	/** UNDEFINED, UNDEAD, ARTHROPOD */
	a, b, c
}
