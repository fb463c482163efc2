// Stand-in for Minecraft 1.6's EnumCreatureType under its obfuscated name, not the real game: the
// same values as the named enum.
package unnamed;

import net.minecraft.entity.EnumCreatureType;

public class og {
	/** monster, creature, ambient, waterCreature */
	public static final EnumCreatureType a = EnumCreatureType.monster, b = EnumCreatureType.creature, c = EnumCreatureType.ambient, d = EnumCreatureType.waterCreature;
}
