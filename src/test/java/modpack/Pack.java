package modpack;

import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;

/**
 * The pack loaded once into this test JVM (each test class runs in a JVM of its own), as the
 * server's main loads it, with a world of the level type and no chunks generated yet.
 */
public class Pack {
	private static MinecraftServer server;

	public static synchronized MinecraftServer server(Side side, String levelType) throws Exception {
		if (server == null) {
			server = MinecraftServer.start(side, Files.createTempDirectory("pack").toFile(), levelType, 1234L);
		}
		return server;
	}

	public static MinecraftServer server() throws Exception {
		return server(Side.SERVER, "default");
	}

	/** What the crafting table gives for a 3x3 grid, row by row; null is an empty slot. */
	public static ItemStack craft(ItemStack... slots) throws Exception {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < slots.length; i++) {
			grid.func_70299_a(i, slots[i]);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, server().world);
	}

	/** The player holds the stack, uses it and keeps using it, tick by tick, until done. */
	public static void eat(EntityPlayerMP player, ItemStack stack) {
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		player.field_71134_c.func_73085_a(player, player.field_70170_p, stack);
		while (player.func_71039_bw()) {
			server.tick();
		}
	}
}
