/*
 * Tests special foods and pets on the shared server through Pack.eat, item use, interact and
 * server ticks. Where an outcome is random, the world's Random is replaced by fixed() or a
 * subclass and restored in finally, since the static world is shared by every test here. Each test
 * places its player and mobs at its own coordinates.
 */
package modpack;

import static modpack.Pack.eat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import uk.co.jallafen.moremeat.EntityWildBoar;
import uk.co.jallafen.moremeat.MoreMeat2;

/** 007_jallafen's special foods and pets on the server, through item use, eating, interaction and ticks. */
public class MoreMeatFoodTest {
	private static MinecraftServer server;
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		server = Pack.server();
		world = server.world;
	}

	/** A world random whose nextInt always gives this. */
	static Random fixed(final int value) {
		// Only nextInt(int) is overridden; every other draw still comes from an unseeded Random.
		return new Random() {
			public int nextInt(int bound) { return value; }
		};
	}

	static EntityPlayerMP player(double x, double z) {
		EntityPlayerMP player = MoreMeatTest.player(world, x, 64, z);
		world.func_72838_d(player);
		// Sets the player's food stat to 10; after the mutton stew the test reads 16 from it.
		player.func_71024_bL().func_75114_a(10);
		return player;
	}


	@Test
	public void creeperGooFusesShootsOrDoesNothingByItsCountAndChance() {
		EntityPlayerMP player = player(100.5, 100.5);
		Random real = world.field_73012_v;
		try {
			// With nextInt fixed at 71, the first eating shows no effect; it only brings the count
			// to 1.
			world.field_73012_v = fixed(71);
			eat(player, new ItemStack(MoreMeat2.itemCreeperGoo, 4));
			world.field_73012_v = fixed(2);
			int before = world.sounds.size();
			// The second eating counts 2, so 2 starts the fuse.
			eat(player, player.field_71071_by.func_70448_g());
			assertTrue(world.sounds.subList(before, world.sounds.size()).stream().anyMatch(s -> s.startsWith("random.fuse@")));
			int explosions = world.explosions.size();
			// For 39 ticks after the fuse no explosion happens, and the 40th tick brings it:
			// centred on the player's x of 100.5, with strength 3.
			for (int i = 0; i < 39; i++) {
				server.tick();
			}
			assertEquals(explosions, world.explosions.size());
			server.tick();
			assertEquals(100.5, world.explosions.get(explosions).field_77284_b, 0.0);
			assertEquals(3.0F, world.explosions.get(explosions).field_77280_f, 0.0F);
			// The blast at his feet kills him; back at full health, his count started again at
			// the fuse: 2 is now a fireball.
			assertEquals(0.0F, player.func_110143_aJ(), 0.0F);
			player.func_70606_j(20.0F);
			// A roll of 2 now shoots a small fireball owned by the player, and one more explosion
			// is recorded. Three eatings have taken the stack from 4 to 1.
			eat(player, player.field_71071_by.func_70448_g());
			EntitySmallFireball fireball = (EntitySmallFireball) world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertEquals(player, fireball.field_70235_a);
			assertEquals(explosions + 1, world.explosions.size());
			assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
		} finally {
			world.field_73012_v = real;
		}
	}

	@Test
	public void xpBallStewAndGrain() {
		EntityPlayerMP player = player(110.5, 110.5);
		// An XP ball with damage value 9 raises the level to 5 and is used up, which leaves the
		// held slot empty.
		eat(player, new ItemStack(MoreMeat2.itemXPball, 1, 9));
		assertEquals(5, player.field_71068_ca);
		assertNull(player.field_71071_by.func_70448_g());
		// One of value 0 tells the eater, on this dedicated server, that it is cheating.
		eat(player, new ItemStack(MoreMeat2.itemXPball, 1, 0));
		assertEquals(6, player.field_71068_ca);
		assertEquals("[Spawning XP is cheating :p]", player.chat.toString());
		// Eating from a stack of 2 stews leaves 1 and puts the bowl into main slot 1.
		eat(player, new ItemStack(MoreMeat2.itemMuttonStew, 2));
		assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
		assertEquals(Item.field_77670_E, player.field_71071_by.field_70462_a[1].func_77973_b());
		assertEquals(16, player.func_71024_bL().func_75116_a());
		// Slots 1 to 35 are filled so the next bowl cannot fit and drops into the world.
		for (int i = 1; i < 36; i++) {
			player.field_71071_by.field_70462_a[i] = new ItemStack(Block.field_71981_t, 64);
		}
		List<Object> before = new ArrayList<Object>(world.field_72996_f);
		eat(player, player.field_71071_by.func_70448_g());
		List<EntityItem> bowls = MeatMachineTest.newItems(world, before);
		assertEquals(Item.field_77670_E, bowls.get(0).func_92059_d().func_77973_b());
		world.func_94575_c(110, 63, 112, Block.field_72050_aA.field_71990_ca);
		ItemStack grain = new ItemStack(MoreMeat2.itemGrain, 3);
		// Grain used on the top face of the block at y 63 places a block at 64. The same use at z
		// 113 fails, and only the successful use takes one grain, from 3 to 2.
		assertTrue(grain.func_77943_a(player, world, 110, 63, 112, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(Block.field_72058_az.field_71990_ca, world.func_72798_a(110, 64, 112));
		assertTrue(!grain.func_77943_a(player, world, 110, 63, 113, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(2, grain.field_77994_a);
	}

	static void interact(EntityPlayerMP player, Object target, ItemStack held) {
		// The stack goes into the currently selected hotbar slot before the interaction, so the
		// target sees it as held.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		player.func_70998_m((net.minecraft.entity.Entity) target);
	}

	@Test
	public void petFoodHealsTamePetsAndMeatsTurnWolvesOnWolvesOrPlayers() throws Exception {
		EntityPlayerMP player = player(300.5, 300.5);
		EntityWolf other = new EntityWolf(world), wolf = new EntityWolf(world);
		EntityOcelot cat = new EntityOcelot(world);
		for (EntityCreature pet : new EntityCreature[] {other, wolf, cat}) {
			pet.func_70107_b(301.5, 64, 301.5);
			pet.func_70606_j(4.0F);
			world.func_72838_d(pet);
		}
		wolf.func_70903_f(true);
		server.tick();
		ItemStack dogFood = new ItemStack(MoreMeat2.itemDogFood, 2);
		// Dog food does nothing to the untamed wolf but heals the tamed one from 4 to 14, using
		// one of the two.
		interact(player, other, dogFood);
		assertEquals(4.0F, other.func_110143_aJ(), 0.0F);
		interact(player, wolf, dogFood);
		assertEquals(14.0F, wolf.func_110143_aJ(), 0.0F);
		assertEquals(1, dogFood.field_77994_a);
		ItemStack catFood = new ItemStack(MoreMeat2.itemCatFood, 1);
		interact(player, cat, catFood);
		assertEquals(4.0F, cat.func_110143_aJ(), 0.0F);
		cat.func_70903_f(true);
		player.field_71075_bZ.field_75098_d = true;
		// For a creative player, cat food heals the tamed cat to 10 without using it. In survival,
		// the last one is eaten and the slot becomes empty.
		interact(player, cat, catFood);
		assertEquals(10.0F, cat.func_110143_aJ(), 0.0F);
		assertEquals(1, catFood.field_77994_a);
		player.field_71075_bZ.field_75098_d = false;
		cat.func_70606_j(4.0F);
		interact(player, cat, catFood);
		assertNull(player.field_71071_by.func_70448_g());
		other.func_70903_f(true);
		interact(player, wolf, new ItemStack(MoreMeat2.itemRawWolf));
		interact(player, other, new ItemStack(MoreMeat2.itemMysteryMeat));
		// After raw wolf meat, the tamed wolf's watched value 31 reads 1.
		assertEquals(1, wolf.func_70096_w().func_75683_a(31));
		Random real = world.field_73012_v;
		// With nextInt fixed at 0, one tick sets the wolf on the other wolf and the other wolf on
		// the player.
		world.field_73012_v = fixed(0);
		server.tick();
		world.field_73012_v = real;
		assertEquals(other, wolf.func_70643_av());
		assertEquals(player, other.func_70643_av());
		for (EntityCreature pet : new EntityCreature[] {other, wolf, cat}) {
			// The pets are killed so they cannot affect later tests in the shared world.
			pet.func_70106_y();
		}
	}

	@Test
	public void aWildBoarKeepsItsFleeTimerWhileAPlayerIsNear() throws Exception {
		player(200.5, 200.5);
		EntityWildBoar near = new EntityWildBoar(world), far = new EntityWildBoar(world);
		near.func_70107_b(205.5, 64, 200.5);
		far.func_70107_b(220.5, 64, 200.5);
		world.func_72838_d(near);
		world.func_72838_d(far);
		java.lang.reflect.Field flee = EntityCreature.class.getDeclaredField("field_70788_c");
		flee.setAccessible(true);
		// The flee timer is a private field of EntityCreature, reached by reflection. The far boar
		// starts at 5.
		flee.set(far, 5);
		server.tick();
		server.tick();
		// Near the player, 5 blocks away, the timer holds 60. The far boar, 20 blocks away, counts
		// down from 5 to 3 over two ticks.
		assertEquals(60, flee.get(near));
		assertEquals(3, flee.get(far));
	}
}
