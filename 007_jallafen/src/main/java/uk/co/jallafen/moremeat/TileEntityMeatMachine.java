package uk.co.jallafen.moremeat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Only slots 0 to 26 are exposed, though the initial array holds 36.
 */
public class TileEntityMeatMachine extends TileEntity implements IInventory
{

	/**
	 * The ItemStacks held by the machine
	 */
	private ItemStack[] chestContents = new ItemStack[36];

	/**
	 * The number of slots in this chest.
	 */
	@Override
	public int func_70302_i_()
	{
		return 27;
	}

	/**
	 * Returns the stack in slot i
	 */
	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.chestContents[slot];
	}

	/**
	 * When some containers are closed they call this on each slot, then drop
	 * whatever it returns as an EntityItem - like when you close a workbench
	 * GUI.
	 */
	@Override
	public ItemStack func_70304_b(int slot)
	{
		return this.chestContents[slot];
	}

	/**
	 * Removes from an inventory slot (first arg) up to a specified number
	 * (second arg) of items and returns them in a new stack.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int count)
	{
		if (this.chestContents[slot] != null)
		{
			ItemStack itemstack;

			// Asking for at least the stack's count hands over the stack object itself and empties
			// the slot.
			if (this.chestContents[slot].field_77994_a <= count)
			{
				itemstack = this.chestContents[slot];
				this.chestContents[slot] = null;
				this.func_70296_d();
				return itemstack;
			}
			else
			{
				// Partial take: a slot holding 10 asked for 4 returns 4 and keeps 6.
				itemstack = this.chestContents[slot].func_77979_a(count);

				if (this.chestContents[slot].field_77994_a == 0)
				{
					this.chestContents[slot] = null;
				}

				this.func_70296_d();
				return itemstack;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory (can be
	 * crafting or armor sections).
	 */
	@Override
	public void func_70299_a(int slot, ItemStack par2ItemStack)
	{
		this.chestContents[slot] = par2ItemStack;

		// The stored object is the one clamped, so 70 becomes 64 in the slot too.
		if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_())
		{
			par2ItemStack.field_77994_a = this.func_70297_j_();
		}

		this.func_70296_d();
	}

	/**
	 * Returns the name of the inventory.
	 */
	@Override
	public String func_70303_b()
	{
		return "The Meat Machine";
	}

	/**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void func_70307_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70307_a(par1NBTTagCompound);
		NBTTagList nbttaglist = par1NBTTagCompound.func_74761_m("Items");
		// The array is replaced at func_70302_i_() length, so slots not in the tag end up null.
		this.chestContents = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
		{
			NBTTagCompound nbttagcompound1 = (NBTTagCompound) nbttaglist.func_74743_b(i);
			// The mask reads the slot byte as 0 to 255; out-of-range entries are skipped.
			int slot = nbttagcompound1.func_74771_c("Slot") & 255;

			if (slot >= 0 && slot < this.chestContents.length)
			{
				this.chestContents[slot] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void func_70310_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70310_b(par1NBTTagCompound);
		NBTTagList nbttaglist = new NBTTagList();

		// Only non-null slots are written, each tagged with its index as a byte.
		for (int i = 0; i < this.chestContents.length; ++i)
		{
			if (this.chestContents[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				this.chestContents[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}

		par1NBTTagCompound.func_74782_a("Items", nbttaglist);
	}

	/**
	 * Returns the maximum stack size for a inventory slot.
	 */
	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Allows the entity to update its state. Overridden in most subclasses,
	 * e.g. the mob spawner uses this to count ticks and creates a new spawn
	 * inside its implementation.
	 */
	@Override
	public void func_70316_g()
	{
		super.func_70316_g();
	}

	/**
	 * does nothing
	 */
	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public boolean func_70300_a(EntityPlayer par1EntityPlayer)
	{
		// Usable only while the world still holds this exact tile at its position and the value
		// for the block centre is at most 64.
		return this.field_70331_k.func_72796_p(this.field_70329_l, this.field_70330_m, this.field_70327_n) != this ? false : par1EntityPlayer.func_70092_e(this.field_70329_l + 0.5D, this.field_70330_m + 0.5D, this.field_70327_n + 0.5D) <= 64.0D;
	}

	/**
	 * refreshes the fill level of the block when the inventory is closed
	 */
	@Override
	public void func_70305_f()
	{
		this.checkContainerSpace();
	}

	@Override
	public void func_70313_j()
	{
		this.func_70321_h();
		super.func_70313_j();
	}

	// Sets the block metadata from how many slots are filled (0 = under half,
	// 1 = half or more, 2 = full), leaving metadata 3 untouched
	public void checkContainerSpace()
	{
		// Metadata 3 is never overwritten here.
		if (this.field_70331_k.func_72805_g(this.field_70329_l, this.field_70330_m, this.field_70327_n) == 3)
		{
			return;
		}

		int itemsInside = 0;

		for (int slot = 0; slot < this.func_70302_i_(); ++slot)
		{
			ItemStack stack = this.func_70301_a(slot);

			if (stack != null)
			{
				itemsInside++;

			}
		}

		if (itemsInside == this.func_70302_i_())
		{
			this.field_70331_k.func_72921_c(this.field_70329_l, this.field_70330_m, this.field_70327_n, 2, 0);
		}
		else
		{
			// 27 / 2 is 13, so 13 to 26 filled slots give 1, 0 to 12 give 0.
			if (itemsInside >= this.func_70302_i_() / 2)
			{
				this.field_70331_k.func_72921_c(this.field_70329_l, this.field_70330_m, this.field_70327_n, 1, 0);
			}
			else
			{
				this.field_70331_k.func_72921_c(this.field_70329_l, this.field_70330_m, this.field_70327_n, 0, 0);
			}
		}
	}

	@Override
	public boolean func_94042_c()
	{
		return false;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack)
	{
		return false;
	}
}
