/*
 * Entry point of a Forge mod that adds one block with sixteen metadata variants. In
 * pre-initialization it loads the configuration, builds the block with the configured ID and
 * registers it with an item class. It then creates one stack for each metadata value from 0 to 15
 * and names each stack from the config. The later init phase calls the side-specific proxy to
 * register rendering and registers a world generator. The order matters: the config has to be read
 * before the block is built, and the block has to exist before the stacks are made.
 */
package assets.pamtemperateplants;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;

@Mod(modid = "pamtemperateplants", name="Pam's TemperatePlants", version="1.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class PamTemperatePlants {
	
	/**
	 * Forge places an instance of the client or the common proxy class here, depending on which
	 * side is running, before the event handlers are called.
	 */
	@SidedProxy(clientSide = "assets.pamtemperateplants.ClientProxyPamTemperatePlants", serverSide = "assets.pamtemperateplants.CommonProxyPamTemperatePlants")
	public static CommonProxyPamTemperatePlants proxy;
	
	/**
	 * All sixteen stacks share this one block. It is assigned only in onPreInit and stays null
	 * until then.
	 */
	public static Block pamtemperatePlant;
	
	/**
	 * Each field holds a one-item stack whose damage value equals its numeric suffix. For example,
	 * temperateplant_12 has metadata 12.
	 */
	public static ItemStack temperateplant_0;
	public static ItemStack temperateplant_1;
	public static ItemStack temperateplant_2;
	public static ItemStack temperateplant_3;
	public static ItemStack temperateplant_4;
	public static ItemStack temperateplant_5;
	public static ItemStack temperateplant_6;
	public static ItemStack temperateplant_7;
	public static ItemStack temperateplant_8;
	public static ItemStack temperateplant_9;
	public static ItemStack temperateplant_10;
	public static ItemStack temperateplant_11;
	public static ItemStack temperateplant_12;
	public static ItemStack temperateplant_13;
	public static ItemStack temperateplant_14;
	public static ItemStack temperateplant_15;
	
	@Mod.EventHandler
	public void onPreInit(FMLPreInitializationEvent event){
		
		ConfigurationHandler.initConfig(event.getSuggestedConfigurationFile());
		// Takes its ID from the config loaded on the line above, so initConfig has to be called
		// first.
		pamtemperatePlant = new BlockPamTemperatePlant(ConfigurationHandler.temperateplantID, 0);
		// Registers the block together with ItemPamTemperatePlant, the item class that stands for
		// the block in item form.
		ModLoader.registerBlock(pamtemperatePlant, ItemPamTemperatePlant.class);
		
		// Arguments are the block, a stack size of 1 and a damage value that selects the variant.
		temperateplant_0 = new ItemStack(pamtemperatePlant, 1, 0);
		temperateplant_1 = new ItemStack(pamtemperatePlant, 1, 1);
		temperateplant_2 = new ItemStack(pamtemperatePlant, 1, 2);
		temperateplant_3 = new ItemStack(pamtemperatePlant, 1, 3);
		temperateplant_4 = new ItemStack(pamtemperatePlant, 1, 4);
		temperateplant_5 = new ItemStack(pamtemperatePlant, 1, 5);
		temperateplant_6 = new ItemStack(pamtemperatePlant, 1, 6);
		temperateplant_7 = new ItemStack(pamtemperatePlant, 1, 7);
		temperateplant_8 = new ItemStack(pamtemperatePlant, 1, 8);
		temperateplant_9 = new ItemStack(pamtemperatePlant, 1, 9);
		temperateplant_10 = new ItemStack(pamtemperatePlant, 1, 10);
		temperateplant_11 = new ItemStack(pamtemperatePlant, 1, 11);
		temperateplant_12 = new ItemStack(pamtemperatePlant, 1, 12);
		temperateplant_13 = new ItemStack(pamtemperatePlant, 1, 13);
		temperateplant_14 = new ItemStack(pamtemperatePlant, 1, 14);
		temperateplant_15 = new ItemStack(pamtemperatePlant, 1, 15);
		
		// Each stack carries its damage value, so each of the sixteen variants gets its own
		// configured name rather than one shared name.
		LanguageRegistry.addName(temperateplant_0, ConfigurationHandler.temperateplant_0name);
		LanguageRegistry.addName(temperateplant_1, ConfigurationHandler.temperateplant_1name);
		LanguageRegistry.addName(temperateplant_2, ConfigurationHandler.temperateplant_2name);
		LanguageRegistry.addName(temperateplant_3, ConfigurationHandler.temperateplant_3name);
		LanguageRegistry.addName(temperateplant_4, ConfigurationHandler.temperateplant_4name);
		LanguageRegistry.addName(temperateplant_5, ConfigurationHandler.temperateplant_5name);
		LanguageRegistry.addName(temperateplant_6, ConfigurationHandler.temperateplant_6name);
		LanguageRegistry.addName(temperateplant_7, ConfigurationHandler.temperateplant_7name);
		LanguageRegistry.addName(temperateplant_8, ConfigurationHandler.temperateplant_8name);
		LanguageRegistry.addName(temperateplant_9, ConfigurationHandler.temperateplant_9name);
		LanguageRegistry.addName(temperateplant_10, ConfigurationHandler.temperateplant_10name);
		LanguageRegistry.addName(temperateplant_11, ConfigurationHandler.temperateplant_11name);
		LanguageRegistry.addName(temperateplant_12, ConfigurationHandler.temperateplant_12name);
		LanguageRegistry.addName(temperateplant_13, ConfigurationHandler.temperateplant_13name);
		LanguageRegistry.addName(temperateplant_14, ConfigurationHandler.temperateplant_14name);
		LanguageRegistry.addName(temperateplant_15, ConfigurationHandler.temperateplant_15name);
		
		
	}
	
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		
		// Runs during init, which comes after pre-initialization has created and named the block
		// and its stacks.
		proxy.registerRenderThings();
		// A single generator instance is registered here to place the plants during world
		// generation.
		GameRegistry.registerWorldGenerator(new PamTemperatePlantGenerator());
		
	}

}
