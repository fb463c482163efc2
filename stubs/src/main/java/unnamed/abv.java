// Stand-in for Minecraft 1.6's World under its obfuscated name, not the real game: short members
// over the named World's blocks, tile entities and light.
package unnamed;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldType;

public class abv extends World {
	/** difficultySetting, 0 peaceful to 3 hard */
	public int r = 1;

	public abv(WorldType type, long seed, boolean remote) {
		super(type, seed, remote);
	}

	/** getBlockId */
	public int a(int x, int y, int z) {
		return func_72798_a(x, y, z);
	}

	/** getBlockMetadata */
	public int h(int x, int y, int z) {
		return func_72805_g(x, y, z);
	}

	/** isAirBlock */
	public boolean c(int x, int y, int z) {
		return func_72799_c(x, y, z);
	}

	/** setBlock */
	public boolean c(int x, int y, int z, int id) {
		return func_94575_c(x, y, z, id);
	}

	/** setBlock with metadata and flags */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		return func_72832_d(x, y, z, id, meta, flags);
	}

	/** getBlockTileEntity */
	public TileEntity r(int x, int y, int z) {
		return func_72796_p(x, y, z);
	}

	/** canBlockSeeTheSky: nothing but air above */
	public boolean l(int x, int y, int z) {
		return y + 1 >= func_72976_f(x, z);
	}

	/** getBlockLightValue */
	public int m(int x, int y, int z) {
		return func_72957_l(x, y, z);
	}

	/** spawnParticle */
	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
		func_72869_a(name, x, y, z, vx, vy, vz);
	}
}
