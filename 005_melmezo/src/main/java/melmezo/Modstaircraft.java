/*
 * Registers seventy-four stair blocks with Forge Mod Loader in two lifecycle steps that share only
 * this class's static fields. preInit reads one block ID per stair from the config file FML
 * suggests and stores it in the int fields. load then builds each stair from its ID, a source aqw
 * field and a third int, and keeps it in the matching aqw field. It passes those fields on to
 * ModLoader, Forge harvest levels, the language registry and GameRegistry recipes. So preInit must
 * finish before load, and inside load each construction must come before the first line that reads
 * its field.
 */
package melmezo;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraft.src.ModLoader;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import melmezo.blocks.BlockSCBookStair;
import melmezo.blocks.BlockSCClayStair;
import melmezo.blocks.BlockSCClothStair;
import melmezo.blocks.BlockSCGlassStair;
import melmezo.blocks.BlockSCGlowstoneStair;
import melmezo.blocks.BlockSCGrassStair;
import melmezo.blocks.BlockSCIronStair;
import melmezo.blocks.BlockSCLeavesStair;
import melmezo.blocks.BlockSCLogStair;
import melmezo.blocks.BlockSCMyceliumStair;
import melmezo.blocks.BlockSCRedstoneStair;
import melmezo.blocks.BlockSCSandStair;
import melmezo.blocks.BlockSCSnowStair;
import melmezo.blocks.BlockSCStoneStair;
import melmezo.blocks.BlockSCWoodStair;
import melmezo.xtras.StaircraftFuelHandler;

import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

@Mod(modid = "melmezo", name = "Staircraft", version = "1.4")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class Modstaircraft {	
	
	/**
	 * Defaults for the block IDs, one number per stair from 2505 to 2578 with no gaps. preInit
	 * replaces them with the config values, so any code reading them must run after preInit. Each
	 * ID has to differ from every other block ID in the game, here and in other mods. The config
	 * is the only place players can change them.
	 */
//Blocks
	//Wool		
	public static int whitewoolstairID = 2505; 
	/**
	 * The wool IDs cover 2505 for white through 2520 for black, sixteen values one apart, with
	 * orange second at 2506. An initializer value here only stays in use if preInit throws before
	 * it reaches that field's getBlock line.
	 */
	public static int orangewoolstairID = 2506;
	public static int magentawoolstairID = 2507;
	public static int lbluewoolstairID = 2508;
	public static int yellowwoolstairID = 2509;
	public static int limewoolstairID = 2510;
	public static int pinkwoolstairID = 2511;
	public static int graywoolstairID = 2512;
	public static int lgraywoolstairID = 2513;
	public static int cyanwoolstairID = 2514;
	public static int purplewoolstairID = 2515;
	public static int bluewoolstairID = 2516;
	public static int brownwoolstairID = 2517;
	/**
	 * The third constructor argument used in load does not follow this ID order for red and green.
	 * redwoolstairID (2518) is built with 14 and greenwoolstairID (2519) with 13, and each stair's
	 * shaped recipe repeats its own constructor value. Check both places before reordering or
	 * renumbering these two fields.
	 */
	public static int redwoolstairID = 2518;
	public static int greenwoolstairID = 2519;
	public static int blackwoolstairID = 2520;
	//Half/Translucent Blocks
	public static int snowstairID = 2521;
	/**
	 * The four IDs from 2521 to 2524 belong to the stairs built from aqw.aZ, aqw.aY, aqw.R and
	 * aqw.bi in load. Ice and glass both use BlockSCGlassStair, so two separate IDs reach the same
	 * class there.
	 */
	public static int icestairID = 2522;
	public static int glassstairID = 2523;
	public static int glowstonestairID = 2524;
	//Storage
	public static int diamondstairID = 2525;
	/**
	 * The storage range is 2525 to 2529. Four of these IDs go to BlockSCIronStair instances and
	 * the fifth, lapisstairID, goes to a BlockSCStoneStair, so this heading's grouping is not the
	 * class grouping used in load.
	 */
	public static int emeraldstairID = 2526;
	public static int goldstairID = 2527;
	public static int steelstairID = 2528;
	public static int lapisstairID = 2529;
	//Building
	public static int cleanstonestairID = 2530;
	/**
	 * The building range is the longest here, thirty-three IDs from 2530 to 2562. In load it
	 * spreads over ten stair classes: stone, book, wood, log, grass, mycelium, leaves, sand,
	 * redstone and cloth.
	 */
	public static int cobblestonemossystairID = 2531;
	public static int netherrackstairID = 2532;
	public static int obsidianstairID = 2533;
	public static int stonebrickmossystairID = 2534;
	public static int stonebrickcrackedstairID = 2535;
	public static int stonebrickchiseledstairID = 2536;
	public static int chiseledsandstonestairID = 2537;
	public static int smoothsandstonestairID = 2538;
	public static int endstonestairID = 2539;
	public static int bookshelfstairID = 2540;
	public static int mushroombrownstairID = 2541;
	public static int mushroomredstairID = 2542;
	/**
	 * log1stairID to log4stairID are consecutive, 2543 to 2546, and are built in load with third
	 * values 0 to 3 on the same aqw.O source. While the defaults hold, the ID minus 2543 equals
	 * the third value: 2545 - 2543 = 2 for Log3Stair.
	 */
	public static int log1stairID = 2543;
	public static int log2stairID = 2544;
	public static int log3stairID = 2545;
	public static int log4stairID = 2546;
	public static int grassstairID = 2547;
	public static int myceliumstairID = 2548;
	/**
	 * leaves1stairID to leaves4stairID repeat the log scheme on aqw.P. With the defaults 2549 to
	 * 2552, the stair at 2551 is the one built with third value 2.
	 */
	public static int leaves1stairID = 2549;
	public static int leaves2stairID = 2550;
	public static int leaves3stairID = 2551;
	public static int leaves4stairID = 2552;
	public static int dirtstairID = 2553;
	public static int soulsandstairID = 2554;
	public static int gravelstairID = 2555;
	public static int sandstairID = 2556;
	/**
	 * The two quartz IDs, 2557 and 2558, go to stairs built from aqw.cw with third values 1 and 2;
	 * no quartz stair here is built with 0.
	 */
	public static int quartzstairchiseledID = 2557;
	public static int quartzstairlinesID = 2558;
	public static int redstonestairID = 2559;
	public static int coalstairID = 2560;
	public static int hayscstairID = 2561;
	public static int hardclaystairID = 2562;
	//stained clay
	public static int stainedclaywhitestairID = 2563;
	/**
	 * Stained clay IDs run 2563 to 2578, sixteen more, each built in load from aqw.cA with third
	 * values 0 to 15. Unlike the wool run, the IDs stay in constructor order: green at 2576 takes
	 * 13 and red at 2577 takes 14.
	 */
	public static int stainedclayorangestairID = 2564;
	public static int stainedclaymagentastairID = 2565;
	public static int stainedclaylbluestairID = 2566;
	public static int stainedclayyellowstairID = 2567;
	public static int stainedclaylimestairID = 2568;
	public static int stainedclaypinkstairID = 2569;
	public static int stainedclaygraystairID = 2570;
	public static int stainedclaylgraystairID = 2571;
	public static int stainedclaycyanstairID = 2572;
	public static int stainedclaypurplestairID = 2573;
	public static int stainedclaybluestairID = 2574;
	public static int stainedclaybrownstairID = 2575;
	public static int stainedclaygreenstairID = 2576;
	public static int stainedclayredstairID = 2577;
	public static int stainedclayblackstairID = 2578;
	// General
		// Wool
    
    public static aqw WhiteWoolStair;
	/**
	 * The stair fields stay null from class loading until load assigns them, so anything that
	 * reads one earlier, preInit included, sees null. Each field holds the exact object handed to
	 * ModLoader, the registries and the recipes, and reassigning a field after load would not
	 * change what those calls already received.
	 */
	public static aqw OrangeWoolStair;
	public static aqw MagentaWoolStair;
	public static aqw LightblueWoolStair;
	public static aqw YellowWoolStair;
	public static aqw LimeWoolStair;
	public static aqw PinkWoolStair;
	public static aqw GrayWoolStair;
	public static aqw LightgrayWoolStair;
	public static aqw CyanWoolStair;
	public static aqw PurpleWoolStair;
	public static aqw BlueWoolStair;
	public static aqw BrownWoolStair;
	public static aqw RedWoolStair;
	public static aqw GreenWoolStair;
	public static aqw BlackWoolStair;
		// Half/Translucent Blocks
	public static aqw SnowStair;
	public static aqw IceStair;
	public static aqw GlassStair;
	public static aqw GlowStoneStair;
		// Storage
	public static aqw DiamondStair;
	public static aqw EmeraldStair;
	public static aqw GoldStair;
	public static aqw SteelStair;
	public static aqw LapisStair;
		// Building
	public static aqw CleanStoneStair;
	/**
	 * The building stair fields are listed in the same order as their ID fields and their
	 * constructions in load, which makes a missing entry in one list easy to spot by comparing the
	 * three.
	 */
	public static aqw CobblestoneMossyStair;
	public static aqw NetherrackStair;
	public static aqw ObsidianStair;
	public static aqw StoneBrickMossyStair;
	public static aqw StoneBrickCrackedStair;
	public static aqw StoneBrickChiseledStair;
	public static aqw ChiseledSandstoneStair;
	public static aqw SmoothSandstoneStair;
	public static aqw EndstoneStair;
	public static aqw BookShelfStair;
	public static aqw MushroomCapBrownStair;
	public static aqw MushroomCapRedStair;
	public static aqw Log1Stair;
	public static aqw Log2Stair;
	public static aqw Log3Stair;
	public static aqw Log4Stair;
	public static aqw GrassStair;
	public static aqw MyceliumStair;
	public static aqw Leaves1Stair;
	public static aqw Leaves2Stair;
	public static aqw Leaves3Stair;
	public static aqw Leaves4Stair;
	public static aqw DirtStair;
	public static aqw SoulSandStair;
	public static aqw GravelStair;
	public static aqw SandStair;
	public static aqw QuartzStairchiseled;
	public static aqw QuartzStairlines;
	public static aqw RedstoneStair;
	public static aqw CoalStair;
	public static aqw HaySCStair;
	public static aqw HardClayStair;
	/**
	 * The sixteen stained clay stair fields continue the building list without a heading of their
	 * own. They pair one for one with the stainedclay ID fields, white first and black last.
	 */
	public static aqw StainedClayWhiteStair;
	public static aqw StainedClayOrangeStair;
	public static aqw StainedClayMagentaStair;
	public static aqw StainedClayLblueStair;
	public static aqw StainedClayYellowStair;
	public static aqw StainedClayLimeStair;
	public static aqw StainedClayPinkStair;
	public static aqw StainedClayGrayStair;
	public static aqw StainedClayLGrayStair;
	public static aqw StainedClayCyanStair;
	public static aqw StainedClayPurpleStair;
	public static aqw StainedClayBlueStair;
	public static aqw StainedClayBrownStair;
	public static aqw StainedClayGreenStair;
	public static aqw StainedClayRedStair;
	public static aqw StainedClayBlackStair;
	
	/**
	 * FML calls this on the pre-initialization event, which comes before the init event that runs
	 * load. It touches only the config and the int fields: no stair object exists yet, so no aqw
	 * field may be read here.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The Configuration is created outside the try so that the finally block can still save it
        // when cfg.load() or a lookup throws.
        Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
        try
        {
	        // load must run before any getBlock call. Otherwise the lookups start from an empty
	        // configuration and fall back to the literals below, and the save in finally would
	        // then write those values over the player's file.
	        cfg.load();       
	        // Each line passes a key and a default literal to getBlock and stores getInt() of the
	        // result. For a key that is not in the file yet, getBlock starts from this literal,
	        // not from the field initializer, so 2505 here and 2505 above have to change together.
	        whitewoolstairID = cfg.getBlock("WoolWhiteStair", 2505).getInt();
	        orangewoolstairID = cfg.getBlock("WoolOrangeStair", 2506).getInt();
	        magentawoolstairID = cfg.getBlock("WoolMagentaStair", 2507).getInt();
	        lbluewoolstairID = cfg.getBlock("WoolLightBlueStair", 2508).getInt();
	        yellowwoolstairID = cfg.getBlock("WoolYellowStair", 2509).getInt();
	        // Keys are compared as exact strings, so the text of each key, exactly as written
	        // here, is what ties a player's saved ID to its field. Editing the text would leave
	        // the old entry unread and make getBlock add a fresh one.
	        limewoolstairID = cfg.getBlock("WoolLimeStairStair", 2510).getInt();
	        pinkwoolstairID = cfg.getBlock("WoolPinkStairStair", 2511).getInt();
	        graywoolstairID = cfg.getBlock("WoolGrayStairStair", 2512).getInt();
	        lgraywoolstairID = cfg.getBlock("WoolLightGrayStairStair", 2513).getInt();
	        cyanwoolstairID = cfg.getBlock("WoolCyanStairStair", 2514).getInt();
	        purplewoolstairID = cfg.getBlock("WoolPurpleStairStair", 2515).getInt();
	        bluewoolstairID = cfg.getBlock("WoolBlueStairStair", 2516).getInt();
	        brownwoolstairID = cfg.getBlock("WoolBrownStairStair", 2517).getInt();
	        redwoolstairID = cfg.getBlock("WoolRedStairStair", 2518).getInt();
	        greenwoolstairID = cfg.getBlock("WoolGreenStairStair", 2519).getInt();
	        blackwoolstairID = cfg.getBlock("WoolBlackStairStair", 2520).getInt();
	        // The four half and translucent keys use default literals 2521 to 2524, continuing
	        // straight on from the last wool default, 2520.
	        snowstairID = cfg.getBlock("SnowStair", 2521).getInt();
	        icestairID = cfg.getBlock("IceStair", 2522).getInt();
	        glassstairID = cfg.getBlock("GlassStair", 2523).getInt();
	        glowstonestairID = cfg.getBlock("GlowStoneStair", 2524).getInt();
	        // The storage defaults 2525 to 2529 follow on without a gap, so no two default
	        // literals in this method are equal.
	        diamondstairID = cfg.getBlock("DiamondStair", 2525).getInt();
	        emeraldstairID = cfg.getBlock("EmeraldStair", 2526).getInt();
	        goldstairID = cfg.getBlock("GoldStair", 2527).getInt();
	        steelstairID = cfg.getBlock("SteelStair", 2528).getInt();
	        lapisstairID = cfg.getBlock("LapisStair", 2529).getInt();
	        cleanstonestairID = cfg.getBlock("CleanStoneStair", 2530).getInt();
	        cobblestonemossystairID = cfg.getBlock("CobbleStoneMossyStair", 2531).getInt();
	        netherrackstairID = cfg.getBlock("NetherrackStair", 2532).getInt();
	        // Keys and field names are independent strings; obsidianstairID, for example, is
	        // filled from the key written on this line. Match config entries to fields through
	        // these lines, not by comparing names.
	        obsidianstairID = cfg.getBlock("ObsidiaStair", 2533).getInt();
	        stonebrickmossystairID = cfg.getBlock("StoneBrickMossStair", 2534).getInt();
	        stonebrickcrackedstairID = cfg.getBlock("StoneBrickCrackedStair", 2535).getInt();
	        stonebrickchiseledstairID = cfg.getBlock("StoneBrickChiseledStair", 2536).getInt();
	        chiseledsandstonestairID = cfg.getBlock("SandStoneChiseledStair", 2537).getInt();
	        smoothsandstonestairID = cfg.getBlock("SandStoneSmoothStair", 2538).getInt();
	        endstonestairID = cfg.getBlock("EndStoneStair", 2539).getInt();
	        bookshelfstairID = cfg.getBlock("BookshelfStair", 2540).getInt();
	        mushroombrownstairID = cfg.getBlock("MushroomCapBrownStair", 2541).getInt();
	        mushroomredstairID = cfg.getBlock("MushroomCapRedStair", 2542).getInt();
	        // The four log keys feed log1stairID to log4stairID in order. Those fields become the
	        // stairs built with third values 0 to 3, so the key order here matches the third-value
	        // order in load.
	        log1stairID = cfg.getBlock("LogOakStair", 2543).getInt();
	        log2stairID = cfg.getBlock("LogSpruceStair", 2544).getInt();
	        log3stairID = cfg.getBlock("LogBirchStair", 2545).getInt();
	        log4stairID = cfg.getBlock("LogJungleStair", 2546).getInt();
	        grassstairID = cfg.getBlock("GrassStair", 2547).getInt();
	        myceliumstairID = cfg.getBlock("MyceliumStair", 2548).getInt();
	        // The leaf keys follow the log keys in the same order, so each leaf default is the
	        // matching log default plus six: 2549 = 2543 + 6.
	        leaves1stairID = cfg.getBlock("LeavesOakStair", 2549).getInt();
	        leaves2stairID = cfg.getBlock("LeavesSpruceStair", 2550).getInt();
	        leaves3stairID = cfg.getBlock("LeavesBirchStair", 2551).getInt();
	        leaves4stairID = cfg.getBlock("LeavesJungleStair", 2552).getInt();
	        dirtstairID = cfg.getBlock("DirtStair", 2553).getInt();
	        soulsandstairID = cfg.getBlock("SoulSandStair", 2554).getInt();
	        gravelstairID = cfg.getBlock("GravelStair", 2555).getInt();
	        sandstairID = cfg.getBlock("SandStair", 2556).getInt();
	        // The quartz keys keep their defaults at 2557 and 2558, one after the other, even
	        // though their stairs are built with third values 1 and 2 rather than 0 and 1.
	        quartzstairchiseledID = cfg.getBlock("QuartzChiseledStair", 2557).getInt();
	        quartzstairlinesID = cfg.getBlock("QuartzLinesStair", 2558).getInt();
	        redstonestairID = cfg.getBlock("RedstoneStair", 2559).getInt();
	        coalstairID = cfg.getBlock("CoalStair", 2560).getInt();
	        hayscstairID = cfg.getBlock("HaySCStair", 2561).getInt();
	        hardclaystairID = cfg.getBlock("HardClayStair", 2562).getInt();
	        // The sixteen stained clay keys end the list. Their defaults, 2563 to 2578, match the
	        // field initializers one for one, which keeps a fresh config and a failed load
	        // producing the same IDs.
	        stainedclaywhitestairID = cfg.getBlock("StainedClayWhiteStair", 2563).getInt();
	        stainedclayorangestairID = cfg.getBlock("StainedClayOrangeStair", 2564).getInt();
	        stainedclaymagentastairID = cfg.getBlock("StainedClayMagentaStair", 2565).getInt();
	        stainedclaylbluestairID = cfg.getBlock("StainedClayLightBlueStair", 2566).getInt();
	        stainedclayyellowstairID = cfg.getBlock("StainedClayYellowStair", 2567).getInt();
	        stainedclaylimestairID = cfg.getBlock("StainedClayLimeStair", 2568).getInt();
	        stainedclaypinkstairID = cfg.getBlock("StainedClayPinkStair", 2569).getInt();
	        stainedclaygraystairID = cfg.getBlock("StainedClayGrayStair", 2570).getInt();
	        stainedclaylgraystairID = cfg.getBlock("StainedClayLightGrayStair", 2571).getInt();
	        stainedclaycyanstairID = cfg.getBlock("StainedClayCyanStair", 2572).getInt();
	        stainedclaypurplestairID = cfg.getBlock("StainedClayPurpleStair", 2573).getInt();
	        stainedclaybluestairID = cfg.getBlock("StainedClayBlueStair", 2574).getInt();
	        stainedclaybrownstairID = cfg.getBlock("StainedClayBrownStair", 2575).getInt();
	        stainedclaygreenstairID = cfg.getBlock("StainedClayGreenStair", 2576).getInt();
	        stainedclayredstairID = cfg.getBlock("StainedClayRedStair", 2577).getInt();
	        // This is the last lookup. If no line above threw, every one of the seventy-four ID
	        // fields now holds the value getBlock returned for its key.
	        stainedclayblackstairID = cfg.getBlock("StainedClayBlackStair", 2578).getInt();
        }
	    catch (Exception e)
	    {
	            // A failure in cfg.load() or any lookup jumps here. Fields assigned before it keep
	            // their config values and every later field keeps its initializer, and load later
	            // builds stairs from that mixture. The exception is passed to FMLLog with SEVERE,
	            // and startup goes on.
	            FMLLog.log(Level.SEVERE, e, "Staircraft couldn't load its configuration");
	    }
	    finally
	    {
	            // save runs whether or not the try completed, so entries that getBlock added for
	            // missing keys are written out. After an exception, only the keys reached before
	            // it have been added.
	            cfg.save();
	   }  	
    }

		/**
		 * FML runs this on the init event, after preInit, and it does all remaining setup in one
		 * pass. It builds the stairs, registers a fuel handler and the blocks, sets six harvest
		 * levels, adds names in two locales and adds the recipes. Nothing here reads the config
		 * again, so an ID edited in the file takes effect only at the next start.
		 */
		@Mod.EventHandler
		public void load(FMLInitializationEvent event) 
		{

		// General
		WhiteWoolStair = (new BlockSCClothStair(whitewoolstairID, aqw.ag, 0)).c(0.2F).b(2.0F).c("WhiteWoolStair");
		// Each stair is built from its ID field, a source aqw field and an int that the matching
		// shaped recipe repeats as its ingredient's third value: 1 here, as in new yd(aqw.ag, 1,1)
		// below. Every call chained after the constructor must return something assignable to aqw,
		// because the chain's final result is what the field stores.
		OrangeWoolStair = (new BlockSCClothStair(orangewoolstairID, aqw.ag, 1)).c(0.8F).c("OrangeWoolStair");
		MagentaWoolStair = (new BlockSCClothStair(magentawoolstairID, aqw.ag, 2)).c(0.8F).c("MagentaWoolStair");
		LightblueWoolStair = (new BlockSCClothStair(lbluewoolstairID, aqw.ag, 3)).c(0.8F).c("LightblueWoolStair");
		YellowWoolStair = (new BlockSCClothStair(yellowwoolstairID, aqw.ag, 4)).c(0.8F).c("YellowWoolStair");
		LimeWoolStair = (new BlockSCClothStair(limewoolstairID, aqw.ag, 5)).c(0.8F).c("LimeWoolStair");
		PinkWoolStair = (new BlockSCClothStair(pinkwoolstairID, aqw.ag, 6)).c(0.8F).c("PinkWoolStair");
		GrayWoolStair = (new BlockSCClothStair(graywoolstairID, aqw.ag, 7)).c(0.8F).c("GrayWoolStair");
		LightgrayWoolStair = (new BlockSCClothStair(lgraywoolstairID, aqw.ag, 8)).c(0.8F).c("LightgrayWoolStair");
		CyanWoolStair = (new BlockSCClothStair(cyanwoolstairID, aqw.ag, 9)).c(0.8F).c("CyanWoolStair");
		PurpleWoolStair = (new BlockSCClothStair(purplewoolstairID, aqw.ag, 10)).c(0.8F).c("PurpleWoolStair");
		BlueWoolStair = (new BlockSCClothStair(bluewoolstairID, aqw.ag, 11)).c(0.8F).c("BlueWoolStair");
		BrownWoolStair = (new BlockSCClothStair(brownwoolstairID, aqw.ag, 12)).c(0.8F).c("BrownWoolStair");
		// Green is built with 13 and red, on the next line, with 14, while their ID fields run the
		// other way (2519 green, 2518 red). The shaped recipes below use 13 for green and 14 for
		// red, following these lines, not the IDs.
		GreenWoolStair = (new BlockSCClothStair(greenwoolstairID, aqw.ag, 13)).c(0.8F).c("GreenWoolStair");
		RedWoolStair = (new BlockSCClothStair(redwoolstairID, aqw.ag, 14)).c(0.8F).c("RedWoolStair");
		// BlackWoolStair ends the wool group at 15. All sixteen wool stairs share
		// BlockSCClothStair and aqw.ag, and across them the third values 0 to 15 each appear
		// exactly once.
		BlackWoolStair = (new BlockSCClothStair(blackwoolstairID, aqw.ag, 15)).c(0.8F).c("BlackWoolStair");	
		
		// Half/Translucent Blocks
		SnowStair = (new BlockSCSnowStair(snowstairID, aqw.aZ, 0)).c(0.2F).c("SnowStair");
		// Ice reuses BlockSCGlassStair, the class of the glass stair on the next line, with its
		// own source field aqw.aY and an added k(3) call; both take third value 0.
		IceStair = (new BlockSCGlassStair(icestairID, aqw.aY, 0)).c(0.5F).k(3).c("IceStair");
		GlassStair = (new BlockSCGlassStair(glassstairID, aqw.R, 0)).c(0.3F).c("GlassStair");
		// GlowStoneStair is the only BlockSCGlowstoneStair. Like the other three stairs in this
		// group it takes third value 0, and its recipe passes aqw.bi itself as the ingredient, not
		// a wrapped yd.
		GlowStoneStair  = (new BlockSCGlowstoneStair(glowstonestairID, aqw.bi, 0)).c(0.3F).a(1.0F).a(1.0F).c("GlowStoneStair");
	
		// Storage
		DiamondStair = (new BlockSCIronStair(diamondstairID, aqw.aC, 0)).c(5.0F).b(10.0F).c("DiamondStair");
		// Diamond, emerald, gold and steel are all BlockSCIronStair with third value 0 and
		// b(10.0F) in the chain. Only the source field and the first c value change between them:
		// gold has 3.0F, the others 5.0F.
		EmeraldStair = (new BlockSCIronStair(emeraldstairID, aqw.ca, 0)).c(5.0F).b(10.0F).c("EmeraldStair");
		GoldStair = (new BlockSCIronStair(goldstairID, aqw.am, 0)).c(3.0F).b(10.0F).c("GoldStair");
		SteelStair = (new BlockSCIronStair(steelstairID, aqw.an, 0)).c(5.0F).b(10.0F).c("SteelStair");
		// Lapis sits in the storage group but is built as a BlockSCStoneStair with c(3.0F) and
		// b(5.0F). Unlike the four stairs above it, it gets no harvest-level call later.
		LapisStair = (new BlockSCStoneStair(lapisstairID, aqw.T, 0)).c(3.0F).b(5.0F).c("LapisStair");
		

		// Building
		CleanStoneStair = (new BlockSCStoneStair(cleanstonestairID, aqw.y, 0)).c(1.5F).b(10.0F).c("CleanStoneStair");
		// Mossy cobblestone, netherrack and obsidian take third value 0 and plain source fields,
		// and their recipes pass those same fields unwrapped as the ingredient.
		CobblestoneMossyStair = (new BlockSCStoneStair(cobblestonemossystairID, aqw.at, 0)).c(2.0F).b(10.0F).c("CobblestoneMossyStair");
		NetherrackStair = (new BlockSCStoneStair(netherrackstairID, aqw.bg, 0)).c(0.4F).c("NetherrackStair");
		// ObsidianStair's chain carries the largest floats in this method, c(50.0F) and
		// b(2000.0F). It is also the only stair given harvest level 3 below.
		ObsidianStair = (new BlockSCStoneStair(obsidianstairID, aqw.au, 0)).c(50.0F).b(2000.0F).c("ObsidianStair");
		// The three stone brick stairs share aqw.br and take third values 1, 2 and 3. Their
		// recipes use the same values in new yd(aqw.br,1, n), so each stair asks for the matching
		// variant of aqw.br and none uses 0.
		StoneBrickMossyStair = (new BlockSCStoneStair(stonebrickmossystairID, aqw.br, 1)).c(1.5F).b(10.0F).c("StoneBrickMossyStair");
		StoneBrickCrackedStair = (new BlockSCStoneStair(stonebrickcrackedstairID, aqw.br, 2)).c(1.5F).b(10.0F).c("StoneBrickCrackedStair");
		StoneBrickChiseledStair = (new BlockSCStoneStair(stonebrickchiseledstairID, aqw.br, 3)).c(1.5F).b(10.0F).c("StoneBrickChiseledStair");
		// The two sandstone stairs use the same scheme on aqw.V with third values 1 and 2, and
		// their recipes repeat those values.
		ChiseledSandstoneStair = (new BlockSCStoneStair(chiseledsandstonestairID, aqw.V, 1)).c(1.5F).b(10.0F).c("ChiseledSandstoneStair");
		SmoothSandstoneStair = (new BlockSCStoneStair(smoothsandstonestairID, aqw.V, 2)).c(0.8F).b(10.0F).c("SmoothSandstoneStair");
		EndstoneStair = (new BlockSCStoneStair(endstonestairID, aqw.bO, 0)).c(3.0F).c(0.8F).b(10.0F).c("EndstoneStair");
		// BookShelfStair is the only BlockSCBookStair, and its chain has just one c float before
		// the name string.
		BookShelfStair = (new BlockSCBookStair(bookshelfstairID, aqw.as, 0)).c(1.5F).c("BookShelfStair");
		// Both mushroom stairs use BlockSCWoodStair and pass 14 as the third argument. Their
		// recipes give aqw.bs or aqw.bt with no third value, so, unlike wool and logs, the recipe
		// does not repeat the constructor value.
		MushroomCapBrownStair = (new BlockSCWoodStair(mushroombrownstairID, aqw.bs, 14)).c(0.2F).c("MushroomCapBrownStair");
		MushroomCapRedStair = (new BlockSCWoodStair( mushroomredstairID, aqw.bt, 14)).c(0.2F).c("MushroomCapRedStair");
		// The four log stairs share BlockSCLogStair and aqw.O with third values 0 to 3, each
		// repeated in its recipe's ingredient, and with default IDs they run in ID order 2543 to
		// 2546.
		Log1Stair = (new BlockSCLogStair( log1stairID, aqw.O, 0)).c(2.0F).c("Log1Stair");
		Log2Stair = (new BlockSCLogStair( log2stairID, aqw.O, 1)).c(2.0F).c("Log2Stair");
		Log3Stair = (new BlockSCLogStair( log3stairID, aqw.O, 2)).c(2.0F).c("Log3Stair");
		Log4Stair = (new BlockSCLogStair( log4stairID, aqw.O, 3)).c(2.0F).c("Log4Stair");
		// Grass and mycelium each have a stair class of their own, take third value 0, and pass
		// their source fields unwrapped in their recipes.
		GrassStair = (new BlockSCGrassStair(grassstairID, aqw.z, 0)).c(0.6F).c("GrassStair");
		MyceliumStair = (new BlockSCMyceliumStair(myceliumstairID, aqw.bD, 0)).c(0.6F).c("MyceliumStair");
		// The four leaf stairs add k(1) to the chain and use aqw.P with third values 0 to 3, the
		// same values their recipes give. Ice has k(3) and hard clay k(0), so the int passed to k
		// differs from group to group.
		Leaves1Stair = (new BlockSCLeavesStair(leaves1stairID, aqw.P, 0)).c(0.2F).k(1).c("Leaves1Stair");
		Leaves2Stair = (new BlockSCLeavesStair(leaves2stairID, aqw.P, 1)).c(0.2F).k(1).c("Leaves2Stair");
		Leaves3Stair = (new BlockSCLeavesStair(leaves3stairID, aqw.P, 2)).c(0.2F).k(1).c("Leaves3Stair");
		Leaves4Stair = (new BlockSCLeavesStair(leaves4stairID, aqw.P, 3)).c(0.2F).k(1).c("Leaves4Stair");
		// BlockSCSandStair serves four stairs: DirtStair on aqw.A, SoulSandStair on aqw.bh,
		// GravelStair on aqw.K and SandStair on aqw.J. All four take third value 0, and only
		// GravelStair's c float is 0.6F instead of 0.5F.
		DirtStair = (new BlockSCSandStair(dirtstairID, aqw.A, 0)).c(0.5F).c("DirtStair");
		SoulSandStair = (new BlockSCSandStair(soulsandstairID, aqw.bh, 0)).c(0.5F).c("SoulSandStair");
		GravelStair  = (new BlockSCSandStair(gravelstairID, aqw.K, 0)).c(0.6F).c("GravelStair");
		SandStair = (new BlockSCSandStair(sandstairID, aqw.J, 0)).c(0.5F).c("SandStair");
		// The quartz stairs use aqw.cw with third values 1 and 2, like the stone brick scheme.
		// Both of their recipes use the reversed pattern described at the CleanStoneStair recipe.
		QuartzStairchiseled = (new BlockSCStoneStair(quartzstairchiseledID, aqw.cw, 1)).c(0.8F).b(10.0F).c("QuartzStairchiseled");
		QuartzStairlines = (new BlockSCStoneStair(quartzstairlinesID, aqw.cw, 2)).c(0.8F).b(10.0F).c("QuartzStairlines");	
		// RedstoneStair is the only BlockSCRedstoneStair, and its recipe also uses the reversed
		// pattern.
		RedstoneStair  = (new BlockSCRedstoneStair(redstonestairID, aqw.ct, 0)).c(5.0F).b(10.0F).c("RedstoneStair");
		// CoalStair and all sixteen stained clay stairs add a(aqw.k) to the chain, passing an aqw
		// field where GlowStoneStair passes a float to a. Java picks the overload from the
		// argument type.
		CoalStair = (new BlockSCStoneStair(coalstairID, aqw.cE, 0)).c(5.0F).b(10.0F).a(aqw.k).c("CoalStair");
		// HaySCStair reuses BlockSCClothStair, the wool class, with source aqw.cB and a(aqw.j),
		// and its recipe passes aqw.cB unwrapped.
		HaySCStair  = (new BlockSCClothStair(hayscstairID, aqw.cB, 0)).c(0.5F).a(aqw.j).c("HaySCStair");
		// HardClayStair is the one chain where a call, k(0), comes after the name string. The
		// field still receives the chain's final result, so k must return something assignable to
		// aqw.
		HardClayStair = (new BlockSCStoneStair(hardclaystairID, aqw.cD, 0)).c(0.1F).a(aqw.n).c("HardClayStair").k(0);
		
		//Stained Clay
		
		StainedClayWhiteStair = (new BlockSCClayStair(stainedclaywhitestairID, aqw.cA, 0)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayWhiteStair");
		// The stained clay stairs are all BlockSCClayStair on aqw.cA with the same chain,
		// c(1.25F), b(7.0F) and a(aqw.k). Only the ID, the third value and the name change: orange
		// takes 1, and its recipe's ingredient uses the same 1.
		StainedClayOrangeStair = (new BlockSCClayStair(stainedclayorangestairID, aqw.cA, 1)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayOrangeStair");
		StainedClayMagentaStair = (new BlockSCClayStair(stainedclaymagentastairID, aqw.cA, 2)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayMagentaStair");
		StainedClayLblueStair = (new BlockSCClayStair(stainedclaylbluestairID, aqw.cA, 3)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayLblueStair");
		StainedClayYellowStair = (new BlockSCClayStair(stainedclayyellowstairID, aqw.cA, 4)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayYellowStair");
		StainedClayLimeStair = (new BlockSCClayStair(stainedclaylimestairID, aqw.cA, 5)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayLimeStair");
		StainedClayPinkStair = (new BlockSCClayStair(stainedclaypinkstairID, aqw.cA, 6)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayPinkStair");
		StainedClayGrayStair = (new BlockSCClayStair(stainedclaygraystairID, aqw.cA, 7)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayGrayStair");
		StainedClayLGrayStair = (new BlockSCClayStair(stainedclaylgraystairID, aqw.cA, 8)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayLGrayStair");
		StainedClayCyanStair = (new BlockSCClayStair(stainedclaycyanstairID, aqw.cA, 9)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayCyanStair");
		StainedClayPurpleStair = (new BlockSCClayStair(stainedclaypurplestairID, aqw.cA, 10)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayPurpleStair");
		StainedClayBlueStair = (new BlockSCClayStair(stainedclaybluestairID, aqw.cA, 11)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayBlueStair");
		StainedClayBrownStair = (new BlockSCClayStair(stainedclaybrownstairID, aqw.cA, 12)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayBrownStair");
		StainedClayGreenStair = (new BlockSCClayStair(stainedclaygreenstairID, aqw.cA, 13)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayGreenStair");
		// Red takes 14 and green, on the line above, 13, which here agrees with their ID order
		// 2577 and 2576.
		StainedClayRedStair = (new BlockSCClayStair(stainedclayredstairID, aqw.cA, 14)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayRedStair");
		StainedClayBlackStair = (new BlockSCClayStair(stainedclayblackstairID, aqw.cA, 15)).c(1.25F).b(7.0F).a(aqw.k).c("StainedClayBlackStair");
	
		
		// Fuel Handler
			GameRegistry.registerFuelHandler(new StaircraftFuelHandler());

			
		//All Block Registrations go Below
		ModLoader.registerBlock(WhiteWoolStair);
		// Each constructed stair goes to ModLoader.registerBlock once, in the same group order as
		// construction, and a stair built above but left out here would exist without being
		// registered. The fuel handler registered just before runs after every stair field is
		// assigned, so at that point none of them is null.
		ModLoader.registerBlock(OrangeWoolStair);
		ModLoader.registerBlock(MagentaWoolStair);
		ModLoader.registerBlock(LightblueWoolStair);
		ModLoader.registerBlock(YellowWoolStair);
		ModLoader.registerBlock(LimeWoolStair);
		ModLoader.registerBlock(PinkWoolStair);
		ModLoader.registerBlock(GrayWoolStair);
		ModLoader.registerBlock(LightgrayWoolStair);
		ModLoader.registerBlock(CyanWoolStair);
		ModLoader.registerBlock(PurpleWoolStair);
		ModLoader.registerBlock(BlueWoolStair);
		ModLoader.registerBlock(BrownWoolStair);
		ModLoader.registerBlock(GreenWoolStair);
		ModLoader.registerBlock(RedWoolStair);
		ModLoader.registerBlock(BlackWoolStair);
	
		// The four half and translucent stairs are registered in their construction order,
		// straight after the sixteen wool stairs.
		ModLoader.registerBlock(SnowStair);
		ModLoader.registerBlock(IceStair);
		ModLoader.registerBlock(GlassStair);
		ModLoader.registerBlock(GlowStoneStair);
		
		// The five storage stairs follow, lapis last even though it is a BlockSCStoneStair.
		ModLoader.registerBlock(DiamondStair);
		ModLoader.registerBlock(EmeraldStair);
		ModLoader.registerBlock(GoldStair);
		ModLoader.registerBlock(SteelStair);
		ModLoader.registerBlock(LapisStair);
					
		ModLoader.registerBlock(CleanStoneStair);
		ModLoader.registerBlock(CobblestoneMossyStair);
		ModLoader.registerBlock(NetherrackStair);
		ModLoader.registerBlock(ObsidianStair);
		ModLoader.registerBlock(StoneBrickMossyStair);
		ModLoader.registerBlock(StoneBrickCrackedStair);
		ModLoader.registerBlock(StoneBrickChiseledStair);
		ModLoader.registerBlock(ChiseledSandstoneStair);
		ModLoader.registerBlock(SmoothSandstoneStair);
		ModLoader.registerBlock(EndstoneStair);
		ModLoader.registerBlock(BookShelfStair);
		ModLoader.registerBlock(MushroomCapBrownStair);
		ModLoader.registerBlock(MushroomCapRedStair);
		ModLoader.registerBlock(Log1Stair);
		ModLoader.registerBlock(Log2Stair);
		ModLoader.registerBlock(Log3Stair);
		ModLoader.registerBlock(Log4Stair);
		ModLoader.registerBlock(GrassStair);
		ModLoader.registerBlock(MyceliumStair);
		ModLoader.registerBlock(Leaves1Stair);
		ModLoader.registerBlock(Leaves2Stair);
		ModLoader.registerBlock(Leaves3Stair);
		ModLoader.registerBlock(Leaves4Stair);
		ModLoader.registerBlock(DirtStair);
		ModLoader.registerBlock(SoulSandStair);
		ModLoader.registerBlock(GravelStair);
		ModLoader.registerBlock(SandStair);
		ModLoader.registerBlock(QuartzStairchiseled);
		ModLoader.registerBlock(QuartzStairlines);
		ModLoader.registerBlock(RedstoneStair);
		ModLoader.registerBlock(CoalStair);
		ModLoader.registerBlock(HaySCStair);
		// HardClayStair closes the building registrations. Counting the groups, 16 + 4 + 5 + 33 +
		// 16 gives seventy-four calls, one per aqw field.
		ModLoader.registerBlock(HardClayStair);
			
		//Stained Clay

		ModLoader.registerBlock(StainedClayWhiteStair);
		// The stained clay stairs are registered last, white on the line above and then orange to
		// black, matching their construction order.
		ModLoader.registerBlock(StainedClayOrangeStair);
		ModLoader.registerBlock(StainedClayMagentaStair);
		ModLoader.registerBlock(StainedClayLblueStair);
		ModLoader.registerBlock(StainedClayYellowStair);
		ModLoader.registerBlock(StainedClayLimeStair);
		ModLoader.registerBlock(StainedClayPinkStair);
		ModLoader.registerBlock(StainedClayGrayStair);
		ModLoader.registerBlock(StainedClayLGrayStair);
		ModLoader.registerBlock(StainedClayCyanStair);
		ModLoader.registerBlock(StainedClayPurpleStair);
		ModLoader.registerBlock(StainedClayBlueStair);
		ModLoader.registerBlock(StainedClayBrownStair);
		ModLoader.registerBlock(StainedClayGreenStair);
		ModLoader.registerBlock(StainedClayRedStair);
		ModLoader.registerBlock(StainedClayBlackStair);	
		
		//Harvest Level Registry
		MinecraftForge.setBlockHarvestLevel(SnowStair, "shovel", 0);
		// setBlockHarvestLevel gives a block a tool class and a level. Only six stairs get one
		// here: snow on the line above for shovel at 0, and five pickaxe stairs at levels 1 to 3.
		// The other sixty-eight stairs get no call from this method.
		MinecraftForge.setBlockHarvestLevel(DiamondStair, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(EmeraldStair, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(GoldStair, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(SteelStair, "pickaxe", 1);
		// ObsidianStair alone gets 3. Steel gets 1, and diamond, emerald and gold get 2.
		MinecraftForge.setBlockHarvestLevel(ObsidianStair, "pickaxe", 3);
	


		
	//Name Registry 
	
		//EN & CH
			LanguageRegistry.addName(WhiteWoolStair, "White Wool Stair");
			// addName takes no locale argument, unlike addNameForObject further down, so every
			// string in this block goes to the one locale addName uses. Each stair gets exactly
			// one addName call here.
			LanguageRegistry.addName(OrangeWoolStair, "橙色羊毛楼梯");	
			LanguageRegistry.addName(MagentaWoolStair, "品红羊毛楼梯");
			LanguageRegistry.addName(LightblueWoolStair, "浅蓝色羊毛楼梯");
			LanguageRegistry.addName(YellowWoolStair, "黄色羊毛楼梯");
			LanguageRegistry.addName(LimeWoolStair, "浅绿色羊毛楼梯");
			LanguageRegistry.addName(PinkWoolStair, "粉红色羊毛楼梯");
			LanguageRegistry.addName(GrayWoolStair, "灰色羊毛楼梯");
			LanguageRegistry.addName(LightgrayWoolStair, "浅灰色羊毛楼梯");
			LanguageRegistry.addName(CyanWoolStair, "青色羊毛楼梯");
			LanguageRegistry.addName(PurpleWoolStair, "紫色羊毛楼梯");
			LanguageRegistry.addName(BlueWoolStair, "蓝色羊毛楼梯");
			LanguageRegistry.addName(BrownWoolStair, "棕色羊毛楼梯");
			LanguageRegistry.addName(GreenWoolStair, "绿色羊毛楼梯");
			LanguageRegistry.addName(RedWoolStair, "红色羊毛楼梯");
			LanguageRegistry.addName(BlackWoolStair, "黑色羊毛楼梯");
					
			// The half and translucent stairs get their names in construction order, just like
			// their registrations.
			LanguageRegistry.addName(SnowStair, "雪楼梯");
			LanguageRegistry.addName(IceStair, "冰楼梯");
			LanguageRegistry.addName(GlassStair, "玻璃楼梯");	
			LanguageRegistry.addName(GlowStoneStair, "荧石楼梯");
				
			// Storage names follow, lapis last, so the five groups keep the same order in every
			// list in this method.
			LanguageRegistry.addName(DiamondStair, "钻石楼梯");
			LanguageRegistry.addName(EmeraldStair, "绿宝石楼梯");
			LanguageRegistry.addName(GoldStair, "黄金楼梯");
			LanguageRegistry.addName(SteelStair, "铁楼梯");
			LanguageRegistry.addName(LapisStair, "青金石楼梯");	
			
			// The thirty-three building names run from CleanStoneStair to HardClayStair in
			// construction order.
			LanguageRegistry.addName(CleanStoneStair, "石楼梯");
			LanguageRegistry.addName(CobblestoneMossyStair, "苔石楼梯");
			LanguageRegistry.addName(NetherrackStair, "地狱岩楼梯");
			LanguageRegistry.addName(ObsidianStair, "黑曜石楼梯");
			LanguageRegistry.addName(StoneBrickMossyStair, "苔石砖楼梯");
			LanguageRegistry.addName(StoneBrickCrackedStair, "碎石砖楼梯");
			LanguageRegistry.addName(StoneBrickChiseledStair, "回石砖楼梯");
			LanguageRegistry.addName(ChiseledSandstoneStair, "鉴制沙石楼梯");	
			LanguageRegistry.addName(SmoothSandstoneStair, "沙石楼梯");
			LanguageRegistry.addName(EndstoneStair, "末地石楼梯");
			LanguageRegistry.addName(BookShelfStair, "书架楼梯");
			LanguageRegistry.addName(MushroomCapBrownStair, "棕色蘑菇楼梯");
			LanguageRegistry.addName(MushroomCapRedStair, "红色蘑菇楼梯");
			LanguageRegistry.addName(Log1Stair, "橡木楼梯");
			LanguageRegistry.addName(Log2Stair, "云杉木楼梯");
			LanguageRegistry.addName(Log3Stair, "白桦木楼梯");
			LanguageRegistry.addName(Log4Stair, "丛林木楼梯");
			LanguageRegistry.addName(GrassStair,"草楼梯");
			LanguageRegistry.addName(MyceliumStair,"菌丝楼梯");
			LanguageRegistry.addName(Leaves1Stair, "橡树叶楼梯");
			LanguageRegistry.addName(Leaves2Stair,"云杉树叶楼梯");
			LanguageRegistry.addName(Leaves3Stair,"白桦树叶楼梯");
			LanguageRegistry.addName(Leaves4Stair,"丛林树叶楼梯");
			LanguageRegistry.addName(DirtStair,"泥土楼梯");
			LanguageRegistry.addName(SoulSandStair, "灵魂沙楼梯");
			LanguageRegistry.addName(GravelStair, "沙砾楼梯");
			LanguageRegistry.addName(SandStair,"沙楼梯");
			LanguageRegistry.addName(QuartzStairchiseled,"鉴制石英楼梯");
			LanguageRegistry.addName(QuartzStairlines,"条纹石英楼梯");
			LanguageRegistry.addName(RedstoneStair,"红石楼梯");
			LanguageRegistry.addName(CoalStair,"煤炭楼梯");
			LanguageRegistry.addName(HaySCStair,"干草楼梯");
			LanguageRegistry.addName(HardClayStair, "硬化粘土楼梯");	
				
			// The sixteen stained clay names complete seventy-four addName calls, one per stair.
			LanguageRegistry.addName(StainedClayWhiteStair,"白色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayOrangeStair,"橙色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayMagentaStair,"品红硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayLblueStair,"浅蓝色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayYellowStair,"黄色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayLimeStair,"浅绿硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayPinkStair,"粉红色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayGrayStair,"灰色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayLGrayStair,"浅灰色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayCyanStair,"青色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayPurpleStair,"紫色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayBlueStair,"蓝色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayBrownStair,"棕色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayGreenStair,"绿色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayRedStair,"红色硬化粘土楼梯");
			LanguageRegistry.addName(StainedClayBlackStair,"黑色硬化粘土楼梯");
					
			
		//DE
			LanguageRegistry.instance().addNameForObject(WhiteWoolStair, "de_DE", "Wolltreppe weiss");
			// addNameForObject takes the locale as a string, here de_DE for every entry. Each
			// stair gets one de_DE name besides its addName entry, so every stair ends up with
			// names in two locales.
			LanguageRegistry.instance().addNameForObject(OrangeWoolStair, "de_DE", "Wolltreppe orange");
			LanguageRegistry.instance().addNameForObject(MagentaWoolStair, "de_DE", "Wolltreppe magenta");
			LanguageRegistry.instance().addNameForObject(LightblueWoolStair, "de_DE", "Wolltreppe hellblau");
			LanguageRegistry.instance().addNameForObject(YellowWoolStair, "de_DE", "Wolltreppe gelb");
			LanguageRegistry.instance().addNameForObject(LimeWoolStair, "de_DE", "Wolltreppe hellgruen");
			LanguageRegistry.instance().addNameForObject(PinkWoolStair, "de_DE", "Wolltreppe rosa");
			LanguageRegistry.instance().addNameForObject(GrayWoolStair, "de_DE", "Wolltreppe grau");
			LanguageRegistry.instance().addNameForObject(LightgrayWoolStair, "de_DE", "Wolltreppe hellgrau");
			LanguageRegistry.instance().addNameForObject(CyanWoolStair, "de_DE", "Wolltreppe tuerkis");
			LanguageRegistry.instance().addNameForObject(PurpleWoolStair, "de_DE", "Wolltreppe lila");
			LanguageRegistry.instance().addNameForObject(BlueWoolStair, "de_DE", "Wolltreppe blau");
			LanguageRegistry.instance().addNameForObject(BrownWoolStair, "de_DE", "Wolltreppe braun");
			LanguageRegistry.instance().addNameForObject(GreenWoolStair, "de_DE", "Wolltreppe gruen");
			LanguageRegistry.instance().addNameForObject(RedWoolStair, "de_DE", "Wolltreppe rot");
			LanguageRegistry.instance().addNameForObject(BlackWoolStair, "de_DE", "Wolltreppe schwarz");
			// The de_DE entries after the wool block follow the same group order as construction,
			// registration and addName.
			LanguageRegistry.instance().addNameForObject(SnowStair,  "de_DE","Schneetreppe");
			LanguageRegistry.instance().addNameForObject(IceStair, "de_DE","Eistreppe");
			LanguageRegistry.instance().addNameForObject(GlassStair, "de_DE","Glastreppe");
			LanguageRegistry.instance().addNameForObject(GlowStoneStair, "de_DE","GlowStonetreppe");
			LanguageRegistry.instance().addNameForObject(DiamondStair,"de_DE", "Diamanttreppe");
			LanguageRegistry.instance().addNameForObject(EmeraldStair,"de_DE", "Smaragdtreppe");
			LanguageRegistry.instance().addNameForObject(GoldStair,"de_DE", "Goldtreppe");
			LanguageRegistry.instance().addNameForObject(SteelStair,"de_DE", "Eisentreppe");
			LanguageRegistry.instance().addNameForObject(LapisStair,"de_DE", "Lapistreppe");
			LanguageRegistry.instance().addNameForObject(CleanStoneStair,"de_DE", "Steintreppe");
			LanguageRegistry.instance().addNameForObject(CobblestoneMossyStair,"de_DE", "Pflastersteintreppe bemoost");
			LanguageRegistry.instance().addNameForObject(NetherrackStair,"de_DE", "Nethersteintreppe");
			LanguageRegistry.instance().addNameForObject(ObsidianStair,"de_DE", "Obsidiantreppe");
			LanguageRegistry.instance().addNameForObject(StoneBrickMossyStair,"de_DE", "Steinziegeltreppe bemoost");
			LanguageRegistry.instance().addNameForObject(StoneBrickCrackedStair,"de_DE", "Steinziegeltreppe gerissen");
			LanguageRegistry.instance().addNameForObject(StoneBrickChiseledStair,"de_DE", "Steinziegeltreppe ziseliert");
			LanguageRegistry.instance().addNameForObject(ChiseledSandstoneStair,"de_DE", "Sandsteintreppe gemeisselt");
			LanguageRegistry.instance().addNameForObject(SmoothSandstoneStair,"de_DE", "Sandsteintreppe glatt");
			LanguageRegistry.instance().addNameForObject(EndstoneStair,"de_DE", "Endsteintreppe");
			LanguageRegistry.instance().addNameForObject(BookShelfStair, "de_DE","Buecherregaltreppe");
			LanguageRegistry.instance().addNameForObject(MushroomCapBrownStair, "de_DE","Pilzhuttreppe braun");
			LanguageRegistry.instance().addNameForObject(MushroomCapRedStair, "de_DE","Pilzhuttreppe rot");
			LanguageRegistry.instance().addNameForObject(Log1Stair, "de_DE","Eichenholztreppe");
			LanguageRegistry.instance().addNameForObject(Log2Stair, "de_DE","Fichtenholztreppe");
			LanguageRegistry.instance().addNameForObject(Log3Stair,"de_DE", "Birkenholztreppe");
			LanguageRegistry.instance().addNameForObject(Log4Stair,"de_DE", "Tropenholztreppe");
			LanguageRegistry.instance().addNameForObject(GrassStair,"de_DE","Grastreppe");
			LanguageRegistry.instance().addNameForObject(MyceliumStair,"de_DE","Myzeltreppe");
			LanguageRegistry.instance().addNameForObject(Leaves1Stair, "de_DE","Eichenlaubtreppe");
			LanguageRegistry.instance().addNameForObject(Leaves2Stair,"de_DE", "Fichtenlaubtreppe");
			LanguageRegistry.instance().addNameForObject(Leaves3Stair,"de_DE", "Birkenlaubtreppe");
			LanguageRegistry.instance().addNameForObject(Leaves4Stair,"de_DE", "Tropfenlaubtreppe");
			LanguageRegistry.instance().addNameForObject(DirtStair,"de_DE","Drecktreppe");
			LanguageRegistry.instance().addNameForObject(SoulSandStair,"de_DE","Seelensandtreppe");
			LanguageRegistry.instance().addNameForObject(GravelStair,"de_DE","Kiestreppe");
			LanguageRegistry.instance().addNameForObject(SandStair,"de_DE","Sandtreppe");
			LanguageRegistry.instance().addNameForObject(QuartzStairchiseled,"de_DE","Quartztreppe ziseliert");
			LanguageRegistry.instance().addNameForObject(QuartzStairlines,"de_DE","Quartztreppe lines");
			LanguageRegistry.instance().addNameForObject(RedstoneStair,"de_DE","Redstonetreppe");
			LanguageRegistry.instance().addNameForObject(CoalStair,"de_DE","Kohletreppe");
			LanguageRegistry.instance().addNameForObject(HaySCStair,"de_DE","Heutreppe");
			LanguageRegistry.instance().addNameForObject(HardClayStair, "de_DE","gehärtete Lehmtreppe");
				
			// These names, like the addName strings above, contain non-ASCII characters, so javac
			// must read the source in the encoding it was saved in, or the names will reach the
			// registry garbled.
			LanguageRegistry.instance().addNameForObject(StainedClayWhiteStair,"de_DE","gehärtete Lehmtreppe weiss");
			LanguageRegistry.instance().addNameForObject(StainedClayOrangeStair,"de_DE","gehärtete Lehmtreppe orange");
			LanguageRegistry.instance().addNameForObject(StainedClayMagentaStair,"de_DE","gehärtete Lehmtreppe magenta");
			LanguageRegistry.instance().addNameForObject(StainedClayLblueStair,"de_DE","gehärtete Lehmtreppe hellblau");
			LanguageRegistry.instance().addNameForObject(StainedClayYellowStair,"de_DE","gehärtete Lehmtreppe gelb");
			LanguageRegistry.instance().addNameForObject(StainedClayLimeStair,"de_DE","gehärtete Lehmtreppe hellgrün");
			LanguageRegistry.instance().addNameForObject(StainedClayPinkStair,"de_DE","gehärtete Lehmtreppe pink");
			LanguageRegistry.instance().addNameForObject(StainedClayGrayStair,"de_DE","gehärtete Lehmtreppe grau");
			LanguageRegistry.instance().addNameForObject(StainedClayLGrayStair,"de_DE","gehärtete Lehmtreppe hellgrau");
			LanguageRegistry.instance().addNameForObject(StainedClayCyanStair,"de_DE","gehärtete Lehmtreppe türkis");
			LanguageRegistry.instance().addNameForObject(StainedClayPurpleStair,"de_DE","gehärtete Lehmtreppe lila");
			LanguageRegistry.instance().addNameForObject(StainedClayBlueStair,"de_DE","gehärtete Lehmtreppe blau");
			LanguageRegistry.instance().addNameForObject(StainedClayBrownStair,"de_DE","gehärtete Lehmtreppe braun");
			LanguageRegistry.instance().addNameForObject(StainedClayGreenStair,"de_DE","gehärtete Lehmtreppe grün");
			LanguageRegistry.instance().addNameForObject(StainedClayRedStair,"de_DE","gehärtete Lehmtreppe rot");
			LanguageRegistry.instance().addNameForObject(StainedClayBlackStair,"de_DE","gehärtete Lehmtreppe schwarz");
			
			//Recipes	for all blocks below
			GameRegistry.addRecipe(new yd(WhiteWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,0) });
			// White's shaped recipe on the line above uses third value 0, matching its
			// constructor. The fifteen shapeless recipes here each pair one yb.aY built with 15
			// with one stair of another wool colour, and output one WhiteWoolStair. The yb.aY
			// value for a colour is 15 minus its third value: white 0 gives 15, black 15 gives 0.
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(WhiteWoolStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(BlackWoolStair) });
			
			// In a shaped recipe each string is one grid row, and 'X' is the key tied to the
			// ingredient after it. So "X  ", "XX ", "XXX" fills six cells in a staircase, and the
			// output is built with 4. Orange's ingredient uses 1, its constructor value, and its
			// shapeless recipes use 15 - 1 = 14.
			GameRegistry.addRecipe(new yd(OrangeWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,1) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(OrangeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(BlackWoolStair) });
			
			// Magenta has third value 2 and yb.aY value 13. Its list skips MagentaWoolStair
			// itself, so the fifteen recipes cover every other wool stair and none turns a stair
			// into its own colour.
			GameRegistry.addRecipe(new yd(MagentaWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,2) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(MagentaWoolStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(BlackWoolStair) });
			
			// Light blue has third value 3 and yb.aY value 12. Because these recipes are
			// shapeless, the yb.aY ingredient and the stair may sit anywhere in the grid.
			GameRegistry.addRecipe(new yd(LightblueWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,3) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightblueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(BlackWoolStair) });
			
			// Yellow has third value 4 and yb.aY value 11. Each shapeless output is built with 1,
			// against 4 for the shaped recipe, and each takes exactly one stair as input.
			GameRegistry.addRecipe(new yd(YellowWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,4) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(YellowWoolStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(BlackWoolStair) });
			
			// Lime has third value 5 and yb.aY value 10. Adding a seventeenth wool colour would
			// mean a new shaped recipe, a new block of sixteen shapeless lines, and one more line
			// in each of the sixteen existing blocks.
			GameRegistry.addRecipe(new yd(LimeWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,5) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LimeWoolStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(BlackWoolStair) });
			
			// Pink has third value 6 and yb.aY value 9. Each input pair of yb.aY value and source
			// stair appears in only one recipe, so no two wool recipes compete for the same grid.
			GameRegistry.addRecipe(new yd(PinkWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,6) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PinkWoolStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(BlackWoolStair) });

			// Gray has third value 7 and yb.aY value 8; with light gray next, this is the middle
			// pair where 7 maps to 8 and 8 maps to 7.
			GameRegistry.addRecipe(new yd(GrayWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,7) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(BlackWoolStair) });
						
			// Light gray has third value 8 and yb.aY value 7. Its list runs White to Black with
			// LightgrayWoolStair left out.
			GameRegistry.addRecipe(new yd(LightgrayWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,8) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(LightgrayWoolStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(BlackWoolStair) });
			
			// Cyan has third value 9 and yb.aY value 6. The value depends only on the target
			// colour, so all fifteen lines in a block share it.
			GameRegistry.addRecipe(new yd(CyanWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,9) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(CyanWoolStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(BlackWoolStair) });
			
			// Purple has third value 10 and yb.aY value 5, and its source stairs run in field
			// order with PurpleWoolStair left out.
			GameRegistry.addRecipe(new yd(PurpleWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,10) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(PurpleWoolStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(BlackWoolStair) });
			
			// Blue has third value 11 and yb.aY value 4. Both its shaped and its shapeless outputs
			// are BlueWoolStair, so this block yields BlueWoolStair only.
			GameRegistry.addRecipe(new yd(BlueWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,11) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlueWoolStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(BlackWoolStair) });
			
			// Brown has third value 12 and yb.aY value 3, and its fifteen sources exclude
			// BrownWoolStair.
			GameRegistry.addRecipe(new yd(BrownWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,12) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BrownWoolStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(BlackWoolStair) });
			
			// Green has third value 13, so its ingredient uses 13 and its yb.aY value is 2,
			// although greenwoolstairID's default, 2519, is one above red's.
			GameRegistry.addRecipe(new yd(GreenWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,13) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(RedWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(GreenWoolStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(BlackWoolStair) });
			
			// Red has third value 14, so its ingredient uses 14 and its yb.aY value is 1. Its list
			// puts GreenWoolStair before BlackWoolStair, in construction order.
			GameRegistry.addRecipe(new yd(RedWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,14) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(RedWoolStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(BlackWoolStair) });
			
			// Black has third value 15 and yb.aY value 0, and its list ends at RedWoolStair
			// because black itself is left out. The sixteen wool blocks add 16 × 16 = 256 recipes.
			GameRegistry.addRecipe(new yd(BlackWoolStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ag, 1,15) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(WhiteWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(OrangeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(MagentaWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(LightblueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(YellowWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(LimeWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(PinkWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(GrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(LightgrayWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(CyanWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(PurpleWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(BlueWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(BrownWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(GreenWoolStair) });
			GameRegistry.addShapelessRecipe(new yd(BlackWoolStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(RedWoolStair) });
		

			// Snow, glass and glowstone pass their aqw source field itself as the ingredient,
			// while ice on the next line wraps aqw.aY in a yd. All four use the six-cell pattern
			// with an output built with 4.
			GameRegistry.addRecipe(new yd(SnowStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.aZ });
			GameRegistry.addRecipe(new yd(IceStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.aY) });
			GameRegistry.addRecipe(new yd(GlassStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.R });
			GameRegistry.addRecipe(new yd(GlowStoneStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.bi });
			
			// All five storage recipes wrap the source field in a yd with no third value, the same
			// way the ice recipe does.
			GameRegistry.addRecipe(new yd(DiamondStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.aC) });
			GameRegistry.addRecipe(new yd(EmeraldStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.ca) });
			GameRegistry.addRecipe(new yd(GoldStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.am) });
			GameRegistry.addRecipe(new yd(SteelStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.an) });
			GameRegistry.addRecipe(new yd(LapisStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.T) });
			
			// CleanStoneStair uses the reversed pattern "XXX", " XX", "  X": still six cells, but
			// a different set of them than "X  ", "XX ", "XXX". The same reversed pattern serves
			// the three stone brick, two sandstone, two quartz and the redstone stair, nine
			// recipes in all; every other shaped recipe here uses the first pattern.
			GameRegistry.addRecipe(new yd(CleanStoneStair, 4), new Object[] { "XXX", " XX", "  X", 'X', aqw.y });
			GameRegistry.addRecipe(new yd(CobblestoneMossyStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.at });
			GameRegistry.addRecipe(new yd(NetherrackStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.bg });
			GameRegistry.addRecipe(new yd(ObsidianStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.au });
			// The stone brick ingredients use variants 1, 2 and 3 of aqw.br, the same values each
			// stair was built with.
			GameRegistry.addRecipe(new yd(StoneBrickMossyStair, 4), new Object[] { "XXX", " XX", "  X", 'X', new yd(aqw.br,1, 1) });
			GameRegistry.addRecipe(new yd(StoneBrickCrackedStair, 4), new Object[] { "XXX", " XX", "  X", 'X', new yd(aqw.br,1, 2) });
			GameRegistry.addRecipe(new yd(StoneBrickChiseledStair, 4), new Object[] { "XXX", " XX", "  X", 'X', new yd(aqw.br,1, 3) });
			// The sandstone ingredients use 1 and 2 of aqw.V, again repeating the constructor
			// values.
			GameRegistry.addRecipe(new yd(ChiseledSandstoneStair, 4), new Object[] { "XXX", " XX", "  X", 'X', new yd(aqw.V,1, 1) });
			GameRegistry.addRecipe(new yd(SmoothSandstoneStair, 4), new Object[] { "XXX", " XX", "  X", 'X', new yd(aqw.V,1, 2) });
			GameRegistry.addRecipe(new yd(EndstoneStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.bO });
			GameRegistry.addRecipe(new yd(BookShelfStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.as });
			// The mushroom recipes pass aqw.bs and aqw.bt unwrapped, so no third value appears
			// here even though both stairs were built with 14.
			GameRegistry.addRecipe(new yd(MushroomCapBrownStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.bs });
			GameRegistry.addRecipe(new yd(MushroomCapRedStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.bt });
			// The log ingredients use aqw.O with 0 to 3, each the value its stair was built with.
			GameRegistry.addRecipe(new yd(Log1Stair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.O,1,0) });
			GameRegistry.addRecipe(new yd(Log2Stair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.O,1,1) });
			GameRegistry.addRecipe(new yd(Log3Stair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.O,1,2) });
			GameRegistry.addRecipe(new yd(Log4Stair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.O,1,3) });
			GameRegistry.addRecipe(new yd(GrassStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.z });
			GameRegistry.addRecipe(new yd(MyceliumStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.bD });
			// The leaf ingredients use aqw.P with 0 to 3, matching the leaf constructors in the
			// same order.
			GameRegistry.addRecipe(new yd(Leaves1Stair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.P,1,0) });
			GameRegistry.addRecipe(new yd(Leaves2Stair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.P,1,1) });
			GameRegistry.addRecipe(new yd(Leaves3Stair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.P,1,2) });
			GameRegistry.addRecipe(new yd(Leaves4Stair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.P,1,3) });
			// The four BlockSCSandStair stairs pass their source fields unwrapped, the same form
			// used for grass and mycelium above.
			GameRegistry.addRecipe(new yd(DirtStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.A });
			GameRegistry.addRecipe(new yd(SoulSandStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.bh });
			GameRegistry.addRecipe(new yd(GravelStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.K });
			GameRegistry.addRecipe(new yd(SandStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.J });
			// The quartz ingredients use aqw.cw with 1 and 2, and both recipes use the reversed
			// pattern.
			GameRegistry.addRecipe(new yd(QuartzStairchiseled, 4), new Object[] { "XXX", " XX", "  X", 'X', new yd(aqw.cw,1, 1) });
			GameRegistry.addRecipe(new yd(QuartzStairlines, 4), new Object[] { "XXX", " XX", "  X", 'X', new yd(aqw.cw,1, 2) });
			GameRegistry.addRecipe(new yd(RedstoneStair, 4), new Object[] { "XXX", " XX", "  X", 'X', aqw.ct });
			// Coal, hay and hard clay pass unwrapped sources. Counting the non-colour shaped
			// recipes, 4 + 5 + 33 gives 42, one per stair outside the wool and clay groups.
			GameRegistry.addRecipe(new yd(CoalStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.cE });
			GameRegistry.addRecipe(new yd(HaySCStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.cB });
			GameRegistry.addRecipe(new yd(HardClayStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', aqw.cD });
			
			//stained clay
			GameRegistry.addRecipe(new yd(StainedClayWhiteStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,0) });
			// StainedClayWhiteStair's shaped recipe on the line above uses new yd(aqw.cA,1,0), and
			// these recipes apply the wool rule to clay: yb.aY value 15 minus the target's third
			// value, here 15. Only clay stairs appear as sources, so wool and clay stairs never
			// turn into each other.
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayWhiteStair, 1), new Object[] { new yd(yb.aY, 1, 15), new yd(StainedClayBlackStair) });
			
			// Orange clay has third value 1 and yb.aY value 14, the same pairing as orange wool,
			// so a given yb.aY value leads to the same colour position in both sets.
			GameRegistry.addRecipe(new yd(StainedClayOrangeStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,1) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayOrangeStair, 1), new Object[] { new yd(yb.aY, 1, 14), new yd(StainedClayBlackStair) });
			
			// Magenta clay has third value 2 and yb.aY value 13, and its list leaves out
			// StainedClayMagentaStair.
			GameRegistry.addRecipe(new yd(StainedClayMagentaStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,2) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayMagentaStair, 1), new Object[] { new yd(yb.aY, 1, 13), new yd(StainedClayBlackStair) });
			
			// Light blue clay has third value 3 and yb.aY value 12. Its sources are the fifteen
			// other stained clay fields in declaration order.
			GameRegistry.addRecipe(new yd(StainedClayLblueStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,3) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLblueStair, 1), new Object[] { new yd(yb.aY, 1, 12), new yd(StainedClayBlackStair) });
			
			// Yellow clay has third value 4 and yb.aY value 11. Each clay block holds one shaped
			// and fifteen shapeless lines, sixteen recipes.
			GameRegistry.addRecipe(new yd(StainedClayYellowStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,4) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayYellowStair, 1), new Object[] { new yd(yb.aY, 1, 11), new yd(StainedClayBlackStair) });
			
			// Lime clay has third value 5 and yb.aY value 10, following the same subtraction as
			// every other block.
			GameRegistry.addRecipe(new yd(StainedClayLimeStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,5) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLimeStair, 1), new Object[] { new yd(yb.aY, 1, 10), new yd(StainedClayBlackStair) });
			
			// Pink clay has third value 6 and yb.aY value 9, and its list skips
			// StainedClayPinkStair.
			GameRegistry.addRecipe(new yd(StainedClayPinkStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,6) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPinkStair, 1), new Object[] { new yd(yb.aY, 1, 9), new yd(StainedClayBlackStair) });
			
			// Gray clay has third value 7 and yb.aY value 8; light gray clay next uses 8 and 7,
			// the middle pair.
			GameRegistry.addRecipe(new yd(StainedClayGrayStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,7) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGrayStair, 1), new Object[] { new yd(yb.aY, 1, 8), new yd(StainedClayBlackStair) });
						
			// Light gray clay has third value 8 and yb.aY value 7, and it lists every clay stair
			// except itself.
			GameRegistry.addRecipe(new yd(StainedClayLGrayStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,8) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayLGrayStair, 1), new Object[] { new yd(yb.aY, 1, 7), new yd(StainedClayBlackStair) });
			
			// Cyan clay has third value 9 and yb.aY value 6. As in the wool blocks, all fifteen
			// lines share that value.
			GameRegistry.addRecipe(new yd(StainedClayCyanStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,9) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayCyanStair, 1), new Object[] { new yd(yb.aY, 1, 6), new yd(StainedClayBlackStair) });
			
			// Purple clay has third value 10 and yb.aY value 5, and its sources run white to black
			// without purple.
			GameRegistry.addRecipe(new yd(StainedClayPurpleStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,10) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayPurpleStair, 1), new Object[] { new yd(yb.aY, 1, 5), new yd(StainedClayBlackStair) });
			
			// Blue clay has third value 11 and yb.aY value 4, and every output in this block is
			// StainedClayBlueStair.
			GameRegistry.addRecipe(new yd(StainedClayBlueStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,11) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlueStair, 1), new Object[] { new yd(yb.aY, 1, 4), new yd(StainedClayBlackStair) });
			
			// Brown clay has third value 12 and yb.aY value 3. Its output counts, 4 shaped and 1
			// shapeless, match the wool blocks.
			GameRegistry.addRecipe(new yd(StainedClayBrownStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,12) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBrownStair, 1), new Object[] { new yd(yb.aY, 1, 3), new yd(StainedClayBlackStair) });
			
			// Green clay has third value 13 and yb.aY value 2, with green before red in both the
			// ID order and this recipe order.
			GameRegistry.addRecipe(new yd(StainedClayGreenStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,13) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayRedStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayGreenStair, 1), new Object[] { new yd(yb.aY, 1, 2), new yd(StainedClayBlackStair) });
			
			// Red clay has third value 14 and yb.aY value 1, and its source list puts green before
			// black.
			GameRegistry.addRecipe(new yd(StainedClayRedStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,14) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayGreenStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayRedStair, 1), new Object[] { new yd(yb.aY, 1, 1), new yd(StainedClayBlackStair) });
			
			// Black clay has third value 15 and yb.aY value 0, so its list ends at
			// StainedClayRedStair.
			GameRegistry.addRecipe(new yd(StainedClayBlackStair, 4), new Object[] { "X  ", "XX ", "XXX", 'X', new yd(aqw.cA,1,15) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayWhiteStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayOrangeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayMagentaStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayLblueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayYellowStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayLimeStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayPinkStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayLGrayStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayCyanStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayPurpleStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayBlueStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayBrownStair) });
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayGreenStair) });
			// This is the last recipe. The clay blocks add 256 recipes like the wool blocks, so
			// load adds 256 + 256 + 42 = 554 recipes in all.
			GameRegistry.addShapelessRecipe(new yd(StainedClayBlackStair, 1), new Object[] { new yd(yb.aY, 1, 0), new yd(StainedClayRedStair) });
			
		}
}
