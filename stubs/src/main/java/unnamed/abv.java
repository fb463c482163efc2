// Stand-in for Minecraft 1.6's World under its obfuscated name, not the real game: short members
// over the named World's blocks, tile entities and light.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldType;

public class abv extends World {
	/** difficultySetting, 0 peaceful to 3 hard */
	public int r = 1;
	/** Particles spawned, as "name x y z"; nothing is drawn. */
	public final List<String> particles = new ArrayList<String>();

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

	/** getBlockLightValue: 15 under the open sky, else the brightest light of the block or its neighbours less one */
	public int m(int x, int y, int z) {
		if (l(x, y, z)) {
			return 15;
		}
		int light = light(x, y, z, 0);
		int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] s : sides) {
			light = Math.max(light, light(x + s[0], y + s[1], z + s[2], 1));
		}
		return light;
	}

	private int light(int x, int y, int z, int less) {
		int id = a(x, y, z);
		return id == 0 ? 0 : Block.field_71973_m[id].field_71984_q - less;
	}

	/** spawnParticle: recorded, not drawn */
	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name + " " + x + " " + y + " " + z);
	}
}
