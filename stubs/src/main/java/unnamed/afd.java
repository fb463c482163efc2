// Stand-in for Minecraft 1.6's WorldGenerator under its obfuscated name, not the real game: the named
// generator's call reaches the short one a mod's feature gives.
package unnamed;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class afd extends WorldGenerator {
	/** generate */
	public abstract boolean a(abv world, Random rand, int x, int y, int z);

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		return a((abv) world, rand, x, y, z);
	}
}
