// Stand-in for Minecraft 1.6's EntityPlayer, not the real game: inventory, food, experience,
// capabilities, chat (kept), statistics, item use with its finish, and interaction with Forge's event.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public abstract class EntityPlayer extends unnamed.ue implements Player, ICommandSender {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** foodStats */
	protected FoodStats field_71100_bB = new FoodStats();
	/** experienceLevel */
	public int field_71068_ca;
	/** username */
	public String field_71092_bJ;
	/** itemInUse, itemInUseCount */
	private ItemStack field_71074_e;
	private int field_71072_f;
	/** The chat lines this player has been sent, in order. */
	public final List<String> chat = new ArrayList<String>();
	/** The inventory last opened for this player. */
	public IInventory openInventory;

	public EntityPlayer(World world, String name) {
		super(world);
		field_71092_bJ = name;
	}

	/** getCommandSenderName */
	public String func_70005_c_() {
		return field_71092_bJ;
	}

	/** addStat: only the server's player passes statistics on */
	public void func_71064_a(StatBase stat, int amount) {
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** canEat */
	public boolean func_71043_e(boolean always) {
		return (always || field_71100_bB.func_75116_a() < 20) && !field_71075_bZ.field_75102_a;
	}

	/** addExperienceLevel */
	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	/** addChatMessage */
	public void func_71035_c(String message) {
		chat.add(message);
	}

	/** displayGUIChest */
	public void func_71007_a(IInventory inventory) {
		openInventory = inventory;
	}

	/** setItemInUse */
	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != field_71074_e) {
			field_71074_e = stack;
			field_71072_f = duration;
		}
	}

	/** isUsingItem */
	public boolean func_71039_bw() {
		return field_71074_e != null;
	}

	/** onUpdate: the item in use counts down while held, and is finished at 0 on the server */
	public void func_70071_h_() {
		if (field_71074_e != null) {
			if (field_71071_by.func_70448_g() == field_71074_e) {
				if (--field_71072_f == 0 && !field_70170_p.field_72995_K) {
					func_71036_o();
				}
			} else {
				field_71074_e = null;
			}
		}
		super.func_70071_h_();
	}

	/** onItemUseFinish: what the item gives back replaces the held stack */
	protected void func_71036_o() {
		if (field_71074_e != null) {
			int size = field_71074_e.field_77994_a;
			ItemStack result = field_71074_e.func_77950_b(field_70170_p, this);
			if (result != field_71074_e || result != null && result.field_77994_a != size) {
				field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result;
				if (result != null && result.field_77994_a == 0) {
					field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
				}
			}
			field_71074_e = null;
		}
	}

	/** interactWith: Forge's interact event first (cancelling stops it), then the entity's own */
	public boolean func_70998_m(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(this, entity))) {
			return false;
		}
		return entity.func_70085_c(this);
	}
}
