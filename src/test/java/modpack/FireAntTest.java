/*
 * Checks a mod's fire ant on a server from Pack.server(Side.CLIENT, "disastercraft"), whose worlds
 * are cast to abv. The ant helper copies its difficulty argument into world.r before spawning.
 * Tests then read attribute values, damage and field_70151_c on a nearby player after a tick, item
 * drops, spawn entries in three biomes and the egg colours. On the client world they pose the
 * renderer's model.
 */
package modpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.awt.Color;
import java.util.List;

import mods.disastercraft.biome.BiomeGenDevasted;
import mods.disastercraft.biome.BiomeGenDevastedDesert;
import mods.disastercraft.biome.BiomeGenGravel;
import mods.disastercraft.mob.EntityFireAnt;
import mods.disastercraft.mob.RenderFireAnt;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemInWorldManager;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

import org.junit.Test;

import unnamed.abv;
import unnamed.bbl;
import unnamed.to;

/** 006_disastercraft: the fire ant, its egg, its death, its spawns and, on the client, its renderer and model. */
public class FireAntTest {
	private static MinecraftServer server() throws Exception {
		return Pack.server(Side.CLIENT, "disastercraft");
	}

	/**
	 * Every ant is added at y 64, z 0.5 with only x varying, so tests keep ants apart by x.
	 */
	private static EntityFireAnt ant(abv world, int difficulty, double x) {
		world.r = difficulty;
		EntityFireAnt ant = new EntityFireAnt(world);
		ant.func_70107_b(x, 64.0, 0.5);
		world.func_72838_d(ant);
		return ant;
	}

	@Test
	public void itsHealthFollowRangeAndAttackDamageFollowTheDifficulty() throws Exception {
		// Each row holds a difficulty, the value expected from both func_110138_aP and
		// func_110143_aJ, then a(to.b).e() and a(to.e).e(). For example, at 3 the values are 6, 12
		// and 3.
		double[][] byDifficulty = {{1, 2, 6, 2}, {2, 4, 8, 2}, {3, 6, 12, 3}};
		for (double[] want : byDifficulty) {
			EntityFireAnt ant = ant(server().world, (int) want[0], 0.5);
			assertEquals(want[1], ant.func_110138_aP(), 0.0);
			assertEquals(want[1], ant.func_110143_aJ(), 0.0);
			assertEquals(want[2], ant.a(to.b).e(), 0.0);
			assertEquals(want[3], ant.a(to.e).e(), 0.0);
		}
	}

	@Test
	public void itsBiteOnAPlayerInReachSetsItOnFireOnTheHarderDifficulties() throws Exception {
		abv world = server().world;
		// Each row holds a difficulty, the expected field_70151_c after one tick and the amount
		// lost from 20. For example, at 1 the player drops to 18 with field_70151_c at 0.
		int[][] byDifficulty = {{1, 0, 2}, {2, 60, 2}, {3, 100, 3}};
		for (int[] want : byDifficulty) {
			// Each difficulty gets its own spot 100 blocks apart, with the ant 1 block from the
			// player.
			double x = 1000.5 + want[0] * 100;
			EntityPlayerMP player = new EntityPlayerMP(server(), world, "Steve", new ItemInWorldManager(world));
			player.func_70107_b(x, 64.0, 0.5);
			world.func_72838_d(player);
			ant(world, want[0], x + 1);
			server().tick();
			assertEquals(20 - want[2], player.func_110143_aJ(), 0.0F);
			assertEquals(want[1], player.field_70151_c);
		}
	}

	@Test
	public void spawnedFromItsEggItBitesAPlayerBesideItUntilKilledThenLeavesTheWorld() throws Exception {
		abv world = server().world;
		world.r = 1;
		EntityPlayerMP player = new EntityPlayerMP(server(), world, "Alex", new ItemInWorldManager(world));
		player.func_70107_b(5000.5, 64.0, 0.5);
		world.func_72838_d(player);
		// eggId() supplies the id; the placer must spawn an EntityFireAnt one block from Alex and
		// add it to the world.
		Entity ant = ItemMonsterPlacer.func_77840_a(world, eggId(), 5001.5, 64.0, 0.5);
		assertTrue(ant instanceof EntityFireAnt && world.field_72996_f.contains(ant));
		server().tick();
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
		// 10 damage from field_76377_j kills the ant. After 40 ticks Alex has lost no more and the
		// ant is gone from the entity list.
		ant.func_70097_a(DamageSource.field_76377_j, 10.0F);
		for (int i = 0; i < 40; i++) {
			server().tick();
		}
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
		assertFalse(world.field_72996_f.contains(ant));
	}

	@Test
	public void killedItDropsStringOrASpiderEyeOrNothing() throws Exception {
		abv world = server().world;
		// Counts are indexed by item id, with slot 0 for no drop; 400 slots cover ids 287 and 375.
		int[] drops = new int[400];
		for (int i = 0; i < 300; i++) {
			EntityFireAnt ant = ant(world, 1, 3000.5);
			int from = world.field_72996_f.size();
			assertTrue(ant.func_70097_a(DamageSource.field_76377_j, 10.0F));
			List<?> added = world.field_72996_f.subList(from, world.field_72996_f.size());
			assertTrue(added.size() <= 1);
			drops[added.isEmpty() ? 0 : ((EntityItem) added.get(0)).func_92059_d().field_77993_c]++;
		}
		assertTrue(drops[0] > 0 && drops[287] > 0 && drops[375] > 0);
		// Over 300 kills each outcome appears at least once, and no other item id is ever dropped.
		assertEquals(300, drops[0] + drops[287] + drops[375]);
	}

	/**
	 * Builds "type a min-max;" for each entry naming EntityFireAnt, in EnumCreatureType order and
	 * then list order, for example "monster 30 1-3;".
	 */
	private static String spawns(BiomeGenBase biome) {
		String found = "";
		for (EnumCreatureType type : EnumCreatureType.values()) {
			for (Object o : biome.func_76747_a(type)) {
				SpawnListEntry entry = (SpawnListEntry) o;
				if (entry.field_76300_b == EntityFireAnt.class) {
					found += type + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d + ";";
				}
			}
		}
		return found;
	}

	/**
	 * Returns the first key of EntityList.field_75627_a that func_90035_a maps to EntityFireAnt,
	 * or -1 if none.
	 */
	private static int eggId() {
		for (Object id : EntityList.field_75627_a.keySet()) {
			if (EntityList.func_90035_a((Integer) id) == EntityFireAnt.class) {
				return (Integer) id;
			}
		}
		return -1;
	}

	@Test
	public void loadingGivesItAGlobalIdAnEggAndItsSpawns() throws Exception {
		server();
		EntityEggInfo egg = (EntityEggInfo) EntityList.field_75627_a.get(eggId());
		assertEquals(new Color(125, 0, 0).getRGB(), egg.field_75611_b);
		assertEquals(new Color(0, 25, 75).getRGB(), egg.field_75612_c);
		assertEquals("monster 30 1-3;creature 60 3-6;", spawns(BiomeGenGravel.gravel));
		// The gravel biome cleared the sheep, pigs, chickens and cows every biome starts with.
		assertEquals(1, BiomeGenGravel.gravel.func_76747_a(EnumCreatureType.creature).size());
		assertEquals("monster 20 1-3;", spawns(BiomeGenDevasted.devasted));
		assertEquals("monster 20 1-3;", spawns(BiomeGenDevastedDesert.devastedDesert));
	}

	@Test
	public void onTheClientItsRendererPosesTheModelsLegsAndHead() throws Exception {
		EntityFireAnt ant = new EntityFireAnt((abv) server().clientWorld);
		bbl model = ((RenderFireAnt) RenderingRegistry.entityRenderers.get(EntityFireAnt.class)).i;
		// Parts in the order the model makes them: Body, RearEnd, Leg8, Leg6, Leg2, Leg7, Leg5, Leg1, Head.
		float scale = 0.0625F, turn = scale / 28.647888F, quarter = (float) Math.PI / 4;
		model.a(ant, 0.0F, 0.0F, 0.0F, 0.0F, 45.0F, scale);
		// With no walking, index 7 sits at quarter + turn. The head (index 8) turns by 45 /
		// 57.295776.
		assertEquals(quarter + turn, model.boxList.get(7).g, 1e-6F);
		assertEquals(45.0F / 57.295776F, model.boxList.get(8).f, 1e-6F);
		// Walking at full swing moves the front pair back together; the middle pair is at the top of its swing.
		model.a(ant, 0.0F, 1.0F, 0.0F, 0.0F, 45.0F, scale);
		// At a walk of 1.0, index 7 moves to quarter - 0.5 + turn and index 4 to -quarter - 0.5 +
		// turn, while index 6 is left at turn.
		assertEquals(quarter - 0.5F + turn, model.boxList.get(7).g, 1e-6F);
		assertEquals(-quarter - 0.5F + turn, model.boxList.get(4).g, 1e-6F);
		assertEquals(turn, model.boxList.get(6).g, 1e-6F);
	}
}
