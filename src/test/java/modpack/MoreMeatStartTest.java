/*
 * Tests the config file and the login version check through fresh games started with Game, each in
 * its own class loader. A local VersionServer serves one versions line. The HTTP proxy system
 * properties point plain HTTP requests at it, so the check reaches it whatever host it names, and
 * versions.requests counts each request. Tests compare that count before and after logins.
 */
package modpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import versionserver.VersionServer;

/** 007_jallafen through fresh server starts: its config file and its version check at player login. */
public class MoreMeatStartTest {
	private static VersionServer versions;

	@BeforeClass
	public static void startVersionServer() throws Exception {
		File data = File.createTempFile("versions", ".txt");
		Files.write(data.toPath(), "MoreMeat2=2.4 [1.6.2]\n".getBytes(StandardCharsets.UTF_8));
		// Port 0 lets the system choose a free port, which port() then reports to the proxy
		// setting.
		versions = new VersionServer(0, data);
		System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
		System.setProperty("http.proxyPort", String.valueOf(versions.port()));
	}

	@AfterClass
	public static void stopVersionServer() {
		// The proxy settings are cleared so later tests in the JVM make direct connections again.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		versions.server.stop(0);
	}

	private static String config(File dir) throws Exception {
		return new String(Files.readAllBytes(new File(dir, "config/MoreMeat2.cfg").toPath()), StandardCharsets.UTF_8);
	}

	/** A player logs in to the game's server, as the server's login does, made an operator first when asked. */
	@SuppressWarnings("unchecked")
	private static List<String> login(Game game, String name, boolean op) throws Exception {
		// Builds a player from the game's own classes by reflection, calls func_72386_b when op is
		// asked, and then calls every public method named func_72355_a with a null first argument.
		// The returned chat list may be filled later.
		Object world = game.server.getClass().getField("world").get(game.server);
		Class<?> worldClass = game.loader.loadClass("net.minecraft.world.World");
		Object manager = game.loader.loadClass("net.minecraft.item.ItemInWorldManager").getConstructor(worldClass).newInstance(world);
		Class<?> playerClass = game.loader.loadClass("net.minecraft.entity.player.EntityPlayerMP");
		Object player = playerClass.getConstructors()[0].newInstance(game.server, world, name, manager);
		Object players = game.server.getClass().getMethod("func_71203_ab").invoke(game.server);
		if (op) {
			players.getClass().getMethod("func_72386_b", String.class).invoke(players, name);
		}
		for (Method m : players.getClass().getMethods()) {
			if (m.getName().equals("func_72355_a")) {
				m.invoke(players, null, player);
			}
		}
		return (List<String>) playerClass.getField("chat").get(player);
	}

	@Test
	public void theConfigHoldsEveryIdAndSwitchAndTheMachineCanBeSwitchedOff() throws Exception {
		File dir = Game.newDir();
		Game.start(dir, "SERVER", "default", 1L, 0);
		String text = config(dir);
		// The config written on first start must contain each of these keys with its default
		// value.
		for (String key : new String[] {"I:MeatMachine=190", "I:StrawBale=193", "I:茅草=194", "I:WildBoar=84", "I:RawLamb=1210",
				"I:CookedOcelot=1229", "I:稻草=1200", "I:谷物=1201", "I:面粉=1202", "I:CatFood=1208", "B:Enable_MeatMachine=true",
				"B:Enable_Enable_MeatMachineCooking=true", "B:Enable_MeatMachinePower=true", "B:Enable_ModVersionChecker=true"}) {
			assertTrue(key, text.contains(key));
		}
		// After the machine is switched off in the same directory, a restart leaves the machine
		// block, the XP ball and block slot 190 null. The recipes still include one with id 1462
		// and none with id 190.
		Files.write(new File(dir, "config/MoreMeat2.cfg").toPath(), text.replace("B:Enable_MeatMachine=true", "B:Enable_MeatMachine=false").getBytes(StandardCharsets.UTF_8));
		Game off = Game.start(dir, "SERVER", "default", 1L, 0);
		assertNull(off.get("uk.co.jallafen.moremeat.MoreMeat2", "blockMeatMachine"));
		assertNull(off.get("uk.co.jallafen.moremeat.MoreMeat2", "itemXPball"));
		assertNull(((Object[]) off.get("net.minecraft.block.Block", "field_71973_m"))[190]);
		Object loader = off.get("cpw.mods.fml.common.Loader", "instance");
		Object mod = ((Map<?, ?>) loader.getClass().getField("mods").get(loader)).get("MoreMeat2");
		String recipes = String.valueOf(((Map<?, ?>) mod.getClass().getField("registered").get(mod)).get("recipes"));
		assertTrue(recipes.contains("x1462@0"));
		assertFalse(recipes.contains("x190@"));
	}

	@Test
	public void aLoginAsksTheVersionServerOnceADayAndTellsTheLogAndTheOperators() throws Exception {
		File dir = Game.newDir();
		Game game = Game.start(dir, "SERVER", "default", 1L, 0);
		StringBuilder log = new StringBuilder();
		Handler handler = new Handler() {
			public synchronized void publish(LogRecord record) { log.append(record.getMessage()); }
			public void flush() {}
			public void close() {}
		};
		Logger logger = Logger.getLogger("Minecraft");
		logger.addHandler(handler);
		int asked = versions.requests.get();
		List<String> opChat = login(game, "Op", true);
		// The check's chat can arrive after login returns, so the test waits up to 100 times 50
		// ms, 5 seconds in all.
		for (int i = 0; i < 100 && opChat.isEmpty(); i++) {
			Thread.sleep(50);
		}
		logger.removeHandler(handler);
		assertEquals(asked + 1, versions.requests.get());
		assertTrue(log.toString().contains("has been updated to 2.4 [1.6.2]"));
		assertEquals("\u00a77更多肉食2 has been updated to 2.4 [1.6.2]", opChat.get(0));
		// The internal config is read as ISO-8859-1 and must now record the check date.
		String saved = new String(Files.readAllBytes(new File(dir, "config/MoreMeat2.internal.cfg").toPath()), StandardCharsets.ISO_8859_1);
		assertTrue(saved.contains("LastCheckDate="));
		// A second login, even an operator's, asks nothing.
		assertTrue(login(game, "Other", true).isEmpty());
		assertEquals(asked + 1, versions.requests.get());
	}

	@Test
	public void aSavedDateOfTodayOrTheSwitchOffAsksNothing() throws Exception {
		File today = Game.newDir();
		new File(today, "config").mkdirs();
		// The date is written in the default locale's short format, as the check reads it.
		String date = DateFormat.getDateInstance(DateFormat.SHORT).format(new Date());
		Files.write(new File(today, "config/MoreMeat2.internal.cfg").toPath(), ("LastCheckDate=" + date + "\n").getBytes(StandardCharsets.ISO_8859_1));
		File off = Game.newDir();
		new File(off, "config").mkdirs();
		Files.write(new File(off, "config/MoreMeat2.cfg").toPath(), "general {\n    B:Enable_ModVersionChecker=false\n}\n".getBytes(StandardCharsets.UTF_8));
		int asked = versions.requests.get();
		login(Game.start(today, "SERVER", "default", 1L, 0), "Op", true);
		login(Game.start(off, "SERVER", "default", 1L, 0), "Op", true);
		// The sleep of 300 ms gives any late request time to arrive before the count is compared.
		Thread.sleep(300);
		assertEquals(asked, versions.requests.get());
		// With the checker switched off, no internal config is written.
		assertFalse(new File(off, "config/MoreMeat2.internal.cfg").exists());
	}
}
