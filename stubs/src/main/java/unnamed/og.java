// Stand-in for Minecraft 1.6's EnumCreatureType under its obfuscated name, not the real game.
package unnamed;

public enum og {
	/** monster, creature, ambient, waterCreature */
	a, b, c, d
}
