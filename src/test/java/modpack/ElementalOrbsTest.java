/*
 * Uses the elemental orbs module on a server from Pack.server() and checks the results in that
 * server's shared world. load() runs once and stores the server and its world in static fields, so
 * every test changes the same world and sees the changes of the others. Helpers create players and
 * mobs, run an orb through the player's item-in-world manager, count block ids in a box and read
 * achievement counts from statsSent. Tests then assert on block ids, entity lists, stack sizes and
 * damage, recorded sounds and chat. Two tests build separate worlds for behaviour that only
 * applies outside the main world.
 */
package modpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static modpack.Pack.craft;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemInWorldManager;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.network.NetServerHandler;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abv;
import welvalio.elementalorbs.main.Orbs;

/**
 * 008_main: its registry, its ores, and every orb used by a player through the server's item use,
 * on the flat world (grass at 63, dirt 60-62, stone below); each test works far from the others.
 */
public class ElementalOrbsTest {
	/**
	 * Never reset between tests, so each test must keep to its own coordinates.
	 */
	static MinecraftServer server;
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		server = Pack.server();
		world = server.world;
	}

	/**
	 * The player is created with an ItemInWorldManager for the same world it is passed, given the
	 * coordinates through func_70107_b and handed to the server's player list; use() later drives
	 * that manager.
	 */
	static EntityPlayerMP player(World in, String name, double x, double y, double z) {
		EntityPlayerMP p = new EntityPlayerMP(server, in, name, new ItemInWorldManager(in));
		p.func_70107_b(x, y, z);
		server.func_71203_ab().func_72377_c(p);
		return p;
	}

	/**
	 * A fresh stack is built on every call and returned after use, so callers can check its size,
	 * damage or item id. The orb acts in the player's own world (field_70170_p), which lets the
	 * nether tests reuse this helper.
	 */
	static ItemStack use(EntityPlayerMP p, Item orb) {
		ItemStack stack = new ItemStack(orb);
		p.field_71134_c.func_73085_a(p, p.field_70170_p, stack);
		return stack;
	}

	/**
	 * Adds only to the shared world; the client test adds its cows by hand for that reason.
	 */
	static <T extends Entity> T mob(T e, double x, double y, double z) {
		e.func_70107_b(x, y, z);
		world.func_72838_d(e);
		return e;
	}

	/**
	 * All three bounds are inclusive. For example, 3999..4001, 64, -7..-5 covers 3*1*3 = 9 places,
	 * so a result of 9 means every place matched.
	 */
	static int count(World w, int id, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (w.func_72798_a(x, y, z) == id) n++;
		return n;
	}

	static int stat(EntityPlayerMP p, Achievement a) {
		// A missing entry counts as 0, so a test can assert 0 for an achievement that was never
		// sent.
		Integer n = p.statsSent.get(a);
		return n == null ? 0 : n;
	}

	static int id(int x, int y, int z) {
		return world.func_72798_a(x, y, z);
	}

	static void set(int x, int y, int z, Block b) {
		world.func_94575_c(x, y, z, b.field_71990_ca);
	}

	/**
	 * Keeps the instances of cls in the order of the world's entity list. Tests compare sizes
	 * before and after a use, and the ore test takes the last element as the newest item.
	 */
	static <T> List<T> entities(Class<T> cls) {
		List<T> found = new ArrayList<T>();
		for (Object o : world.field_72996_f) if (cls.isInstance(o)) found.add(cls.cast(o));
		return found;
	}

	/** Crafts a 3x3 grid given as nine pattern letters ('.' empty) and the letters' ingredients. */
	static void assertCrafts(Object out, int size, String pattern, Object... key) throws Exception {
		ItemStack[] grid = new ItemStack[9];
		// Key entries alternate between a Character letter and its ingredient, so k steps by 2.
		// Slots whose letter has no key, such as '.', stay null.
		for (int i = 0; i < 9; i++)
			for (int k = 0; k < key.length; k += 2)
				if (pattern.charAt(i) == (Character) key[k])
					grid[i] = key[k + 1] instanceof Block ? new ItemStack((Block) key[k + 1]) : new ItemStack((Item) key[k + 1]);
		ItemStack made = craft(grid);
		// Blocks and items keep their ids in different fields, so the expected id is read
		// according to the output's type.
		int outId = out instanceof Block ? ((Block) out).field_71990_ca : ((Item) out).field_77779_bT;
		// Compares "id x count" as one string, with the pattern as the failure message. For
		// example, the thermite layout must give its id x2.
		assertEquals(pattern, outId + "x" + size, made.field_77993_c + "x" + made.field_77994_a);
	}

	@Test
	public void registryRecipesSmeltingFuelAndAchievements() throws Exception {
		// get(null) requires every public field of Orbs to be static. Each Item needs a non-empty
		// localized name and the orb tab. Each Block needs a non-empty name and an entry in
		// Item.field_77698_e at its own id. Fields of other types are skipped.
		for (Field f : Orbs.class.getFields()) {
			Object o = f.get(null);
			if (o instanceof Item) {
				assertTrue(f.getName(), LanguageRegistry.instance().getStringLocalization(((Item) o).func_77658_a() + ".name").length() > 0);
				assertEquals(Orbs.orbTab, ((Item) o).func_77640_w());
			} else if (o instanceof Block) {
				assertTrue(f.getName(), LanguageRegistry.instance().getStringLocalization(((Block) o).func_71917_a() + ".name").length() > 0);
				assertNotNull(Item.field_77698_e[((Block) o).field_71990_ca]);
			}
		}
		assertEquals("元素球", LanguageRegistry.instance().getStringLocalization(Orbs.orbTab.func_78024_c()));
		Item I = Item.field_77709_i; // flint and steel
		// Patterns are read row by row, left to right. ".G.GDG.G." is G above, left, right and
		// below a D in the centre.
		assertCrafts(Orbs.orb, 1, ".G.GDG.G.", 'G', Block.field_71946_M, 'D', Block.field_72077_au);
		assertCrafts(Orbs.fireOrb, 1, "VCVCOCVCV", 'C', I, 'O', Orbs.orb, 'V', Item.field_77705_m);
		assertCrafts(Orbs.lightningOrb, 1, "CDCCOCC.C", 'C', Item.field_77767_aC, 'O', Orbs.orb, 'D', Item.field_77702_n);
		assertCrafts(Orbs.explosionOrb, 1, ".C.COC.C.", 'C', Block.field_72091_am, 'O', Orbs.orb);
		assertCrafts(Orbs.iceOrb, 1, ".C.COC.C.", 'C', Block.field_72036_aT, 'O', Orbs.orb);
		assertCrafts(Orbs.heatOrb, 1, "CCCCOCFFF", 'C', Block.field_71939_E, 'O', Orbs.orb, 'F', I);
		assertCrafts(Orbs.natureOrb, 1, "BCBCOCBCB", 'C', Block.field_71987_y, 'O', Orbs.orb, 'B', Item.field_77690_S);
		assertCrafts(Orbs.waterOrb, 1, "AAAAOAAAA", 'O', Orbs.orb, 'A', Item.field_77786_ax);
		assertCrafts(Orbs.netherOrb, 1, "NTSWOWSGN", 'O', Orbs.orb, 'W', Item.field_77727_br, 'N', Block.field_72012_bb,
			'S', Block.field_72013_bc, 'T', Item.field_77732_bp, 'G', Item.field_77733_bq);
		assertCrafts(Orbs.defenderOrb, 1, "DPDIOIBBB", 'D', Item.field_77702_n, 'P', Block.field_72061_ba, 'I', Block.field_72083_ai,
			'O', Orbs.orb, 'B', Item.field_77755_aX);
		assertCrafts(Orbs.omegaUpgrader, 1, "ISISSSISI", 'I', Item.field_77703_o, 'S', Orbs.omegaStone);
		assertCrafts(Orbs.lightOrb, 1, "TBTGOGTGT", 'G', Item.field_77751_aT, 'B', Item.field_77677_M, 'O', Orbs.orb, 'T', Block.field_72069_aq);
		assertCrafts(Orbs.dryOrb, 1, "TTTTOTTFT", 'T', Orbs.thermite, 'F', I, 'O', Orbs.orb);
		assertCrafts(Orbs.portalOrb, 1, "ESESOSESE", 'E', Item.field_77730_bn, 'S', Block.field_72082_bJ, 'O', Orbs.orb);
		assertCrafts(Orbs.endOrb, 1, "SBSEOESBS", 'S', Block.field_72082_bJ, 'B', Block.field_72089_ap, 'E', Item.field_77730_bn, 'O', Orbs.orb);
		assertCrafts(Orbs.ironOxide, 1, "..W.I....", 'W', Item.field_77786_ax, 'I', Item.field_77703_o);
		assertCrafts(Orbs.aluminumPowder, 1, "........A", 'A', Orbs.aluminumIngot);
		// Only this layout is checked: powder in slot 0 and iron oxide in slot 4 must give a stack
		// of 2.
		assertCrafts(Orbs.thermite, 2, "P...X....", 'P', Orbs.aluminumPowder, 'X', Orbs.ironOxide);
		assertCrafts(Orbs.aluminumBlock, 1, "AAAAAAAAA", 'A', Orbs.aluminumIngot);
		// Two plain orbs in the first two slots match no recipe, so craft returns null.
		assertNull(craft(new ItemStack(Orbs.orb), new ItemStack(Orbs.orb)));
		ItemStack ingot = FurnaceRecipes.func_77602_a().getSmeltingResult(new ItemStack(Orbs.aluminumOre));
		assertEquals(Orbs.aluminumIngot.field_77779_bT, ingot.field_77993_c);
		// Thermite has a fuel value of 4000, while the powder it is made from has 0.
		assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(Orbs.thermite)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Orbs.aluminumPowder)));
		// Each row pairs a title with its description, in the same order as the achievements in
		// made.
		String[][] achievements = {{"Orb Apprentice", "Use an orb"}, {"Orb Upgrade", "Use an omega orb"},
			{"Orb Master", "Affect ten or more mobs with a single orb"}};
		Achievement[] made = {Orbs.orbApprentice, Orbs.orbScholar, Orbs.orbMaster};
		for (int i = 0; i < 3; i++) {
			assertTrue(AchievementList.field_76007_e.contains(made[i]));
			assertEquals(achievements[i][0], LanguageRegistry.instance().getStringLocalization(made[i].field_75978_a));
			assertEquals(achievements[i][1], made[i].func_75989_e());
		}
		// Orb Master must have Orb Apprentice in field_75992_c and must return true from
		// func_75984_f.
		assertEquals(Orbs.orbApprentice, Orbs.orbMaster.field_75992_c);
		assertTrue(Orbs.orbMaster.func_75984_f());
	}

	@Test
	public void oresAreGeneratedInStoneAndDropOmegaStoneAndThemselves() throws Exception {
		// After server.generate(1), the loops scan x and z from -16 to 31 and y from 0 to 69.
		server.generate(1);
		int[] found = new int[2];
		int[][] at = new int[2][];
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 70; y++) {
					int b = id(x, y, z);
					// k is 0 for omega ore, 1 for aluminum ore and -1 otherwise. at[k] keeps the
					// last position found for each ore, which the drop check below reuses.
					int k = b == Orbs.omegaOre.field_71990_ca ? 0 : b == Orbs.aluminumOre.field_71990_ca ? 1 : -1;
					if (k >= 0) {
						// Each ore must lie in the stone, at y 1 to 59.
						assertTrue(y >= 1 && y < 60);
						found[k]++;
						at[k] = new int[] {x, y, z};
					}
				}
		// Both ores must appear, and aluminum ore must outnumber omega ore.
		assertTrue(found[0] > 0 && found[1] > found[0]);
		int[] drops = {Orbs.omegaStone.field_77779_bT, Orbs.aluminumOre.field_71990_ca};
		for (int k = 0; k < 2; k++) {
			int before = entities(EntityItem.class).size();
			// Calling func_94578_a with true at the stored position must add exactly one item
			// entity. Omega ore gives the omega stone item; aluminum ore gives its own block id.
			world.func_94578_a(at[k][0], at[k][1], at[k][2], true);
			List<EntityItem> items = entities(EntityItem.class);
			assertEquals(before + 1, items.size());
			assertEquals(drops[k], items.get(items.size() - 1).func_92059_d().field_77993_c);
		}
	}

	@Test
	public void fireLightningAndExplosionOrbsStrikeTheCreaturesInRangeAndGrantAchievements() throws Exception {
		EntityPlayerMP a = player(world, "Ann", 1000.5, 64, 0.5);
		List<EntityCow> near = new ArrayList<EntityCow>();
		// Ten cows at z 5.5 with x offsets 0 to 9. The farthest is about sqrt(81+25) ≈ 10.3 blocks
		// from Ann, and all ten must burn, which is enough for Orb Master.
		for (int i = 0; i < 10; i++) near.add(mob(new EntityCow(world), 1000.5 + i, 64, 5.5));
		// at20 is about sqrt(100+100) ≈ 14.1 blocks away and at50 about sqrt(900+400) ≈ 36.1. The
		// plain orb must miss both; the omega orb must reach both.
		EntityCow at20 = mob(new EntityCow(world), 1010.5, 64, 10.5);
		EntityCow at50 = mob(new EntityCow(world), 1030.5, 64, 20.5);
		ItemStack fire = use(a, Orbs.fireOrb);
		// The plain orb is used up: the stack size goes from 1 to 0.
		assertEquals(0, fire.field_77994_a);
		for (EntityCow c : near) assertTrue(c.func_70027_ad());
		assertFalse(at20.func_70027_ad());
		// world.sounds records each sound as a string; the newest must start with "fire.fire@".
		assertTrue(world.sounds.get(world.sounds.size() - 1).startsWith("fire.fire@"));
		assertEquals(1, stat(a, Orbs.orbApprentice));
		assertEquals(1, stat(a, Orbs.orbMaster));
		// Scholar is only for omega orbs, so one plain use leaves it at 0.
		assertEquals(0, stat(a, Orbs.orbScholar));
		use(a, Orbs.fireOrbOmega);
		assertTrue(at20.func_70027_ad() && at50.func_70027_ad());
		assertEquals(1, stat(a, Orbs.orbScholar));
		// Ten cows burn again, so Master is sent a second time.
		assertEquals(2, stat(a, Orbs.orbMaster));

		EntityPlayerMP b = player(world, "Ben", 2000.5, 64, 0.5);
		EntityPig p1 = mob(new EntityPig(world), 2003.5, 64, 0.5);
		mob(new EntityPig(world), 2000.5, 64, 6.5);
		EntityPig far = mob(new EntityPig(world), 2020.5, 64, 10.5);
		int bolts = entities(EntityLightningBolt.class).size();
		use(b, Orbs.lightningOrb);
		// Two new bolts, matching the two pigs 3 and 6 blocks from Ben. The pig about 22.4 blocks
		// away gets none.
		assertEquals(bolts + 2, entities(EntityLightningBolt.class).size());
		// The block at the first pig's feet must become Block.field_72067_ar.
		assertEquals(Block.field_72067_ar.field_71990_ca, id(2003, 64, 0));
		// Two mobs are too few for Master.
		assertEquals(0, stat(b, Orbs.orbMaster));
		assertEquals(1, stat(b, Orbs.orbApprentice));
		// The pig catches fire only after a server tick, not during the use call.
		server.tick();
		assertTrue(p1.func_70027_ad());
		assertFalse(far.func_70027_ad());
		bolts = entities(EntityLightningBolt.class).size();
		use(b, Orbs.lightningOrbOmega);
		assertEquals(bolts + 6, entities(EntityLightningBolt.class).size());
		// After ten ticks the far pig must be burning and no bolt may remain.
		for (int i = 0; i < 10; i++) server.tick();
		assertTrue(far.func_70027_ad());
		assertEquals(0, entities(EntityLightningBolt.class).size());

		EntityPlayerMP c = player(world, "Cid", 3000.5, 64, 0.5);
		EntityPig blasted = mob(new EntityPig(world), 3005.5, 64, 0.5);
		EntityPig away = mob(new EntityPig(world), 3030.5, 64, 0.5);
		use(c, Orbs.explosionOrb);
		// The pig 5 blocks away must fail func_70089_S, while the one 30 blocks away keeps 20.0.
		assertFalse(blasted.func_70089_S());
		assertEquals(20.0F, away.func_110143_aJ(), 0.0F);
		// At 3005 the top layer is cleared to id 0 while id 3 remains at y 60. At 3030, out of
		// reach, the top keeps id 2.
		assertEquals(0, id(3005, 63, 0));
		assertEquals(3, id(3005, 60, 0));
		assertEquals(2, id(3030, 63, 0));
		assertEquals(1, stat(c, Orbs.orbApprentice));
	}

	@Test
	public void iceAndWaterOrbsFreezeAndPourOutsideTheNether() throws Exception {
		EntityPlayerMP p = player(world, "Ida", 4000.5, 64, 0.5);
		// Three blocks within about 4.5 blocks of the player; the one at x 4015 lies 14.5 out and
		// the one at 4010 about 9.5 out.
		for (int x = 4003; x <= 4005; x++) set(x, 63, 0, Block.field_71943_B);
		set(4015, 63, 0, Block.field_71943_B);
		set(4010, 63, 1, Block.field_71943_B);
		EntityCow cow = mob(new EntityCow(world), 4002.5, 64, 3.5);
		mob(new EntitySpider(world), 4000.5, 64, -5.5);
		mob(new EntityEnderman(world), 4006.5, 64, 6.5);
		mob(new EntityZombie(world), 3996.5, 64, 2.5);
		EntityCow far = mob(new EntityCow(world), 4015.5, 64, 10.5);
		int ice = Block.field_72036_aT.field_71990_ca;
		use(p, Orbs.iceOrb);
		for (int x = 4003; x <= 4005; x++) assertEquals(ice, id(x, 63, 0));
		// x 4015 is beyond the plain orb's reach and keeps id 9.
		assertEquals(9, id(4015, 63, 0));
		assertEquals(ice, id(4010, 63, 1));
		// The cow stood at (4002.5, 64, 3.5): its own block turns to ice, but the block above
		// stays 0.
		assertEquals(ice, id(4002, 64, 3));
		assertEquals(0, id(4002, 65, 3));
		// The spider gets a full 3x3 of ice at its feet. The enderman gets a column 3 high and the
		// zombie one 2 high, counted from y 64 to 67.
		assertEquals(9, count(world, ice, 3999, 64, -7, 4001, 64, -5));
		assertEquals(3, count(world, ice, 4006, 64, 6, 4006, 67, 6));
		assertEquals(2, count(world, ice, 3996, 64, 2, 3996, 67, 2));
		// The cow's effect for Potion.field_76421_d must give 6 from func_76458_c and 600 from
		// func_76459_b. The far cow, about sqrt(225+100) ≈ 18.0 blocks away, gets none.
		assertEquals(6, cow.func_70660_b(Potion.field_76421_d).func_76458_c());
		assertEquals(600, cow.func_70660_b(Potion.field_76421_d).func_76459_b());
		assertNull(far.func_70660_b(Potion.field_76421_d));
		// The omega orb reaches both x 4015 and the far cow's block, and sends Scholar.
		use(p, Orbs.iceOrbOmega);
		assertEquals(ice, id(4015, 63, 0));
		assertEquals(ice, id(4015, 64, 10));
		assertEquals(1, stat(p, Orbs.orbScholar));

		EntityPlayerMP w = player(world, "Wes", 4100.5, 70, 0.5);
		ItemStack water = use(w, Orbs.waterOrb);
		// With Wes at y 70, all three places at y 69 to 71 of his column hold id 9.
		assertEquals(3, count(world, 9, 4100, 69, 0, 4100, 71, 0));
		// The water orb is not used up. It takes 1 damage out of a maximum of 150, while the omega
		// form allows 900.
		assertEquals(1, water.func_77960_j());
		assertEquals(1, stat(w, Orbs.orbApprentice));
		w.func_70107_b(4110.5, 64, 0.5);
		use(w, Orbs.waterOrbOmega);
		// At ground level only y 64 and 65 take id 9; the id 2 at y 63 stays.
		assertEquals(2, count(world, 9, 4110, 63, 0, 4110, 65, 0));
		assertEquals(2, id(4110, 63, 0));
		assertEquals(900, new ItemStack(Orbs.waterOrbOmega).func_77958_k());
		assertEquals(150, water.func_77958_k());

		// A separate world whose provider has field_76574_g set to -1. use() acts in the player's
		// world, so these uses happen there.
		WorldServer nether = new WorldServer(WorldType.func_77130_a("default"), 5L);
		nether.field_73011_w.field_76574_g = -1;
		EntityPlayerMP n = player(nether, "Nia", 0.5, 64, 0.5);
		nether.func_94575_c(3, 63, 0, 9);
		ItemStack inNether = use(n, Orbs.iceOrb);
		ItemStack waterInNether = use(n, Orbs.waterOrb);
		// In that world the ice orb stays at size 1, the water orb takes no damage, the id 9
		// placed at (3, 63, 0) stays, the place at Nia's feet stays 0 and no achievement is sent.
		assertEquals(1, inNether.field_77994_a);
		assertEquals(0, waterInNether.func_77960_j());
		assertEquals(9, nether.func_72798_a(3, 63, 0));
		assertEquals(0, nether.func_72798_a(0, 64, 0));
		assertTrue(n.statsSent.isEmpty());
	}

	@Test
	public void heatAndDryOrbsParchAndMeltTheBlocksAround() throws Exception {
		EntityPlayerMP p = player(world, "Hal", 5000.5, 64, 0.5);
		set(5002, 64, 0, Block.field_71952_K);
		set(5003, 64, 0, Block.field_72061_ba);
		ItemStack heat = use(p, Orbs.heatOrb);
		assertEquals(0, heat.field_77994_a);
		// Every place of the cube is visited: x 4990 to 5010, 21 of them.
		assertEquals(0, count(world, 2, 4990, 54, -9, 5010, 73, 10));
		// The top layer covers 21 x 20 = 420 places, and every one of them must be id 3 or id 12.
		assertEquals(420, count(world, 3, 4990, 63, -9, 5010, 63, 10) + count(world, 12, 4990, 63, -9, 5010, 63, 10));
		// At x 5011 and 5015, just past the cube, the id 2 top stays.
		assertEquals(2, id(5011, 63, 0));
		// Both blocks placed at y 64 are cleared to 0.
		assertEquals(0, id(5002, 64, 0) + id(5003, 64, 0));
		assertEquals(2, id(5015, 63, 0));
		use(p, Orbs.heatOrbOmega);
		// The omega cube, x 4980 to 5019 and z -19 to 20, leaves no id 2 on top.
		assertEquals(0, count(world, 2, 4980, 63, -19, 5019, 63, 20));
		assertEquals(1, stat(p, Orbs.orbScholar));

		EntityPlayerMP d = player(world, "Dot", 6000.5, 70, 0.5);
		// from[i] and to[i] pair each block set at x 6001+i with the id it must become. The copy
		// at 6015+i is past the plain orb's reach and stays unchanged until the omega use.
		Block[] from = {Block.field_71939_E, Block.field_71978_w, Block.field_72041_aW, Block.field_72036_aT, Block.field_72037_aS};
		int[] to = {20, 1, 45, 9, 8};
		for (int i = 0; i < 5; i++) {
			set(6001 + i, 64, 0, from[i]);
			set(6015 + i, 64, 0, from[i]);
		}
		// Sand on the far edge of each cube: x 5990 to 6010, then 5980 to 6020.
		set(6010, 64, 1, Block.field_71939_E);
		set(6020, 64, 1, Block.field_71939_E);
		ItemStack dry = use(d, Orbs.dryOrb);
		for (int i = 0; i < 5; i++) {
			assertEquals(to[i], id(6001 + i, 64, 0));
			assertEquals(from[i].field_71990_ca, id(6015 + i, 64, 0));
		}
		assertEquals(20, id(6010, 64, 1));
		// The block made from field_72037_aS at 6005 must carry metadata 7.
		assertEquals(7, world.func_72805_g(6005, 64, 0));
		// More than 20 id-51 blocks appear at y 64 inside the plain cube, and none appear past x
		// 6010.
		assertTrue(count(world, 51, 5991, 64, -9, 6010, 64, 10) > 20);
		assertEquals(0, count(world, 51, 6011, 64, -9, 6030, 65, 10));
		// The dry orb is not used up.
		assertEquals(1, dry.field_77994_a);
		use(d, Orbs.dryOrbOmega);
		for (int i = 0; i < 5; i++) assertEquals(to[i], id(6015 + i, 64, 0));
		assertEquals(20, id(6020, 64, 1));
		// The omega use also places id 51 in the band x 6011 to 6019.
		assertTrue(count(world, 51, 6011, 64, -19, 6019, 64, 20) > 0);
	}

	@Test
	public void natureNetherAndEndOrbsTransformTheLand() throws Exception {
		EntityPlayerMP p = player(world, "Nat", 7000.5, 64, 0.5);
		set(7002, 73, 0, Block.field_71979_v);
		set(7003, 64, 0, Block.field_72058_az);
		set(7004, 64, 0, Block.field_71978_w);
		set(7005, 64, 0, Block.field_72007_bm);
		set(7015, 64, 0, Block.field_71978_w);
		// Dirt under them, so that no tree the orb grows on grass can stand in their place.
		set(7010, 64, 0, Block.field_71978_w);
		// Each block at y 64 gets field_71979_v beneath it.
		for (int x : new int[] {7003, 7004, 7005, 7010, 7015}) set(x, 63, 0, Block.field_71979_v);
		ItemStack nature = use(p, Orbs.natureOrb);
		// The floating dirt turned to grass, unless the orb's one chance in 40 grew a tree on it.
		assertTrue(id(7002, 73, 0) == 2 || id(7002, 73, 0) == 3 && id(7002, 74, 0) == 17);
		// field_72058_az at 7003 must carry metadata 7. field_71978_w at 7004 and 7010 must become
		// 48, and field_72007_bm at 7005 must carry metadata 1.
		assertEquals(7, world.func_72805_g(7003, 64, 0));
		assertEquals(48, id(7004, 64, 0));
		assertEquals(48, id(7010, 64, 0));
		assertEquals(1, world.func_72805_g(7005, 64, 0));
		// At 15 blocks out, 7015 keeps id 4 until the omega use turns it to 48.
		assertEquals(4, id(7015, 64, 0));
		// More than 50 id-31 blocks must appear at y 64, and at least one id 17 or id 6 block.
		assertTrue(count(world, 31, 6991, 64, -9, 7010, 64, 10) > 50);
		assertTrue(count(world, 17, 6991, 64, -9, 7010, 73, 10) + count(world, 6, 6991, 64, -9, 7010, 65, 10) > 0);
		assertEquals(0, nature.field_77994_a);
		use(p, Orbs.natureOrbOmega);
		assertEquals(48, id(7015, 64, 0));
		assertEquals(1, stat(p, Orbs.orbScholar));

		EntityPlayerMP n = player(world, "Ned", 8000.5, 64, 0.5);
		set(8002, 63, 0, Block.field_71943_B);
		set(8003, 63, 0, Block.field_71939_E);
		set(8004, 63, 0, Block.field_72081_al);
		set(8005, 64, 0, Block.field_72097_ad);
		set(8010, 63, 1, Block.field_71943_B);
		ItemStack nether = use(n, Orbs.netherOrb);
		assertEquals(0, nether.field_77994_a);
		// Both field_71943_B blocks turn to id 10. The top at 8001 turns to 87 down to y 56, the
		// sand to 88 and field_72081_al to 112.
		assertEquals(10, id(8010, 63, 1));
		assertEquals(87, id(8001, 63, 0));
		assertEquals(87, id(8001, 56, 0));
		assertEquals(10, id(8002, 63, 0));
		assertEquals(88, id(8003, 63, 0));
		assertEquals(112, id(8004, 63, 0));
		assertTrue(id(8005, 64, 0) != 37);
		// 8015 is out of reach and keeps id 2 until the omega use.
		assertEquals(2, id(8015, 63, 0));
		assertTrue(count(world, 39, 7991, 64, -9, 8010, 64, 10) + count(world, 40, 7991, 64, -9, 8010, 64, 10) > 0);
		// The omega nether orb must add pigmen beyond those already in the world.
		int pigmen = entities(EntityPigZombie.class).size();
		use(n, Orbs.netherOrbOmega);
		assertEquals(87, id(8015, 63, 0));
		assertTrue(entities(EntityPigZombie.class).size() > pigmen);
		assertEquals(1, stat(n, Orbs.orbScholar));

		EntityPlayerMP e = player(world, "Eve", 9000.5, 64, 0.5);
		set(9002, 63, 0, Block.field_71943_B);
		set(9003, 64, 0, Block.field_72107_ae);
		ItemStack end = use(e, Orbs.endOrb);
		// The column at 9001 becomes 121 from y 63 down to 55, and 9010 is in reach. 9015 is not.
		assertEquals(121, id(9001, 63, 0));
		assertEquals(121, id(9001, 55, 0));
		assertEquals(121, id(9010, 63, 0));
		// The water and the rose are gone (a tower may stand where they were).
		assertTrue(id(9002, 63, 0) != 9);
		assertTrue(id(9003, 64, 0) != 38);
		assertEquals(2, id(9015, 63, 0));
		// The end orb is not used up.
		assertEquals(1, end.field_77994_a);
		use(e, Orbs.endOrbOmega);
		assertEquals(121, id(9015, 63, 0));
		assertEquals(121, id(9020, 63, 0));
		// A tower is a column with id 49 at all of y 64 to 66 and not at 67. There must be more
		// than five, and nothing in the area may hold id 49 at y 67 to 70, so every tower is
		// exactly three high.
		int towers = 0;
		for (int x = 8981; x <= 9020; x++)
			for (int z = -19; z <= 20; z++)
				if (count(world, 49, x, 64, z, x, 66, z) == 3 && id(x, 67, z) != 49) towers++;
		assertTrue(towers > 5);
		assertEquals(0, count(world, 49, 8981, 67, -19, 9020, 70, 20));
	}

	@Test
	public void lightDefenderAndPortalOrbs() throws Exception {
		EntityPlayerMP p = player(world, "Lou", 10000.5, 64, 0.5);
		// func_94571_i is applied to every place of two 5x3x5 boxes at y 56 to 58: one at x 10002
		// to 10006 and one 13 blocks further east.
		for (int x = 10002; x <= 10006; x++)
			for (int y = 56; y <= 58; y++)
				for (int z = -2; z <= 2; z++) {
					world.func_94571_i(x, y, z);
					world.func_94571_i(x + 13, y, z);
				}
		ItemStack light = use(p, Orbs.lightOrb);
		// The light orb is not used up. The corner (10002, 56, -2) must get id 50 with metadata 1,
		// and the near box must hold from 2 to 9 of them.
		assertEquals(1, light.field_77994_a);
		assertEquals(50, id(10002, 56, -2));
		assertEquals(1, world.func_72805_g(10002, 56, -2));
		int torches = count(world, 50, 10002, 56, -2, 10006, 58, 2);
		assertTrue(torches >= 2 && torches < 10);
		// No id 50 may appear above y 58 nearby or in the far box. The omega use must then put id
		// 89 in the far box.
		assertEquals(0, count(world, 50, 9991, 59, -9, 10010, 73, 10) + count(world, 50, 10015, 56, -2, 10019, 58, 2));
		use(p, Orbs.lightOrbOmega);
		assertTrue(count(world, 89, 10015, 56, -2, 10019, 58, 2) > 0);

		EntityPlayerMP d = player(world, "Dan", 11000.5, 64, 0.5);
		ItemStack defender = new ItemStack(Orbs.defenderOrb);
		// The same stack is used five times. It ends at size 0, and five wolves exist.
		for (int i = 0; i < 5; i++) d.field_71134_c.func_73085_a(d, world, defender);
		assertEquals(0, defender.field_77994_a);
		List<EntityWolf> wolves = entities(EntityWolf.class);
		assertEquals(5, wolves.size());
		EntityWolf wolf = wolves.get(0);
		assertTrue(wolf.func_70909_n());
		assertEquals("Dan", wolf.func_70905_p());
		assertEquals(20.0F, wolf.func_110143_aJ(), 0.0F);
		assertNull(wolf.func_70638_az());
		// The wolf stands 0.5 above Dan's x (11000.5 + 0.5 = 11001.0) and 1.5 above his y (64 +
		// 1.5 = 65.5).
		assertEquals(11001.0, wolf.field_70165_t, 0.0);
		assertEquals(65.5, wolf.field_70163_u, 0.0);
		ItemStack omega = use(d, Orbs.defenderOrbOmega);
		// The omega defender takes 1 damage out of 8. The golem's field_70161_v is 1.0, 0.5 above
		// Dan's 0.5.
		assertEquals(1, omega.func_77960_j());
		assertEquals(8, omega.func_77958_k());
		EntityIronGolem golem = entities(EntityIronGolem.class).get(0);
		assertEquals(1.0, golem.field_70161_v, 0.0);

		// Bob is in the main world, Cat only in a separate world with field_76574_g -1, and
		// "Nobody" exists nowhere.
		EntityPlayerMP bob = player(world, "Bob", 12500.5, 80, 7.5);
		WorldServer nether = new WorldServer(WorldType.func_77130_a("default"), 6L);
		nether.field_73011_w.field_76574_g = -1;
		player(nether, "Cat", 0.5, 64, 0.5);
		EntityPlayerMP t = player(world, "Tom", 12000.5, 64, 0.5);
		// Tom needs a NetServerHandler so that the moves sent to him can be read from
		// field_71135_a.locationsSent.
		new NetServerHandler(server, null, t);
		String[] names = {"Bob", "Cat", "Nobody"};
		String[] said = {"Teleported to Bob", "Must be in the same dimension as Cat", "Player not found"};
		ItemStack portal = new ItemStack(Orbs.portalOrb);
		for (int i = 0; i < 3; i++) {
			// The stack's name, set with func_82834_c, picks the target. Each attempt adds one
			// chat line in order. The damage stays 1 after both failures, so only the successful
			// move takes damage.
			portal.func_82834_c(names[i]);
			t.field_71134_c.func_73085_a(t, world, portal);
			assertEquals(said[i], t.chat.get(i));
			assertEquals(1, portal.func_77960_j());
		}
		// Tom ends at Bob's x and at y 80.5, half a block above Bob's 80.
		assertEquals(bob.field_70165_t, t.field_70165_t, 0.0);
		assertEquals(80.5, t.field_70163_u, 0.0);
		// The move is sent to Tom's client, once, so it does not put him back.
		assertEquals(1, t.field_71135_a.locationsSent.size());
		// The one recorded move carries that same y of 80.5.
		assertEquals(80.5, t.field_71135_a.locationsSent.get(0)[1], 0.0);
		assertEquals(10, new ItemStack(Orbs.portalOrbOmega).func_77958_k());
	}

	@Test
	public void onTheClientsWorldTheOrbsSpawnNothingAndLeaveTheirRandomBlocksToTheServer() throws Exception {
		// A client-side world built as abv. Orbs are used through ItemStack.func_77957_a directly,
		// with Kim placed 100 blocks further east for each orb, starting at 14000.5.
		World client = new abv(WorldType.func_77130_a("default"), 1234L, true);
		EntityPlayer k = new EntityPlayer(client, "Kim") {};
		Item[] orbs = {Orbs.netherOrbOmega, Orbs.endOrbOmega, Orbs.defenderOrb, Orbs.defenderOrbOmega, Orbs.dryOrbOmega,
			Orbs.natureOrbOmega, Orbs.lightningOrbOmega, Orbs.explosionOrb};
		// Two cows at x 14603 and 14703, near the lightning (i = 6, 14600.5) and explosion (i = 7,
		// 14700.5) uses.
		for (int x = 14603; x <= 14703; x += 100) {
			EntityCow cow = new EntityCow(client);
			cow.func_70107_b(x + 0.5, 64, 0.5);
			client.func_72838_d(cow);
		}
		for (int i = 0; i < orbs.length; i++) {
			k.func_70107_b(14000.5 + 100 * i, 64, 0.5);
			new ItemStack(orbs[i]).func_77957_a(client, k);
		}
		// The end orb (i = 1, at 14100) still turns the block under Kim to 121.
		assertEquals(121, client.func_72798_a(14100, 63, 0));
		// Kim was never added, so the two entities are the cows. No wolf, golem, pigman or bolt
		// was spawned, and no explosion was recorded.
		assertEquals(2, client.field_72996_f.size());
		assertTrue(client.explosions.isEmpty());
		// No id 17, 49 or 51 blocks appear anywhere the orbs were used.
		for (int id : new int[] {17, 49, 51}) assertEquals(0, count(client, id, 13980, 64, -20, 14620, 70, 20));
	}

	@Test
	public void aPlainOrbOnTheUpgraderBecomesItsOmegaFormAndAnOmegaOrbDoesNothing() throws Exception {
		EntityPlayerMP p = player(world, "Uma", 13000.5, 64, 0.5);
		Item[][] pairs = {{Orbs.fireOrb, Orbs.fireOrbOmega}, {Orbs.lightningOrb, Orbs.lightningOrbOmega}, {Orbs.iceOrb, Orbs.iceOrbOmega},
			{Orbs.heatOrb, Orbs.heatOrbOmega}, {Orbs.natureOrb, Orbs.natureOrbOmega}, {Orbs.waterOrb, Orbs.waterOrbOmega},
			{Orbs.netherOrb, Orbs.netherOrbOmega}, {Orbs.lightOrb, Orbs.lightOrbOmega},
			{Orbs.dryOrb, Orbs.dryOrbOmega}, {Orbs.portalOrb, Orbs.portalOrbOmega}, {Orbs.endOrb, Orbs.endOrbOmega}};
		int upgrader = Orbs.omegaUpgrader.field_71990_ca;
		// Each pair uses its own z = i, so a removed upgrader never affects the next pair.
		for (int i = 0; i < pairs.length; i++) {
			set(13000, 64, i, Orbs.omegaUpgrader);
			ItemStack orb = new ItemStack(pairs[i][0]);
			// A plain orb used on the upgrader must return true, remove the block, change the same
			// stack's item id to its omega form and play a sound starting with "random.explode@"
			// at the block's coordinates.
			assertTrue(p.field_71134_c.func_73078_a(p, world, orb, 13000, 64, i, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(0, id(13000, 64, i));
			assertEquals(pairs[i][1].field_77779_bT, orb.field_77993_c);
			assertTrue(world.sounds.get(world.sounds.size() - 1).startsWith("random.explode@13000.0,64.0," + i));
			set(13000, 64, i, Orbs.omegaUpgrader);
			// With a fresh upgrader, the now-omega stack must return false, leave the block and
			// keep its item id.
			assertFalse(p.field_71134_c.func_73078_a(p, world, orb, 13000, 64, i, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(upgrader, id(13000, 64, i));
			assertEquals(pairs[i][1].field_77779_bT, orb.field_77993_c);
		}
	}
}
