// Stand-in for Minecraft 1.6's dedicated server, not the real game: loads every @Mod on the class
// path as FML does, makes the world of the level type, generates the chunks around spawn, runs a
// few ticks and prints what the mods did.
package net.minecraft.server;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.Chunk;

import unnamed.abv;

public class MinecraftServer {
	private static MinecraftServer instance;

	public WorldServer world;
	/** The client's own world, on the client side only. */
	public World clientWorld;

	public MinecraftServer() {
		instance = this;
	}

	/** getServer */
	public static MinecraftServer func_71276_C() {
		return instance;
	}

	/** Loads the mods and makes the world; generation is left to the caller. */
	public static MinecraftServer start(Side side, File dir, String levelType, long seed) throws Exception {
		MinecraftServer server = new MinecraftServer();
		if (side == Side.CLIENT) {
			new Minecraft(dir, null);
		}
		Loader.instance().loadMods(side, dir);
		WorldType type = WorldType.func_77130_a(levelType);
		if (type == null) {
			throw new IllegalArgumentException("Unknown level type " + levelType);
		}
		server.world = new WorldServer(type, seed);
		if (side == Side.CLIENT) {
			server.clientWorld = new abv(type, seed, true);
			Minecraft.func_71410_x().field_71441_e = server.clientWorld;
		}
		return server;
	}

	/** Generates the chunks within radius chunks of spawn: terrain one ring further, then population. */
	public void generate(int radius) {
		for (int cx = -radius - 1; cx <= radius + 1; cx++) {
			for (int cz = -radius - 1; cz <= radius + 1; cz++) {
				world.func_72964_e(cx, cz);
			}
		}
		for (int cx = -radius; cx <= radius; cx++) {
			for (int cz = -radius; cz <= radius; cz++) {
				world.populateChunk(cx, cz);
			}
		}
	}

	/** One tick of the server's world and, on a client, of the client's world. */
	public void tick() {
		TickRegistry.tick(Side.SERVER, TickType.SERVER, true);
		world.tick();
		TickRegistry.tick(Side.SERVER, TickType.SERVER, false);
		if (clientWorld != null) {
			TickRegistry.tick(Side.CLIENT, TickType.CLIENT, true);
			clientWorld.tick();
			TickRegistry.tick(Side.CLIENT, TickType.CLIENT, false);
		}
	}

	/** How many of each block kind the world's chunks hold, by name. */
	public Map<String, Integer> countBlocks() {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Chunk chunk : world.loadedChunks()) {
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					for (int y = 0; y < 256; y++) {
						int id = chunk.func_76610_a(x, y, z);
						if (id != 0) {
							String name = Block.field_71973_m[id] == null ? "#" + id : Block.field_71973_m[id].toString();
							counts.merge(name, 1, Integer::sum);
						}
					}
				}
			}
		}
		return counts;
	}

	public void report(PrintStream out) {
		out.println("Mods loaded: " + Loader.instance().mods.keySet());
		for (ModContainer mod : Loader.instance().mods.values()) {
			out.println("== " + mod.getModId() + " (" + mod.getName() + " " + mod.getVersion() + ")");
			for (Map.Entry<String, List<Object>> entry : mod.registered.entrySet()) {
				out.println("  " + entry.getKey() + " (" + entry.getValue().size() + "): " + entry.getValue());
			}
		}
		out.println("Blocks in the generated world:");
		for (Map.Entry<String, Integer> entry : countBlocks().entrySet()) {
			out.println("  " + entry.getKey() + ": " + entry.getValue());
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.SERVER;
		String levelType = "default";
		long seed = 0;
		int radius = 2;
		File dir = new File("run");
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--client")) {
				side = Side.CLIENT;
			} else if (args[i].equals("--level-type")) {
				levelType = args[++i];
			} else if (args[i].equals("--seed")) {
				seed = Long.parseLong(args[++i]);
			} else if (args[i].equals("--radius")) {
				radius = Integer.parseInt(args[++i]);
			} else if (args[i].equals("--dir")) {
				dir = new File(args[++i]);
			} else {
				throw new IllegalArgumentException("Unknown argument " + args[i]);
			}
		}
		MinecraftServer server = start(side, dir, levelType, seed);
		server.generate(radius);
		for (int i = 0; i < 20; i++) {
			server.tick();
		}
		server.report(System.out);
	}

	/** serverConfigManager */
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this);

	/** getConfigurationManager */
	public ServerConfigurationManager func_71203_ab() {
		return field_71318_t;
	}

	/** logInfo: to the server log */
	public void func_71244_g(String message) {
		Logger.getLogger("Minecraft").info(message);
	}
}
