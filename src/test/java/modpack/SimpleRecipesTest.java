/*
 * Loads the shared pack server once so that Pack.craft can match grids, then checks each recipe by
 * the result's id, count and damage through assertStack, and furnace results through
 * FurnaceRecipes. A null from craft or getSmeltingResult means no recipe matched, and several
 * checks expect exactly that for a near-miss grid or input.
 */
package modpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static modpack.Pack.craft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

/** 002_common: its recipes, matched from crafting grids after the pack has loaded. */
public class SimpleRecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		Pack.server();
	}

	/**
	 * Single stacks with a chosen damage value, which several recipes here match on.
	 */
	private static ItemStack s(Block b, int damage) { return new ItemStack(b, 1, damage); }
	private static ItemStack s(Item i, int damage) { return new ItemStack(i, 1, damage); }

	/**
	 * Joins id, count and damage as id x count @ damage, for example 351x8@14, so a failure shows
	 * all three at once.
	 */
	private static void assertStack(int id, int size, int damage, ItemStack stack) {
		assertEquals(id + "x" + size + "@" + damage, stack.field_77993_c + "x" + stack.field_77994_a + "@" + stack.func_77960_j());
	}

	@Test
	public void shapedRecipesFollowTheirPattern() throws Exception {
		ItemStack gravel = s(Block.field_71940_F, 0);
		// Four gravel in slots 0, 1, 3 and 4 form a 2x2 square in the top-left corner.
		assertStack(318, 1, 0, craft(gravel, gravel, null, gravel, gravel, null));
		ItemStack leather = s(Item.field_77770_aF, 0);
		assertStack(329, 1, 0, craft(leather, leather, leather, leather, s(Item.field_77702_n, 0), leather,
			s(Item.field_77717_p, 0), null, s(Item.field_77717_p, 0)));
		// The saddle's bottom middle slot must stay empty.
		assertNull(craft(leather, leather, leather, leather, s(Item.field_77702_n, 0), leather,
			s(Item.field_77717_p, 0), s(Item.field_77717_p, 0), s(Item.field_77717_p, 0)));
	}

	@Test
	public void shapelessRecipesTakeTheirInputsInAnyOrderAndTheirDamageValue() throws Exception {
		assertStack(421, 1, 0, craft(null, s(Item.field_77756_aW, 0), null, s(Item.field_77676_L, 0),
			s(Item.field_77683_K, 0), null, null, null, s(Item.field_77759_aK, 0)));
		// Damage values 0 to 3 of field_71987_y all give item 280, while value 4 gives nothing.
		for (int sapling = 0; sapling < 4; sapling++) {
			assertStack(280, 1, 0, craft(null, null, null, null, s(Block.field_71987_y, sapling)));
		}
		assertNull(craft(s(Block.field_71987_y, 4)));
		// Two of field_72061_ba give eight of id 351 at damage 14; three of them match nothing.
		assertStack(351, 8, 14, craft(s(Block.field_72061_ba, 0), s(Block.field_72061_ba, 0)));
		assertStack(351, 4, 14, craft(s(Block.field_72107_ae, 0), null, s(Block.field_72097_ad, 0)));
		assertStack(419, 1, 0, craft(s(Item.field_77770_aF, 0), s(Block.field_72071_ax, 0), s(Item.field_77770_aF, 0), s(Item.field_77770_aF, 0)));
		assertStack(418, 1, 0, craft(s(Item.field_77770_aF, 0), s(Item.field_77770_aF, 0), s(Block.field_72105_ah, 0), s(Item.field_77770_aF, 0)));
		assertStack(417, 1, 0, craft(s(Block.field_72083_ai, 0), s(Item.field_77770_aF, 0), s(Item.field_77770_aF, 0), s(Item.field_77770_aF, 0)));
		// Two of field_77755_aX in slots 0 and 3 give four of id 280.
		assertStack(280, 4, 0, craft(s(Item.field_77755_aX, 0), null, null, s(Item.field_77755_aX, 0)));
		assertStack(4, 1, 0, craft(s(Block.field_71957_Q, 0)));
		assertStack(5, 1, 0, craft(s(Block.field_72038_aV, 0)));
		assertStack(295, 2, 0, craft(s(Item.field_77685_T, 0), s(Item.field_77685_T, 0)));
		// One input too many matches nothing.
		assertNull(craft(s(Block.field_72061_ba, 0), s(Block.field_72061_ba, 0), s(Block.field_72061_ba, 0)));
	}

	@Test
	public void smeltingGivesLeatherAndGlass() throws Exception {
		assertStack(334, 1, 0, FurnaceRecipes.func_77602_a().getSmeltingResult(s(Item.field_77737_bm, 0)));
		// field_71957_Q at damage 2 smelts into four of id 20, while gravel has no smelting
		// result.
		assertStack(20, 4, 0, FurnaceRecipes.func_77602_a().getSmeltingResult(s(Block.field_71957_Q, 2)));
		assertNull(FurnaceRecipes.func_77602_a().getSmeltingResult(s(Block.field_71940_F, 0)));
	}
}
