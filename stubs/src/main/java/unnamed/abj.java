// Stand-in for Minecraft 1.6's MobSpawnerBaseLogic under its obfuscated name, not the real game: the
// name of the creature a spawner makes.
package unnamed;

public class abj {
	public String mobID = "Pig";

	/** setMobID */
	public void a(String name) {
		mobID = name;
	}
}
