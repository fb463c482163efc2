/*
 * Covers the temperate plant block in two ways. The config test starts two games in one fresh
 * directory and edits the written file between them, while the other tests use the shared pack
 * server, whose world is extended with generate and then changed by removing ground and placing
 * plants. The block is looked up at 3077 throughout, the id the config writes by default.
 */
package modpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import assets.pamtemperateplants.BlockPamTemperatePlant;
import assets.pamtemperateplants.ConfigurationHandler;
import assets.pamtemperateplants.ItemPamTemperatePlant;
import assets.pamtemperateplants.PamTemperatePlants;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemInWorldManager;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

/** 004_pamtemperateplants: its config, its block with 16 named variants, and its generated plants. */
public class TemperatePlantsTest {
	@Test
	public void configIsWrittenAndAChangedIdIsTheBlocksIdAtTheNextLoad() throws Exception {
		File dir = Game.newDir();
		// The first start writes the config with its defaults; only after it can the file be read.
		Game.start(dir, "SERVER", "default", 1L, 0);
		Path cfg = new File(dir, "config/pamtemperateplants.cfg").toPath();
		String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:temperateplantID=3077") && text.contains("I:temperateplantrarity=10"));
		for (int i = 0; i < 16; i++) {
			assertTrue(text.contains("S:temperateplant_" + i + "name="));
		}
		// Replaces =3077 with =3100 in the text, and a second start in the same directory must
		// give the block a field_71990_ca of 3100.
		Files.write(cfg, text.replace("=3077", "=3100").getBytes(StandardCharsets.UTF_8));
		Object block = Game.start(dir, "SERVER", "default", 1L, 0).get("assets.pamtemperateplants.PamTemperatePlants", "pamtemperatePlant");
		assertEquals(3100, block.getClass().getField("field_71990_ca").get(block));
	}

	@Test
	public void theBlockIsRegisteredWithItsItemAndEachVariantHasItsName() throws Exception {
		Pack.server();
		assertTrue(Block.field_71973_m[3077] instanceof BlockPamTemperatePlant);
		assertTrue(Item.field_77698_e[3077] instanceof ItemPamTemperatePlant);
		Set<String> names = new HashSet<String>();
		for (int i = 0; i < 16; i++) {
			// For each damage from 0 to 15, the key is func_77977_a plus .name, and its text must
			// equal ConfigurationHandler's matching static field.
			String name = LanguageRegistry.instance().getStringLocalization(new ItemStack(PamTemperatePlants.pamtemperatePlant, 1, i).func_77977_a() + ".name");
			assertEquals(ConfigurationHandler.class.getField("temperateplant_" + i + "name").get(null), name);
			names.add(name);
		}
		// Sixteen different names, so no two variants share one.
		assertEquals(16, names.size());
	}

	@Test
	public void plantsOfSeveralVariantsGrowOnGrassAndBreakWithTheirGround() throws Exception {
		MinecraftServer server = Pack.server();
		// generate(3) runs before the area from -48 to 63 on x and z is scanned at y 64.
		server.generate(3);
		World world = server.world;
		Set<Integer> variants = new HashSet<Integer>();
		int[] last = null;
		for (int x = -48; x < 64; x++) {
			for (int z = -48; z < 64; z++) {
				// Each plant at y 64 must have id 2 beneath it; its metadata is recorded as its
				// variant, and the last one found is kept for the break check.
				if (world.func_72798_a(x, 64, z) == 3077) {
					assertEquals(2, world.func_72798_a(x, 63, z));
					variants.add(world.func_72805_g(x, 64, z));
					last = new int[] {x, z, world.func_72805_g(x, 64, z)};
				}
			}
		}
		// More than three different variants must appear.
		assertTrue(variants.size() > 3);

		// Its ground removed, the plant breaks and drops its own variant.
		world.func_94571_i(last[0], 63, last[1]);
		assertEquals(0, world.func_72798_a(last[0], 64, last[1]));
		// The newest entity must be an item of id 3077 carrying the broken plant's metadata.
		ItemStack drop = ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d();
		assertEquals(3077 + "@" + last[2], drop.field_77993_c + "@" + drop.func_77960_j());

		// A player places it on grass, with its variant, but not on stone.
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Pam", new ItemInWorldManager(world));
		ItemStack stack = new ItemStack(PamTemperatePlants.pamtemperatePlant, 2, 5);
		// Used with side 1 on (200, 63, 200), the stack of variant 5 must place id 3077 at
		// metadata 5 one above.
		assertTrue(player.field_71134_c.func_73078_a(player, world, stack, 200, 63, 200, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(3077 + "@5", world.func_72798_a(200, 64, 200) + "@" + world.func_72805_g(200, 64, 200));
		// After func_94575_c sets id 1 at (201, 63, 200), using the stack there must return false
		// and leave id 0 above.
		world.func_94575_c(201, 63, 200, 1);
		assertFalse(player.field_71134_c.func_73078_a(player, world, stack, 201, 63, 200, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, world.func_72798_a(201, 64, 200));
	}
}
