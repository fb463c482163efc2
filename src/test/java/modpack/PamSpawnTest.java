/*
 * Each test starts its own game with Game.start on a fresh directory from Game.newDir, writing any
 * config file into that directory's config folder beforehand and reading the files back as UTF-8
 * text afterwards. Results are checked through Game's count and get and, in the first test, by
 * reading block ids from the server's world through reflection. The second test starts two games
 * with the same seed, 7, so the two config files are the only difference between them.
 */
package modpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/** 001_common and 003_common: their configs and their generators, through a server start. */
public class PamSpawnTest {
	/**
	 * Creates the config folder if needed and overwrites config/<mod>.cfg with the given text.
	 */
	private static void write(File dir, String mod, String text) throws Exception {
		new File(dir, "config").mkdirs();
		Files.write(new File(dir, "config/" + mod + ".cfg").toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private static String read(File dir, String mod) throws Exception {
		return new String(Files.readAllBytes(new File(dir, "config/" + mod + ".cfg").toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void defaultsAreWrittenAndMelonsAndMushroomsGrowOnGrass() throws Exception {
		File dir = Game.newDir();
		Game game = Game.start(dir, "SERVER", "default", 42L, 3);
		assertTrue(read(dir, "MelonSpawn").contains("I:melonRarity=1"));
		assertTrue(read(dir, "MushroomSpawn").contains("I:mushroomRarity=2"));
		// The key tile.melon#103 is counted here, and the scan below checks it against blocks
		// whose id is 103.
		assertTrue(game.count("tile.melon#103") > 0);
		assertTrue(game.count("tile.mushroom#99") + game.count("tile.mushroom#100") > 0);
		// Every melon and every mushroom stem stands on the ground: grass, or for the stems also the
		// stem below them.
		Object world = game.server.getClass().getField("world").get(game.server);
		// The world is reached through the public field world, and func_72798_a is called with x,
		// y and z.
		java.lang.reflect.Method getId = world.getClass().getMethod("func_72798_a", int.class, int.class, int.class);
		int melons = 0, stems = 0;
		// Scans x and z from -64 to 95 and y from 60 to 79; every id 103 must have id 2 below, and
		// the final count must equal game.count, so all melons lie inside this box.
		for (int x = -64; x < 96; x++) {
			for (int z = -64; z < 96; z++) {
				for (int y = 60; y < 80; y++) {
					int id = (Integer) getId.invoke(world, x, y, z);
					int below = (Integer) getId.invoke(world, x, y - 1, z);
					if (id == 103) {
						assertEquals(2, below);
						melons++;
					}
					// Ids 99 and 100 are only checked at y 64, where the block below must be 2;
					// higher ones may stand on a stem.
					if ((id == 99 || id == 100) && y == 64) {
						assertEquals(2, below);
						stems++;
					}
				}
			}
		}
		assertEquals(game.count("tile.melon#103"), melons);
		assertTrue(stems > 0);
	}

	@Test
	public void rarityFromTheFileChangesHowOftenTheyAppear() throws Exception {
		File common = Game.newDir();
		File rare = Game.newDir();
		// Only the rare directory gets rarities 6 and 7 before starting; the common one gets no
		// file, so the defaults 1 and 2 from the first test apply.
		write(rare, "MelonSpawn", "general {\n    I:melonRarity=6\n}\n");
		write(rare, "MushroomSpawn", "general {\n    I:mushroomRarity=7\n}\n");
		Game often = Game.start(common, "SERVER", "default", 7L, 3);
		Game seldom = Game.start(rare, "SERVER", "default", 7L, 3);
		assertEquals(6, seldom.get("assets.common.Pammelonspawn", "melonRarity"));
		assertEquals(7, seldom.get("assets.common.Pammushroomspawn", "mushroomRarity"));
		// Higher rarity numbers must give fewer melons and fewer mushroom blocks.
		assertTrue(seldom.count("tile.melon#103") < often.count("tile.melon#103"));
		int oftenCaps = often.count("tile.mushroom#99") + often.count("tile.mushroom#100");
		int seldomCaps = seldom.count("tile.mushroom#99") + seldom.count("tile.mushroom#100");
		assertTrue(seldomCaps < oftenCaps);
		// The value taken from the file is kept when the config is saved back.
		assertTrue(read(rare, "MelonSpawn").contains("I:melonRarity=6"));
	}

	@Test
	public void aConfigThatCannotBeReadIsLoggedAndStillSaved() throws Exception {
		File dir = Game.newDir();
		// An unclosed block whose only line is not a key=value setting.
		write(dir, "MelonSpawn", "general {\n    this is not a setting\n");
		List<LogRecord> records = new ArrayList<LogRecord>();
		// Collects every record published to the ForgeModLoader logger while the game starts.
		Handler handler = new Handler() {
			public void publish(LogRecord record) { records.add(record); }
			public void flush() {}
			public void close() {}
		};
		Logger logger = Logger.getLogger("ForgeModLoader");
		logger.addHandler(handler);
		Game game = Game.start(dir, "SERVER", "default", 1L, 0);
		// Removed right after start, so no later record is counted.
		logger.removeHandler(handler);
		assertEquals(1, records.size());
		assertEquals(Level.SEVERE, records.get(0).getLevel());
		assertTrue(records.get(0).getMessage().contains("Pammelonspawn"));
		// The saved file drops the unreadable line, and melonRarity falls back to 1.
		assertFalse(read(dir, "MelonSpawn").contains("not a setting"));
		assertEquals(1, game.get("assets.common.Pammelonspawn", "melonRarity"));
	}
}
