/*
 * Tests the meat machine on the shared server from Pack.server(). Each test places a machine with
 * machine(), drops living things onto it with walkOn, advances the server with tick(), and then
 * checks the tile's slots with count and the new item entities with newItems. The world is static
 * and shared, so each test works at its own coordinates to keep machines and drops apart.
 * MoreMeatFoodTest also uses newItems.
 */
package modpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import uk.co.jallafen.moremeat.EntityWildBoar;
import uk.co.jallafen.moremeat.MoreMeat2;
import uk.co.jallafen.moremeat.TileEntityMeatMachine;

/** 007_jallafen's meat machine on the server: capture by walking on it, redstone, the kill and its loot, cooking, opening, save, load and breaking. */
public class MeatMachineTest {
	private static MinecraftServer server;
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		server = Pack.server();
		world = server.world;
	}

	/**
	 * Centres the entity on top of the block, sets its health, spawns it and moves it by zero so
	 * its movement step runs on the machine. The same typed instance is returned so callers can
	 * keep a handle.
	 */
	static <T extends EntityLivingBase> T walkOn(T living, int x, int y, int z, float health) {
		living.func_70107_b(x + 0.5, y + 1, z + 0.5);
		living.func_70606_j(health);
		world.func_72838_d(living);
		living.func_70091_d(0.0, 0.0, 0.0);
		return living;
	}

	/** The items spawned since the entity list was as given. */
	static List<EntityItem> newItems(World world, List<Object> before) {
		// before must be a copy of the entity list taken earlier. Only EntityItems absent from
		// that copy are returned, so the list is empty when nothing dropped.
		List<EntityItem> items = new ArrayList<EntityItem>();
		for (Object e : world.field_72996_f) {
			if (e instanceof EntityItem && !before.contains(e)) {
				items.add((EntityItem) e);
			}
		}
		return items;
	}

	/**
	 * Sums stack sizes of the item over every slot the tile reports; empty slots add 0.
	 */
	static int count(TileEntityMeatMachine tile, Item item) {
		int n = 0;
		for (int i = 0; i < tile.func_70302_i_(); i++) {
			ItemStack stack = tile.func_70301_a(i);
			n += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return n;
	}

	/**
	 * Setting the block creates the tile entity, which is then read back from the same position.
	 */
	static TileEntityMeatMachine machine(int x, int y, int z) {
		world.func_94575_c(x, y, z, MoreMeat2.meatMachineBlockId);
		return (TileEntityMeatMachine) world.func_72796_p(x, y, z);
	}

	@Test
	public void walkersAreCapturedSpunAndHurtEachTickUnlessCreativeOrTheMachineIsPowered() throws Exception {
		machine(40, 64, 40);
		// A block placed beside the machine powers it, and the machine's metadata reads 3 while
		// powered and 0 once the block is gone.
		world.func_94575_c(41, 64, 40, Block.field_94341_cc.field_71990_ca);
		assertEquals(3, world.func_72805_g(40, 64, 40));
		EntitySheep sheep = walkOn(new EntitySheep(world), 40, 64, 40, 20.0F);
		// While powered, a tick leaves the sheep at full health.
		server.tick();
		assertEquals(20.0F, sheep.func_110143_aJ(), 0.0F);
		world.func_94571_i(41, 64, 40);
		assertEquals(0, world.func_72805_g(40, 64, 40));
		EntityPlayerMP creative = MoreMeatTest.player(world, 0, 0, 0);
		creative.field_71075_bZ.field_75098_d = true;
		walkOn(creative, 40, 64, 40, 20.0F);
		// The sheep is moved again so the now unpowered machine acts on it; the creative player on
		// the same block stays unhurt.
		sheep.func_70091_d(0.0, 0.0, 0.0);
		server.tick();
		assertEquals(20.0F, creative.func_110143_aJ(), 0.0F);
		// One tick costs the sheep 1 health and turns it to a yaw of 30.
		assertEquals(19.0F, sheep.func_110143_aJ(), 0.0F);
		assertEquals(30.0F, sheep.field_70177_z, 0.0F);
		// Eighteen more ticks take it from 19 to 1, one point a tick, so the next tick kills it.
		for (int i = 0; i < 18; i++) {
			server.tick();
		}
		assertEquals(1.0F, sheep.func_110143_aJ(), 0.0F);
		TileEntityMeatMachine tile = (TileEntityMeatMachine) world.func_72796_p(40, 64, 40);
		server.tick();
		assertTrue(sheep.field_70128_L);
		// The sheep's loot lands in the tile: 2 items, counting mutton and lamb burgers together.
		assertEquals(2, count(tile, MoreMeat2.itemRawMutton) + count(tile, MoreMeat2.itemMintyLambBurger));
	}

	@Test
	public void killsFillTheMachineWhichSavesLoadsSpillsWhenBrokenAndDropsWhatDoesNotFit() throws Exception {
		TileEntityMeatMachine tile = machine(50, 64, 50);
		for (int i = 0; i < 10; i++) {
			// Ten boars, a villager and a player, each at 2 health, so two ticks kill them all.
			walkOn(new EntityWildBoar(world), 50, 64, 50, 2.0F);
		}
		walkOn(new EntityVillager(world, 2), 50, 64, 50, 2.0F);
		EntityPlayerMP player = walkOn(MoreMeatTest.player(world, 0, 0, 0), 50, 64, 50, 2.0F);
		// The player carries 5 of an item in main slot 5, one armour piece and level 7, to show
		// that all of these end up in the machine.
		player.field_71071_by.field_70462_a[5] = new ItemStack(Item.field_77702_n, 5);
		player.field_71071_by.field_70460_b[0] = new ItemStack(Item.field_77703_o, 1);
		player.field_71068_ca = 7;
		List<Object> before = new ArrayList<Object>(world.field_72996_f);
		server.tick();
		server.tick();
		// Nothing was dropped on the ground during the kills.
		assertTrue(newItems(world, before).isEmpty());
		// The boars' raw meat went in smelted, in one stack; nothing raw, nothing on the ground.
		assertEquals(0, count(tile, MoreMeat2.itemRawBoar));
		assertTrue(count(tile, MoreMeat2.itemCookedBoar) > 0);
		int stacks = 0;
		// All the cooked boar meat must sit in exactly one stack.
		for (int i = 0; i < 27; i++) {
			stacks += tile.func_70301_a(i) != null && tile.func_70301_a(i).func_77973_b() == MoreMeat2.itemCookedBoar ? 1 : 0;
		}
		assertEquals(1, stacks);
		assertEquals(3, count(tile, MoreMeat2.itemMysteryMeat));
		assertEquals(1, count(tile, Item.field_77706_j));
		assertEquals(5, count(tile, Item.field_77702_n));
		assertEquals(1, count(tile, Item.field_77703_o));
		assertNull(player.field_71071_by.field_70462_a[5]);
		ItemStack xpBall = null;
		for (int i = 0; i < 27; i++) {
			// The last XP ball found is kept, and its damage value carries the player's level, 7.
			xpBall = tile.func_70301_a(i) != null && tile.func_70301_a(i).func_77973_b() == MoreMeat2.itemXPball ? tile.func_70301_a(i) : xpBall;
		}
		assertEquals(7, xpBall.func_77960_j());
		// Saved and loaded, the contents are the same.
		NBTTagCompound tag = new NBTTagCompound();
		// The tile is written to NBT and rebuilt. Slots are compared through their string forms,
		// so empty slots compare as "null".
		tile.func_70310_b(tag);
		TileEntityMeatMachine loaded = (TileEntityMeatMachine) TileEntity.func_70317_c(tag);
		for (int i = 0; i < 27; i++) {
			assertEquals(String.valueOf(tile.func_70301_a(i)), String.valueOf(loaded.func_70301_a(i)));
		}
		assertEquals(50, loaded.field_70329_l);
		// A full machine drops the spider's legs above itself.
		for (int i = 0; i < 27; i++) {
			if (tile.func_70301_a(i) == null) {
				tile.func_70299_a(i, new ItemStack(Block.field_71981_t, 64));
			}
		}
		before = new ArrayList<Object>(world.field_72996_f);
		walkOn(new EntitySpider(world), 50, 64, 50, 2.0F);
		server.tick();
		server.tick();
		List<ItemStack> dropped = new ArrayList<ItemStack>();
		for (EntityItem e : newItems(world, before)) {
			// Only items above y 65, over the machine at 64, count as the overflow the machine
			// threw out.
			if (e.field_70163_u > 65.0) {
				dropped.add(e.func_92059_d());
			}
		}
		// The text matches ItemStack's "count x id @ damage" form: two cooked legs at damage 0.
		assertTrue(dropped.toString().contains("2x" + MoreMeat2.itemCookedSpiderLeg.field_77779_bT + "@0"));
		// Broken, it spills everything it holds, names kept.
		tile.func_70301_a(26).func_82834_c("Kept");
		int held = 0, named = 0;
		for (int i = 0; i < 27; i++) {
			// Every slot holds a stack now, so no null check is needed.
			held += tile.func_70301_a(i).field_77994_a;
		}
		before = new ArrayList<Object>(world.field_72996_f);
		// Removing the block spills the contents; the total spilled must equal the total held, and
		// the tile entity is gone afterwards.
		world.func_94571_i(50, 64, 50);
		int spilled = 0;
		for (EntityItem e : newItems(world, before)) {
			spilled += e.func_92059_d().field_77994_a;
			named += "Kept".equals(e.func_92059_d().func_82833_r()) ? e.func_92059_d().field_77994_a : 0;
		}
		assertEquals(held, spilled);
		assertEquals(64, named);
		assertNull(world.func_72796_p(50, 64, 50));
	}

	@Test
	public void aKilledPigAndCowLeaveTheirMeatInItCookedWhenCookingIsOnAndARightClickOpensIt() throws Exception {
		Item[] raw = {Item.field_77784_aq, Item.field_77741_bi}, cooked = {Item.field_77782_ar, Item.field_77734_bj};
		// The test runs once with cooking off at x 60 and once with it on at x 70, so the two
		// machines and their loot stay apart.
		for (boolean cooking : new boolean[] {false, true}) {
			MoreMeat2.enableMeatMachineCooking = cooking;
			int x = cooking ? 70 : 60;
			TileEntityMeatMachine tile = machine(x, 64, 60);
			walkOn(new EntityPig(world), x, 64, 60, 2.0F);
			walkOn(new EntityCow(world), x, 64, 60, 2.0F);
			server.tick();
			// At 2 health, two ticks kill both animals.
			server.tick();
			// 1 to 3 porkchops and 1 to 3 beef, raw or cooked as the setting says; 0 to 2 leather.
			for (int i = 0; i < 2; i++) {
				int meat = count(tile, (cooking ? cooked : raw)[i]);
				assertTrue(meat >= 1 && meat <= 3);
				assertEquals(0, count(tile, (cooking ? raw : cooked)[i]));
			}
			assertTrue(count(tile, Item.field_77770_aF) <= 2);
		}
		// The machine, not the empty hand, takes the click and shows its inventory; grass does nothing.
		EntityPlayerMP player = MoreMeatTest.player(world, 70.5, 65, 61.5);
		// With no held stack, the block's activation returns true and sets openInventory to the
		// tile itself.
		assertTrue(player.field_71134_c.func_73078_a(player, world, null, 70, 64, 60, 1, 0.5F, 1.0F, 0.5F));
		assertSame(world.func_72796_p(70, 64, 60), player.openInventory);
		player.openInventory = null;
		// Grass at x 72 does not take the click: false is returned, no inventory opens and the
		// block is unchanged.
		world.func_94575_c(72, 64, 60, Block.field_71980_u.field_71990_ca);
		assertFalse(player.field_71134_c.func_73078_a(player, world, null, 72, 64, 60, 1, 0.5F, 1.0F, 0.5F));
		assertNull(player.openInventory);
		assertEquals(Block.field_71980_u.field_71990_ca, world.func_72798_a(72, 64, 60));
	}
}
