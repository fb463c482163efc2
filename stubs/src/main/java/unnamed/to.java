// Stand-in for Minecraft 1.6's SharedMonsterAttributes under its obfuscated name, not the real game.
package unnamed;

public class to {
	/** maxHealth, followRange, knockbackResistance, movementSpeed, attackDamage */
	public static final or a = new or("generic.maxHealth", 20.0D), b = new or("generic.followRange", 32.0D),
		c = new or("generic.knockbackResistance", 0.0D), d = new or("generic.movementSpeed", 0.7D),
		e = new or("generic.attackDamage", 2.0D);
}
