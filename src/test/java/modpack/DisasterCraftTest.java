/*
 * JUnit tests that start a server with disastercraft through Pack.server and check the mod through
 * game calls. They cover the registry and names, the level type's seeded biome map and its island
 * layer, the terrain as laid and after population, and the Fleur and Bouillie in play. The Fleur
 * test counts Bouillie drops against the number the world already held, so it checks differences
 * rather than totals.
 */
package modpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import mods.disastercraft.InitDevastedCraft;
import mods.disastercraft.Block.BlockFleur;
import mods.disastercraft.Block.BlockRonce;
import mods.disastercraft.biome.BiomeGenDevasted;
import mods.disastercraft.biome.BiomeGenDevastedDesert;
import mods.disastercraft.biome.BiomeGenGravel;
import mods.disastercraft.mob.EntityFireAnt;
import mods.disastercraft.world.GenLayerAddDevastedIsland;
import mods.disastercraft.world.GenLayerDevasted;
import mods.disastercraft.world.GenLayerDevastedRiverMix;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemInWorldManager;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.Chunk;

import org.junit.Test;

import unnamed.GenLayer;
import unnamed.abv;
import unnamed.acp;
import unnamed.arv;
import unnamed.xw;
import unnamed.yd;

/** 006_disastercraft: registry, the disastercraft level type, its terrain and structures, the Fleur and Bouillie. */
public class DisasterCraftTest {
	private static MinecraftServer server() throws Exception {
		return Pack.server(Side.SERVER, "disastercraft");
	}

	@Test
	public void blocksFoodTabAndNamesAreRegistered() throws Exception {
		server();
		// The structure test counts these same ids, 1100 and 1101.
		assertTrue(Block.field_71973_m[1100] instanceof BlockRonce);
		assertTrue(Block.field_71973_m[1101] instanceof BlockFleur);
		assertTrue(InitDevastedCraft.bouillie instanceof xw);
		boolean tab = false;
		for (CreativeTabs t : CreativeTabs.field_78032_a) {
			// The check passes only if one tab is both the mod's tab and has that label.
			tab |= t == InitDevastedCraft.onglet && t.func_78024_c().equals("Disaster-Craft");
		}
		assertTrue(tab);
		assertEquals(InitDevastedCraft.onglet, InitDevastedCraft.bouillie.func_77640_w());
		assertEquals(InitDevastedCraft.onglet, InitDevastedCraft.ronce.func_71882_w());
		assertEquals(InitDevastedCraft.onglet, InitDevastedCraft.fleur.func_71882_w());
		LanguageRegistry names = LanguageRegistry.instance();
		assertEquals("Ronce", names.getStringLocalization("tile.Ronce.name", "fr_FR"));
		assertEquals("\u53d8\u5f02\u85cf\u7ea2\u82b1", names.getStringLocalization("tile.Fleur.name", "en_US"));
		assertEquals("Bouillie", names.getStringLocalization("item.Boiled.name", "fr_FR"));
		assertEquals("Monde devast\u00E9", names.getStringLocalization("generator.disastercraft", "fr_FR"));
	}

	private static String biomes(abv world) {
		StringBuilder map = new StringBuilder();
		// Samples a 32 by 32 grid every 128 blocks, from -2048 to 1920 on each axis, 1024 samples
		// in all. The ';' after each name keeps "Devasted;" from matching inside "Devasted
		// desert;".
		for (int x = -2048; x < 2048; x += 128) {
			for (int z = -2048; z < 2048; z += 128) {
				map.append(world.func_72807_a(x, z)).append(';');
			}
		}
		return map.toString();
	}

	@Test
	public void theLevelTypeMapsItsAreaOntoTheDevastedBiomesBySeed() throws Exception {
		abv world = server().world;
		String map = biomes(world);
		for (String biome : new String[] {"Devasted", "Devasted desert", "Gravel", "Dried ocean", "Dried river", "Beach"}) {
			assertTrue(biome, map.contains(biome + ";"));
		}
		WorldType type = WorldType.func_77130_a("disastercraft");
		// A fresh world with seed 1234 must give the same map and seed 99 a different one, so the
		// map follows the seed.
		assertEquals(map, biomes(new abv(type, 1234L, false)));
		assertNotEquals(map, biomes(new abv(type, 99L, false)));
		// The island layer in the biome loop, after its first zoom, grows and wears the dried ocean's coasts.
		GenLayer layer = (GenLayer) field(GenLayerDevasted.createWorldGenLayers(1234L, (unnamed.WorldType) InitDevastedCraft.DEVASTED)[0], GenLayerDevastedRiverMix.class, "biomePatternGeneratorChain");
		// Five parent steps down from the river mix's biome chain must reach the island layer.
		for (int i = 0; i < 5; i++) {
			layer = (GenLayer) field(layer, GenLayer.class, "parent");
		}
		assertTrue(layer instanceof GenLayerAddDevastedIsland);
		int[] before = ((GenLayer) field(layer, GenLayer.class, "parent")).getInts(0, 0, 64, 64), after = layer.getInts(0, 0, 64, 64);
		// The island layer must change at least one of the 4096 cells it gets from its parent.
		assertFalse(Arrays.equals(before, after));
	}

	/**
	 * getDeclaredField only finds fields that the given class itself declares, so GenLayer is
	 * passed for parent; setAccessible opens private fields.
	 */
	private static Object field(Object owner, Class<?> declaring, String name) throws Exception {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	public void chunksAreLaidFromTheirBiomesAndPopulatedWithStructures() throws Exception {
		MinecraftServer server = server();
		abv world = server.world;
		// Far chunks, not populated: the top block and the filler below are the column's biome's.
		for (int x = 1600; x < 1664; x++) {
			for (int z = 0; z < 64; z++) {
				acp biome = (acp) world.func_72807_a(x, z);
				// func_72976_f gives the first air block, so one below it is the top block.
				int top = world.func_72976_f(x, z) - 1;
				assertEquals(biome.A, world.a(x, top, z));
				// top - 2 lies in the filler, which ChunkProviderDevasted lays in the three blocks
				// under the top.
				assertEquals(biome.B, world.a(x, top - 2, z));
			}
		}
		server.generate(8);
		int[] counts = new int[4096];
		int filledChests = 0;
		for (Chunk chunk : world.loadedChunks()) {
			// Index i spans 16 by 16 by 256: x is i & 15, z the next four bits, and y is i >> 8.
			for (int i = 0; i < 65536; i++) {
				int x = chunk.field_76635_g * 16 + (i & 15), y = i >> 8, z = chunk.field_76647_h * 16 + (i >> 4 & 15);
				int id = chunk.func_76610_a(i & 15, y, i >> 4 & 15);
				counts[id]++;
				// For blocks of id 54 the tile entity is read as arv; one non-empty slot counts it
				// as filled and ends its scan.
				if (id == 54) {
					arv chest = (arv) world.r(x, y, z);
					for (int s = 0; s < chest.j_(); s++) {
						if (chest.a(s) != null) {
							filledChests++;
							break;
						}
					}
				}
			}
		}
		// Craters (soul sand), fires, flowers, cemeteries (signs), houses (spruce stairs), ruins
		// (workbench), stations (cloth), dead trees (leaves), highways (stone brick stairs).
		int[] marks = {88, 51, 1101, 63, 134, 58, 35, 18, 109};
		int kinds = 0;
		for (int id : marks) {
			kinds += counts[id] > 0 ? 1 : 0;
		}
		// Each structure is a chance roll, so only five of the nine marker ids must show up.
		assertTrue(kinds >= 5);
		// The Ronce id 1100 and at least one filled container must also appear.
		assertTrue(counts[1100] > 0 && filledChests > 0);
	}

	private static int bouillies(abv world) {
		int n = 0;
		for (Object e : world.field_72996_f) {
			// Counts item entities whose stack holds bouillie's item id.
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().field_77993_c == InitDevastedCraft.bouillie.cv) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void theFleurNeedsGroundAndLightDropsBouillieAndHurts() throws Exception {
		abv world = server().world;
		int fleur = InitDevastedCraft.fleur.cF;
		int had = bouillies(world);
		int[] grounds = {2, 3, 60, 12};
		for (int i = 0; i < grounds.length; i++) {
			// Columns three blocks apart, each with its ground, the flower above it, and block 89
			// on top.
			world.c(i * 3, 200, 0, grounds[i]);
			world.c(i * 3, 201, 0, fleur);
			world.c(i * 3, 202, 0, 89);
		}
		// Grass, dirt and farmland keep it under the glowstone's light; sand does not.
		assertEquals(fleur, world.a(0, 201, 0));
		assertEquals(fleur, world.a(3, 201, 0));
		assertEquals(fleur, world.a(6, 201, 0));
		assertEquals(0, world.a(9, 201, 0));
		// Only the flower on sand broke, so the world holds one Bouillie more than before.
		assertEquals(had + 1, bouillies(world));
		// In the dark, away from the other lights, it breaks.
		world.c(30, 200, 0, 3);
		world.c(30, 201, 0, fleur);
		world.c(30, 202, 0, 89);
		assertEquals(fleur, world.a(30, 201, 0));
		// Swapping the light block for id 1 is a change right next to the flower.
		world.c(30, 202, 0, 1);
		assertEquals(0, world.a(30, 201, 0));
		assertEquals(had + 2, bouillies(world));
		// Covered before it is planted, no neighbour tells it: it breaks on one of the world's random ticks.
		world.c(60, 200, 0, 2);
		world.c(60, 202, 0, 1);
		world.c(60, 201, 0, fleur);
		// The loop waits for that tick, capped at 100000 server ticks, so a miss fails the assert
		// instead of hanging.
		for (int t = 0; t < 100000 && world.a(60, 201, 0) == fleur; t++) {
			server().tick();
		}
		assertEquals(0, world.a(60, 201, 0));
		assertEquals(had + 3, bouillies(world));
		// A living thing standing in it is hurt each tick.
		EntityFireAnt ant = new EntityFireAnt(world);
		ant.func_70107_b(0.5, 201.0, 0.5);
		world.func_72838_d(ant);
		float health = ant.func_110143_aJ();
		server().tick();
		// Exactly 1 health is lost in the one tick.
		assertEquals(health - 1.0F, ant.func_110143_aJ(), 0.0F);
		// The ant is taken out of the entity list so it does not stay in the world.
		world.field_72996_f.remove(ant);
	}

	@Test
	public void eatingBouillieFeedsAndMayGiveHunger() throws Exception {
		abv world = server().world;
		int hungry = 0;
		for (int i = 0; i < 50; i++) {
			EntityPlayerMP player = new EntityPlayerMP(server(), world, "Steve", new ItemInWorldManager(world));
			// The food level is 10 before eating; 14 afterwards means one Bouillie gives 4.
			player.func_71024_bL().func_75114_a(10);
			yd stack = new yd(InitDevastedCraft.bouillie, 2);
			player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
			// Starts using the stack; the 32 updates let the eating finish and use up one of the
			// two.
			player.field_71134_c.func_73085_a(player, world, stack);
			for (int t = 0; t < 32; t++) {
				player.func_70071_h_();
			}
			assertEquals(1, stack.field_77994_a);
			assertEquals(14, player.func_71024_bL().func_75116_a());
			hungry += player.func_70660_b(Potion.field_76438_s) != null ? 1 : 0;
		}
		// Hunger must follow some of the 50 meals but not all of them, so it is a chance rather
		// than a sure effect.
		assertTrue(hungry > 0 && hungry < 50);
	}
}
