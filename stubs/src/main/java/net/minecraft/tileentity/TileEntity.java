// Stand-in for Minecraft 1.6's TileEntity, not the real game: the extra state a block keeps at its place.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	/** worldObj */
	public World field_70331_k;
	/** xCoord, yCoord, zCoord */
	public int field_70329_l, field_70330_m, field_70327_n;
}
