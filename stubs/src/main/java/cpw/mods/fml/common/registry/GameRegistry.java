// Stand-in for FML's GameRegistry (Minecraft 1.6 Forge), not the real FML: world generators,
// recipes, smelting and blocks, each noted against the mod that registers it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
		Loader.record("world generators", generator);
	}

	/** Runs every registered generator on a chunk, each with the chunk's own random, as FML seeds it. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long worldSeed = world.func_72905_C();
		Random fmlRandom = new Random(worldSeed);
		long xSeed = fmlRandom.nextLong() >> 2 + 1L;
		long zSeed = fmlRandom.nextLong() >> 2 + 1L;
		fmlRandom.setSeed((xSeed * chunkX + zSeed * chunkZ) ^ worldSeed);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static Object addShapedRecipe(ItemStack output, Object... params) {
		Loader.record("recipes", output);
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Loader.record("recipes", output);
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(int input, ItemStack output, float xp) {
		Loader.record("smelting", output);
		FurnaceRecipes.func_77602_a().func_77600_a(input, output, xp);
	}

	public static void registerBlock(Block block) {
		registerBlock(block, ItemBlock.class, null);
	}

	public static void registerBlock(Block block, String name) {
		registerBlock(block, ItemBlock.class, name);
	}

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass) {
		registerBlock(block, itemClass, null);
	}

	/** Makes the block's item form from the item class, as FML does with a block id less 256. */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
		} catch (Exception e) {
			throw new RuntimeException("Caught exception during block registration", e);
		}
	}

	private static final List<IPlayerTracker> playerTrackers = new ArrayList<IPlayerTracker>();
	private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerPlayerTracker(IPlayerTracker tracker) {
		playerTrackers.add(tracker);
	}

	/** Called by the server when a player has logged in. */
	public static void onPlayerLogin(EntityPlayer player) {
		for (IPlayerTracker tracker : playerTrackers) {
			tracker.onPlayerLogin(player);
		}
	}

	public static void registerCraftingHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	/** Called by the crafting slot when a player takes what the grid made. */
	public static void onItemCrafted(EntityPlayer player, ItemStack item, IInventory craftMatrix) {
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onCrafting(player, item, craftMatrix);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		Loader.record("fuel handlers", handler);
	}

	/** The longest burn time any fuel handler gives the stack, 0 for none. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_70306_a(tileEntityClass, id);
		Loader.record("tile entities", id);
	}
}
