/*
 * Checks the pack's stair blocks in two ways. One test writes a melmezo.cfg with a single changed
 * id into a fresh directory, starts a game there with Game.start and reads the rewritten file
 * back. The others share the pack server loaded in load and read the Block and Item tables,
 * LanguageRegistry, Forge harvest levels, fuel values and crafting results through Pack.craft.
 * Stack checks compare only id and count, never damage.
 */
package modpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static modpack.Pack.craft;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import melmezo.Modstaircraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqw;
import unnamed.yb;

/** 005_melmezo: the stairs' config, registry, recipes and fuel, after the pack has loaded. */
public class StaircraftTest {
	@BeforeClass
	public static void load() throws Exception {
		Pack.server();
	}

	private static ItemStack s(Block b, int damage) { return new ItemStack(b, 1, damage); }

	/**
	 * Checks id and count together as text in the form idx4.
	 */
	private static void assertStack(int id, int size, ItemStack stack) {
		assertEquals(id + "x" + size, stack.field_77993_c + "x" + stack.field_77994_a);
	}

	/** Six of a stack in the stair shape, or in the flipped shape. */
	private static ItemStack stairShape(ItemStack x, boolean flipped) throws Exception {
		// The flipped shape fills slots 0, 1, 2, 4, 5 and 8, the plain one fills 0, 3, 4, 6, 7 and
		// 8: six stacks either way.
		return flipped ? craft(x, x, x, null, x, x, null, null, x) : craft(x, null, null, x, x, null, x, x, x);
	}

	@Test
	public void configHoldsThe74KeysAsWrittenAndAChangedIdIsUsed() throws Exception {
		File dir = Game.newDir();
		new File(dir, "config").mkdirs();
		File cfg = new File(dir, "config/melmezo.cfg");
		// Only ObsidiaStair is set, to 3000, before the first start; the game writes every other
		// key itself.
		Files.write(cfg.toPath(), "block {\n    I:ObsidiaStair=3000\n}\n".getBytes(StandardCharsets.UTF_8));
		Game game = Game.start(dir, "SERVER", "default", 1L, 0);
		Map<String, Integer> ids = new HashMap<String, Integer>();
		for (String line : Files.readAllLines(cfg.toPath(), StandardCharsets.UTF_8)) {
			// Collects each I: key with its number, splitting the line on =.
			if (line.trim().startsWith("I:")) {
				String[] kv = line.trim().substring(2).split("=");
				ids.put(kv[0], Integer.valueOf(kv[1]));
			}
		}
		// 74 keys in all; ObsidiaStair is removed after its own check so the rest can be compared
		// with the default range.
		assertEquals(74, ids.size());
		assertEquals(3000, (int) ids.remove("ObsidiaStair"));
		assertTrue(ids.containsKey("WoolLimeStairStair") && ids.containsKey("StoneBrickMossStair"));
		Set<Integer> defaults = new HashSet<Integer>();
		// Defaults run from 2505 to 2578, 74 ids; 2533 is left out, so the 73 remaining keys must
		// hold exactly the other 73, and the block table at 2533 must stay empty.
		for (int id = 2505; id <= 2578; id++) {
			defaults.add(id);
		}
		defaults.remove(2533);
		assertEquals(defaults, new HashSet<Integer>(ids.values()));
		// Modstaircraft.ObsidianStair must be the very block at index 3000, the id from the file.
		Object obsidian = game.get("melmezo.Modstaircraft", "ObsidianStair");
		assertSame(obsidian, ((Object[]) game.get("net.minecraft.block.Block", "field_71973_m"))[3000]);
		assertNull(((Object[]) game.get("net.minecraft.block.Block", "field_71973_m"))[2533]);
	}

	@Test
	public void the74StairsAreRegisteredWithTheirSettingsAndNames() throws Exception {
		int stairs = 0;
		// Each public int field of Modstaircraft is taken as a stair id and must hold a
		// BlockStairs and an ItemBlock with non-empty names in both the default language and
		// de_DE.
		for (Field f : Modstaircraft.class.getFields()) {
			if (f.getType() == int.class) {
				int id = f.getInt(null);
				assertTrue(f.getName(), Block.field_71973_m[id] instanceof BlockStairs);
				assertTrue(f.getName(), Item.field_77698_e[id] instanceof ItemBlock);
				String key = Block.field_71973_m[id].func_71917_a() + ".name";
				assertTrue(key, !LanguageRegistry.instance().getStringLocalization(key).isEmpty());
				assertTrue(key, !LanguageRegistry.instance().getStringLocalization(key, "de_DE").isEmpty());
				stairs++;
			}
		}
		// 74 stairs, the same as the config's key count.
		assertEquals(74, stairs);
		aqw wool = Modstaircraft.WhiteWoolStair, obsidian = Modstaircraft.ObsidianStair, glow = Modstaircraft.GlowStoneStair;
		assertEquals("White Wool Stair", LanguageRegistry.instance().getStringLocalization("tile.WhiteWoolStair.name"));
		assertEquals("Wolltreppe weiss", LanguageRegistry.instance().getStringLocalization("tile.WhiteWoolStair.name", "de_DE"));
		assertEquals("gehärtete Lehmtreppe", LanguageRegistry.instance().getStringLocalization("tile.HardClayStair.name", "de_DE"));
		// Material and sound come from the source block; hardness, resistance and light as load sets them.
		assertSame(aqw.ag.field_72018_cp, wool.field_72018_cp);
		assertSame(aqw.n, wool.field_72020_cn);
		// Wool stairs get hardness 0.2 and resistance 6, obsidian 50 and 6000; glowstone gets
		// light 15 where obsidian has 0.
		assertEquals(0.2F, wool.field_71989_cb, 0F);
		assertEquals(6.0F, wool.field_72029_cc, 0F);
		assertEquals(50.0F, obsidian.field_71989_cb, 0F);
		assertEquals(6000.0F, obsidian.field_72029_cc, 0F);
		assertEquals(1.5F, glow.field_72029_cc, 0F);
		assertEquals(15, glow.field_71984_q);
		assertEquals(0, obsidian.field_71984_q);
		// Forge harvest levels at metadata 0: 3 for obsidian, 1 for steel, 0 with a shovel for
		// snow, and -1 where none is set.
		assertEquals(3, MinecraftForge.getBlockHarvestLevel(obsidian, 0, "pickaxe"));
		assertEquals(1, MinecraftForge.getBlockHarvestLevel(Modstaircraft.SteelStair, 0, "pickaxe"));
		assertEquals(0, MinecraftForge.getBlockHarvestLevel(Modstaircraft.SnowStair, 0, "shovel"));
		assertEquals(-1, MinecraftForge.getBlockHarvestLevel(Modstaircraft.CleanStoneStair, 0, "pickaxe"));
	}

	@Test
	public void sixSourceBlocksCraftFourStairsByColourAndVariant() throws Exception {
		// The source's damage picks the variant, for example wool at 14 gives RedWoolStair; each
		// stair's cF is passed as the expected id.
		assertStack(Modstaircraft.RedWoolStair.cF, 4, stairShape(s(aqw.ag, 14), false));
		assertStack(Modstaircraft.StainedClayLimeStair.cF, 4, stairShape(s(aqw.cA, 5), false));
		assertStack(Modstaircraft.CleanStoneStair.cF, 4, stairShape(s(aqw.y, 0), true));
		assertStack(Modstaircraft.QuartzStairchiseled.cF, 4, stairShape(s(aqw.cw, 1), true));
		assertStack(Modstaircraft.QuartzStairlines.cF, 4, stairShape(s(aqw.cw, 2), true));
		// Quartz at damage 0 matches no stair recipe, whereas damage 1 and 2 do.
		assertNull(stairShape(s(aqw.cw, 0), true));
		assertStack(Modstaircraft.StoneBrickChiseledStair.cF, 4, stairShape(s(aqw.br, 3), true));
		assertStack(Modstaircraft.SmoothSandstoneStair.cF, 4, stairShape(s(aqw.V, 2), true));
		assertStack(Modstaircraft.Log4Stair.cF, 4, stairShape(s(aqw.O, 3), false));
		assertStack(Modstaircraft.Leaves2Stair.cF, 4, stairShape(s(aqw.P, 1), false));
	}

	@Test
	public void aDyeRecoloursOneStairOfAnotherColour() throws Exception {
		// Two dyes, yb.aY at damage 3 and at damage 0.
		ItemStack brownDye = new ItemStack(yb.aY, 1, 3), blackDye = new ItemStack(yb.aY, 1, 0);
		// One stair and one dye give a single stair of the dye's colour; the second case puts them
		// in slots 3 and 1, not next to each other.
		assertStack(Modstaircraft.BrownWoolStair.cF, 1, craft(s(Modstaircraft.OrangeWoolStair, 0), brownDye));
		assertStack(Modstaircraft.StainedClayBlackStair.cF, 1, craft(null, blackDye, null, s(Modstaircraft.StainedClayRedStair, 0)));
		// No recipe dyes a stair its own colour.
		assertNull(craft(s(Modstaircraft.BrownWoolStair, 0), brownDye));
	}

	@Test
	public void stairsThatBurnAreFurnaceFuel() throws Exception {
		// Log and bookshelf stairs burn for 300, the coal stair for 16000, and the stone stair is
		// no fuel.
		assertEquals(300, GameRegistry.getFuelValue(s(Modstaircraft.Log1Stair, 0)));
		assertEquals(300, GameRegistry.getFuelValue(s(Modstaircraft.BookShelfStair, 0)));
		assertEquals(16000, GameRegistry.getFuelValue(s(Modstaircraft.CoalStair, 0)));
		assertEquals(0, GameRegistry.getFuelValue(s(Modstaircraft.CleanStoneStair, 0)));
	}
}
