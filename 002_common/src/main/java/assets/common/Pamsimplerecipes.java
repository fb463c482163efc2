/*
 * Registers crafting and smelting recipes with the game registry when the mod's initialization
 * event fires. FML creates the mod instance and then calls load, which only adds recipes and has
 * no state of its own. FML fills the proxy field with the client or server proxy for the running
 * side, but load never calls it. Recipes come in three kinds: shapeless (ingredient order
 * ignored), shaped (a row pattern with character keys), and smelting (input id to output stack
 * plus experience).
 */
package assets.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Clients must have this mod to connect, while a server may run without it.
 */
@Mod(modid = "SimpleRecipes", name = "Pam's Simple Recipes", version = "1.9")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Pamsimplerecipes {

	/**
	 * FML loads these classes by their names, so renaming either proxy class without updating
	 * these strings breaks loading.
	 */
	@SidedProxy(clientSide = "assets.common.ClientProxyPamsimplerecipes", serverSide = "assets.common.CommonProxyPamsimplerecipes")
	public static CommonProxyPamsimplerecipes proxy;

	public Pamsimplerecipes() {}

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Each stack here matches only the damage value it gives, so four entries (damage 0 to 3
		// of one block) are needed for all four variants to craft the same output.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77669_D, 1, 0), new Object[]{new ItemStack(Block.field_71987_y, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77669_D, 1, 0), new Object[]{new ItemStack(Block.field_71987_y, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77669_D, 1, 0), new Object[]{new ItemStack(Block.field_71987_y, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77669_D, 1, 0), new Object[]{new ItemStack(Block.field_71987_y, 1, 3)});
		// The rows are three characters wide, so the pattern is 2x2 with an empty third column.
		GameRegistry.addRecipe(new ItemStack(Item.field_77804_ap, 1, 0), new Object[]{"XX ", "XX ", 'X', Block.field_71940_F});
		// The input is given by numeric id, with no damage value; 0.1F is the experience awarded.
		GameRegistry.addSmelting(Item.field_77737_bm.field_77779_bT, new ItemStack(Item.field_77770_aF), 0.1F);
		// The output stack count of 4 makes one smelted input yield four blocks.
		GameRegistry.addSmelting(Block.field_71957_Q.field_71990_ca, new ItemStack(Block.field_71946_M, 4), 0.1F);
		// Two identical inputs give eight of damage value 14; the next recipe uses two different
		// inputs and gives four.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77756_aW, 8, 14), new Object[]{new ItemStack(Block.field_72061_ba, 1, 0), new ItemStack(Block.field_72061_ba, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77756_aW, 4, 14), new Object[]{new ItemStack(Block.field_72097_ad, 1, 0), new ItemStack(Block.field_72107_ae, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77669_D, 4, 0), new Object[]{new ItemStack(Item.field_77755_aX, 1, 0), new ItemStack(Item.field_77755_aX, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71978_w, 1, 0), new Object[]{new ItemStack(Block.field_71957_Q, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71988_x, 1, 0), new Object[]{new ItemStack(Block.field_72038_aV, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77690_S, 2, 0), new Object[]{new ItemStack(Item.field_77685_T, 1, 0), new ItemStack(Item.field_77685_T, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_111212_ci, 1, 0), new Object[]{new ItemStack(Item.field_77683_K, 1, 0), new ItemStack(Item.field_77759_aK, 1, 0), new ItemStack(Item.field_77676_L, 1, 0), new ItemStack(Item.field_77756_aW, 1, 0)});
		// Keys alternate with their ingredients, so the grid reads X X X / X O X / Z blank Z.
		GameRegistry.addRecipe(new ItemStack(Item.field_77765_aA, 1, 0), new Object[]{"XXX", "XOX", "Z Z", 'X', Item.field_77770_aF, 'O', Item.field_77702_n, 'Z', Item.field_77717_p});
		// Each of these three recipes uses one distinct block plus three of the same item that is
		// the smelting output above.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_111215_ce, 1, 0), new Object[]{new ItemStack(Block.field_72083_ai, 1, 0), new ItemStack(Item.field_77770_aF, 1, 0), new ItemStack(Item.field_77770_aF, 1, 0), new ItemStack(Item.field_77770_aF, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_111216_cf, 1, 0), new Object[]{new ItemStack(Block.field_72105_ah, 1, 0), new ItemStack(Item.field_77770_aF, 1, 0), new ItemStack(Item.field_77770_aF, 1, 0), new ItemStack(Item.field_77770_aF, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_111213_cg, 1, 0), new Object[]{new ItemStack(Block.field_72071_ax, 1, 0), new ItemStack(Item.field_77770_aF, 1, 0), new ItemStack(Item.field_77770_aF, 1, 0), new ItemStack(Item.field_77770_aF, 1, 0)});
	}
}
