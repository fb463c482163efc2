package assets.pamtemperateplants;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * One plant block, its 16 variants by metadata. Like a vanilla flower it stands on grass, dirt or
 * farmland, and breaks, dropping its variant, when its ground goes.
 */
public class BlockPamTemperatePlant extends Block
{
	public BlockPamTemperatePlant(int id, int texture)
	{
		super(id, Material.field_76254_j);
		func_71864_b("pamtemperatePlant");
	}

	public boolean func_71930_b(World world, int x, int y, int z)
	{
		return super.func_71930_b(world, x, y, z) && func_71854_d(world, x, y, z);
	}

	public boolean func_71854_d(World world, int x, int y, int z)
	{
		int below = world.func_72798_a(x, y - 1, z);
		return below == Block.field_71980_u.field_71990_ca || below == Block.field_71979_v.field_71990_ca || below == Block.field_72050_aA.field_71990_ca;
	}

	public void func_71863_a(World world, int x, int y, int z, int neighborId)
	{
		if (!func_71854_d(world, x, y, z))
		{
			func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_72832_d(x, y, z, 0, 0, 2);
		}
	}

	public int func_71899_b(int meta)
	{
		return meta;
	}
}
