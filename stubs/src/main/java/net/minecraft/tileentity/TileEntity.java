// Stand-in for Minecraft 1.6's TileEntity, not the real game: the data of one block, its id mapping,
// and its NBT save and load.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();

	/** worldObj */
	public World field_70331_k;
	/** xCoord, yCoord, zCoord */
	public int field_70329_l, field_70330_m, field_70327_n;
	/** tileEntityInvalid */
	protected boolean field_70328_o;

	/** addMapping */
	public static void func_70306_a(Class<? extends TileEntity> cls, String id) {
		nameToClassMap.put(id, cls);
		classToNameMap.put(cls, id);
	}

	/** readFromNBT */
	public void func_70307_a(NBTTagCompound tag) {
		field_70329_l = tag.func_74762_e("x");
		field_70330_m = tag.func_74762_e("y");
		field_70327_n = tag.func_74762_e("z");
	}

	/** writeToNBT */
	public void func_70310_b(NBTTagCompound tag) {
		tag.func_74778_a("id", classToNameMap.get(getClass()));
		tag.func_74768_a("x", field_70329_l);
		tag.func_74768_a("y", field_70330_m);
		tag.func_74768_a("z", field_70327_n);
	}

	/** createAndLoadEntity: the tile entity a saved tag describes */
	public static TileEntity func_70317_c(NBTTagCompound tag) {
		try {
			TileEntity tile = nameToClassMap.get(tag.func_74779_i("id")).getDeclaredConstructor().newInstance();
			tile.func_70307_a(tag);
			return tile;
		} catch (Exception e) {
			return null;
		}
	}

	/** updateEntity */
	public void func_70316_g() {
	}

	/** onInventoryChanged */
	public void func_70296_d() {
	}

	/** invalidate */
	public void func_70313_j() {
		field_70328_o = true;
	}

	/** validate */
	public void func_70312_q() {
		field_70328_o = false;
	}

	/** updateContainingBlockInfo */
	public void func_70321_h() {
	}
}
