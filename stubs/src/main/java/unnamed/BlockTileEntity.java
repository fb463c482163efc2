// Stand-in for Minecraft 1.6's container blocks (chest, mob spawner, sign), not the real game: a
// block that keeps a tile entity of its kind at its place and drops it when replaced.
package unnamed;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockTileEntity extends aqw {
	private final Class<? extends TileEntity> tileClass;

	public BlockTileEntity(int id, Material material, Class<? extends TileEntity> tileClass) {
		super(id, material);
		this.tileClass = tileClass;
	}

	public boolean hasTileEntity(int metadata) {
		return true;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		try {
			return tileClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** breakBlock: the tile entity goes with the block */
	public void func_71852_a(World world, int x, int y, int z, int id, int meta) {
		world.func_72932_q(x, y, z);
	}
}
