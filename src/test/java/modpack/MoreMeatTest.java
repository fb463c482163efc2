/*
 * Checks the pack's MoreMeat2 content against one shared server, which load fetches from
 * Pack.server before any test runs, so every test reads and changes the same world and registries.
 * Stacks are built with s, grids are matched through Pack.craft, and assertCrafts compares results
 * by their toString text. To see what an action drops, a test first records the size of the
 * world's field_72996_f list; newItems then collects the EntityItem stacks added past that index.
 * Thatch placement and the mob kills leave blocks and entities behind in that shared world.
 */
package modpack;

import static modpack.Pack.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemInWorldManager;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

import org.junit.BeforeClass;
import org.junit.Test;

import uk.co.jallafen.moremeat.EntityWildBoar;
import uk.co.jallafen.moremeat.MoreMeat2;

/** 007_jallafen on a loaded server: its registry, thatch placing, fuel, the grain crafting handler and mob drops. */
public class MoreMeatTest {
	/**
	 * Set once in load and used by player and the tests; Pack.server caches its instance, so
	 * Pack.craft and these tests run against the same world.
	 */
	private static MinecraftServer server;

	/**
	 * Runs before any test, so the pack is loaded and the Block and Item tables are filled before
	 * they are read.
	 */
	@BeforeClass
	public static void load() throws Exception {
		server = Pack.server();
	}

	static ItemStack s(Object o) { return s(o, 1); }
	/**
	 * Picks the ItemStack constructor by runtime type: a Block goes to the block constructor and
	 * anything else is cast to Item, so passing any other type throws ClassCastException.
	 */
	static ItemStack s(Object o, int n) { return o instanceof Block ? new ItemStack((Block) o, n) : new ItemStack((Item) o, n); }

	/**
	 * Builds a fresh player named Steve in the given world and passes x, y and z to func_70107_b;
	 * each call makes a new entity, so tests never share a player.
	 */
	static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Steve", new ItemInWorldManager(world));
		player.func_70107_b(x, y, z);
		return player;
	}

	/**
	 * Compares text so that a mismatch shows both stacks; String.valueOf turns a null match into
	 * "null", which never equals a stack's text, so an unmatched grid fails here rather than with
	 * a NullPointerException.
	 */
	private static void assertCrafts(ItemStack expected, ItemStack... grid) throws Exception {
		ItemStack made = craft(grid);
		assertEquals(expected.toString(), String.valueOf(made));
	}

	@Test
	public void blocksItemsNamesRecipesSmeltingAndTheWildBoarAreRegistered() throws Exception {
		// Requires the exact MoreMeat2 instances, by reference, at indexes 190 and 193 of the
		// block table.
		assertTrue(Block.field_71973_m[190] == MoreMeat2.blockMeatMachine && Block.field_71973_m[193] == MoreMeat2.blockStrawBale);
		assertEquals("tile.thatch", Block.field_71973_m[194].func_71917_a());
		// The item table at the same index 194 must carry the block's tile.thatch name as well.
		assertEquals("tile.thatch", Item.field_77698_e[194].func_77658_a());
		assertEquals("稻草堆", LanguageRegistry.instance().getStringLocalization("tile.strawBale.name"));
		assertEquals("绞肉机", LanguageRegistry.instance().getStringLocalization("tile.meatMachine.name"));
		assertEquals("罐装肉", LanguageRegistry.instance().getStringLocalization("item.cannedMeat.name"));
		assertEquals(MoreMeat2.itemStraw, Item.field_77698_e[1456]);
		assertEquals(CreativeTabs.field_78026_f, MoreMeat2.itemCreeperGoo.func_77640_w());
		ItemStack iron = s(Item.field_77703_o), stone = s(Block.field_71981_t), flour = s(MoreMeat2.itemFlour), grain = s(MoreMeat2.itemGrain);
		ItemStack can = s(MoreMeat2.itemTinCan), straw = s(MoreMeat2.itemStraw), sugar = s(Item.field_77747_aY);
		// Pack.craft fills the 3x3 grid row by row, so this is iron, stone, iron on top, stone,
		// field_77767_aC, stone in the middle and three stones at the bottom.
		assertCrafts(s(MoreMeat2.blockMeatMachine), iron, stone, iron, stone, s(Item.field_77767_aC), stone, stone, stone, stone);
		// Fewer than nine arguments leave the trailing slots empty; here the mutton sits in slots
		// 0 and 3 and field_77670_E in slot 6, a single left column.
		assertCrafts(s(MoreMeat2.itemMuttonStew), s(MoreMeat2.itemRawMutton), null, null, s(MoreMeat2.itemRawMutton), null, null, s(Item.field_77670_E));
		assertCrafts(s(MoreMeat2.itemZombiePie, 2), null, sugar, null, s(Item.field_77737_bm), s(Item.field_77737_bm), s(Item.field_77737_bm), flour, flour, flour);
		assertCrafts(s(MoreMeat2.blockStrawBale), null, null, null, null, straw, straw, null, straw, straw);
		assertCrafts(s(MoreMeat2.itemGrain), s(Item.field_77685_T));
		assertCrafts(s(MoreMeat2.itemFlour), grain);
		// Flour in slots 3 to 5 fills only the middle row, and the match still succeeds with the
		// top row empty.
		assertCrafts(s(Item.field_77684_U), null, null, null, flour, flour, flour);
		assertCrafts(s(Item.field_77746_aZ), s(Item.field_77771_aG), s(Item.field_77771_aG), s(Item.field_77771_aG), sugar, s(Item.field_77764_aP), sugar, flour, flour, flour);
		// Two flour in slots 0 and 3, a vertical pair, give white bread; with grain as the lower
		// stack the next line expects wholegrain bread instead.
		assertCrafts(s(MoreMeat2.itemWhiteBread), flour, null, null, flour);
		assertCrafts(s(MoreMeat2.itemWholegrainBread), flour, null, null, grain);
		// Six iron in the two side columns yield a stack of 32 tin cans.
		assertCrafts(s(MoreMeat2.itemTinCan, 32), iron, null, iron, iron, null, iron, null, iron);
		// Each of these six meats, two of it down the middle column (slots 1 and 4) above a can in
		// slot 7, must give canned meat.
		for (Item meat : new Item[] {Item.field_77734_bj, Item.field_77782_ar, Item.field_77753_aV, MoreMeat2.itemCookedWolf, MoreMeat2.itemCookedBoar, MoreMeat2.itemCookedOcelot}) {
			assertCrafts(s(MoreMeat2.itemCannedMeat), null, s(meat), null, null, s(meat), null, null, can);
		}
		// Two different meats down the left column above the can must match nothing, so Pack.craft
		// returns null.
		assertEquals(null, craft(s(Item.field_77734_bj), null, null, s(Item.field_77782_ar), null, null, can));
		// Dog food and cat food use the left column: meat on top, grain in the middle, can at the
		// bottom.
		assertCrafts(s(MoreMeat2.itemDogFood), s(Item.field_77734_bj), null, null, grain, null, null, can);
		assertCrafts(s(MoreMeat2.itemCatFood), s(Item.field_77736_bl), null, null, grain, null, null, can);
		// Each pair is a raw input and its expected furnace output; only the output's item is
		// compared, not its count.
		Item[][] smelts = {{MoreMeat2.itemRawLamb, MoreMeat2.itemMintyLambBurger}, {MoreMeat2.itemRawSpiderLeg, MoreMeat2.itemCookedSpiderLeg},
			{MoreMeat2.itemRawSquid, MoreMeat2.itemCookedSquid}, {MoreMeat2.itemRawWolf, MoreMeat2.itemCookedWolf}, {MoreMeat2.itemRawBoar, MoreMeat2.itemCookedBoar},
			{MoreMeat2.itemRawEnder, MoreMeat2.itemCookedEnder}, {MoreMeat2.itemRawOcelot, MoreMeat2.itemCookedOcelot}};
		for (Item[] smelt : smelts) {
			assertEquals(smelt[1], FurnaceRecipes.func_77602_a().getSmeltingResult(s(smelt[0])).func_77973_b());
		}
		// Creating entity id 84 through EntityList in the server world must yield an
		// EntityWildBoar.
		assertTrue(EntityList.func_75616_a(84, server.world) instanceof EntityWildBoar);
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76767_f, BiomeGenBase.field_76780_h}) {
			List<?> creatures = biome.func_76747_a(EnumCreatureType.creature);
			// The boar must be the last creature spawn entry in each of these two biomes.
			SpawnListEntry entry = (SpawnListEntry) creatures.get(creatures.size() - 1);
			// Joins the entry's class, field_76292_a, field_76301_c and field_76299_d into one
			// string, expecting 1, 4 and 4 after the class.
			assertEquals(EntityWildBoar.class + " 1 4 4", entry.field_76300_b + " " + entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		}
		// A third biome must have exactly four creature entries after the pack loads.
		assertEquals(4, BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature).size());
	}

	@Test
	public void thatchPlacedByAPlayerFacesTheWayThePlayerLooks() throws Exception {
		// Expected metadata for each quarter turn of the player's field_70177_z: quarter 0 expects
		// 2, then 1, 3 and 0.
		int[] metaByQuarter = {2, 1, 3, 0};
		for (int quarter = 0; quarter < 4; quarter++) {
			EntityPlayerMP player = player(server.world, 0, 64, 0);
			// Adding 30 degrees puts the angle inside its quarter rather than on a border: 30,
			// 120, 210 and 300.
			player.field_70177_z = quarter * 90.0F + 30.0F;
			ItemStack thatch = s(Block.field_71973_m[194], 2);
			// Uses the stack on (quarter, 63, 5) with side 1, and the new block is read one above,
			// at y 64; each quarter has its own x, so earlier placements never get in the way.
			assertTrue(thatch.func_77943_a(player, server.world, quarter, 63, 5, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(194, server.world.func_72798_a(quarter, 64, 5));
			assertEquals(metaByQuarter[quarter], server.world.func_72805_g(quarter, 64, 5));
			// Placing uses up one of the two items, leaving a count of 1.
			assertEquals(1, thatch.field_77994_a);
		}
	}

	@Test
	public void strawAndBalesAreFuel() {
		// The bale's 800 is four times the 200 of straw and of field_77685_T, while grain is not
		// fuel and gives 0.
		assertEquals(800, GameRegistry.getFuelValue(s(MoreMeat2.blockStrawBale)));
		assertEquals(200, GameRegistry.getFuelValue(s(MoreMeat2.itemStraw)));
		assertEquals(200, GameRegistry.getFuelValue(s(Item.field_77685_T)));
		assertEquals(0, GameRegistry.getFuelValue(s(MoreMeat2.itemGrain)));
	}

	/**
	 * Returns the stacks of the EntityItems in field_72996_f from index from to the end, skipping
	 * other entities; callers pass the list size taken before an action, so the result holds what
	 * that action added.
	 */
	private static List<ItemStack> newItems(World world, int from) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object e : world.field_72996_f.subList(from, world.field_72996_f.size())) {
			if (e instanceof EntityItem) {
				items.add(((EntityItem) e).func_92059_d());
			}
		}
		return items;
	}

	@Test
	public void craftingGrainDropsAStrawAtTheServerPlayer() throws Exception {
		// The player stands at x 10.5, which the dropped straw's field_70165_t must match exactly.
		EntityPlayerMP player = player(server.world, 10.5, 64, 10.5);
		// A separate grid with field_77685_T in centre slot 4 goes to the crafted hook, together
		// with the result Pack.craft gives for that same layout.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		grid.func_70299_a(4, s(Item.field_77685_T));
		// Entity count before crafting; both newItems calls and get(from) below start at this
		// index.
		int from = server.world.field_72996_f.size();
		// GameRegistry.onItemCrafted hands this player, result and grid to the registered crafting
		// handlers.
		GameRegistry.onItemCrafted(player, craft(null, null, null, null, s(Item.field_77685_T)), grid);
		List<ItemStack> dropped = newItems(server.world, from);
		assertEquals("[" + s(MoreMeat2.itemStraw) + "]", dropped.toString());
		// The straw must also be the very first entity added after from, otherwise this cast
		// fails.
		EntityItem straw = (EntityItem) server.world.field_72996_f.get(from);
		assertEquals(10.5, straw.field_70165_t, 0.0);
		// Crafting anything else drops nothing.
		GameRegistry.onItemCrafted(player, craft(s(MoreMeat2.itemGrain)), grid);
		// Still one item: passing the grain recipe's result to the same hook added nothing.
		assertEquals(1, newItems(server.world, from).size());
	}

	@Test
	public void mobsDropTheirMeatRawOrCookedWhenBurningOnTheServerOnly() throws Exception {
		// Each row holds the mob class, the drop expected unlit, the drop expected when burning
		// and, for the sheep only, raw mutton as a fourth drop accepted in either case; the
		// creeper lists goo twice, so fire never changes its drop.
		Object[][] mobs = {{EntitySheep.class, MoreMeat2.itemRawLamb, MoreMeat2.itemMintyLambBurger, MoreMeat2.itemRawMutton},
			{EntitySpider.class, MoreMeat2.itemRawSpiderLeg, MoreMeat2.itemCookedSpiderLeg}, {EntitySquid.class, MoreMeat2.itemRawSquid, MoreMeat2.itemCookedSquid},
			{EntityWolf.class, MoreMeat2.itemRawWolf, MoreMeat2.itemCookedWolf}, {EntityOcelot.class, MoreMeat2.itemRawOcelot, MoreMeat2.itemCookedOcelot},
			{EntityEnderman.class, MoreMeat2.itemRawEnder, MoreMeat2.itemCookedEnder}, {EntityCreeper.class, MoreMeat2.itemCreeperGoo, MoreMeat2.itemCreeperGoo}};
		// A second World, built with true as its third argument; the mobs killed in it below must
		// leave its field_72996_f list empty.
		World client = new World(WorldType.func_77130_a("default"), 1L, true);
		for (Object[] mob : mobs) {
			// Drops are counted per pass, index 0 unlit and 1 burning, over 30 kills each; only a
			// total above 0 is required, because a single kill may drop nothing.
			int[] total = new int[2];
			for (int burning = 0; burning < 2; burning++) {
				for (int i = 0; i < 30; i++) {
					// Each mob is built by reflection through its World constructor, in the shared
					// server world.
					EntityLiving living = (EntityLiving) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(server.world);
					// burning * 8 gives 0 on the first pass and 8 on the second, which also picks
					// mob[1] or mob[2] as the wanted drop.
					living.func_70015_d(burning * 8);
					int from = server.world.field_72996_f.size();
					// func_70097_a must return true for 100 damage from field_76377_j before the
					// new items are read.
					assertTrue(living.func_70097_a(DamageSource.field_76377_j, 100.0F));
					List<ItemStack> drops = newItems(server.world, from);
					assertTrue(drops.size() <= 2);
					for (ItemStack drop : drops) {
						Item want = (Item) mob[1 + burning];
						// The message names the mob and its drop; the extra item is accepted only
						// for four-element rows.
						assertTrue(mob[0] + " " + drop, drop.func_77973_b() == want || mob.length == 4 && drop.func_77973_b() == mob[3]);
					}
					total[burning] += drops.size();
					// The same mob in the second world gets func_70645_a directly, 60 times per
					// mob across both passes, and none of these may spawn anything there.
					EntityLiving onClient = (EntityLiving) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(client);
					onClient.func_70645_a(DamageSource.field_76377_j);
				}
				assertTrue(total[burning] > 0);
			}
		}
		assertEquals(0, client.field_72996_f.size());
	}
}
