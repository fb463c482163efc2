package melmezo;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import unnamed.aqw;

@Mod(modid = "melmezo", name = "Staircraft", version = "1.4")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class Modstaircraft {	
	
	/**
	 * Defaults for the block IDs, one number per stair from 2505 to 2578 with no gaps. preInit
	 * replaces them with the config values, so any code reading them must run after preInit. Each
	 * ID has to differ from every other block ID in the game, here and in other mods. The config
	 * is the only place players can change them.
	 */
	public static int whitewoolstairID = 2505; 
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
	public static int redwoolstairID = 2518;
	public static int greenwoolstairID = 2519;
	public static int blackwoolstairID = 2520;
	public static int snowstairID = 2521;
	public static int icestairID = 2522;
	public static int gglassstairID = 2523;
	public static int glowestonestairID = 2524;
	public static int diamondstairID = 2525;
	public static int emeraldstairID = 2526;
	public static int goldstairID = 2527;
	public static int steelstairID = 2528;
	public static int lapisstairID = 2529;
	public static int cleanstonestairID = 2530;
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
	public static int log1stairID = 2543;
	public static int log2stairID = 2544;
	public static int log3stairID = 2545;
	public static int log4stairID = 2546;
	public static int grassstairID = 2547;
	public static int myceliumstairID = 2548;
	public static int leaves1stairID = 2549;
	public static int leaves2stairID = 2550;
	public static int leaves3stairID = 2551;
	public static int leaves4stairID = 2552;
	public static int dirtstairID = 2553;
	public static int soulsandstairID = 2554;
	public static int gravelstairID = 2555;
	public static int sandstairID = 2556;
	public static int quartzstairchiseledID = 2557;
	public static int quartzstairlinesID = 2558;
	public static int redstonestairID = 2559;
	public static int coalstairID = 2560;
	public static int hayscstairID = 2561;
	public static int hardclaystairID = 2562;
	public static int stainedclaywhitestairID = 2563;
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
    
    /**
     * One static per ID field above, in the same order. Each is paired with the ID field that
     * holds the same material.
     */
    public static aqw WhiteWoolStair;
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
	public static aqw SnowStair;
	public static aqw IceStair;
	public static aqw GlassStair;
	public static aqw GlowStoneStair;
	public static aqw DiamondStair;
	public static aqw EmeraldStair;
	public static aqw GoldStair;
	public static aqw SteelStair;
	public static aqw LapisStair;
	public static aqw CleanStoneStair;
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
	 * FML calls this once during pre-initialization, before the IDs above are needed. Any code
	 * that reads the ID fields earlier gets the declared defaults, not the configured ones.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent par1)
    {
        // Each call builds a fresh Configuration on the file FML suggests for this mod. Nothing is
        // read from disk until load is called.
        Configuration cfg = new Configuration(par1.getSuggestedConfigurationFile());
        try
        {
	        // Must come before the getBlock calls so values already in the file replace the
	        // defaults.
	        cfg.load();       
	        // Each key string is what the file stores. Renaming one leaves the user's saved value
	        // unread and quietly falls back to the default beside it. The defaults here must match
	        // the field initializers, because a caught failure leaves those initializers in place.
	        whitewoolstairID = cfg.getBlock("WoolWhiteStair", 2505).getInt();
	        orangewoolstairID = cfg.getBlock("WoolOrangeStair", 2506).getInt();
	        magentawoolstairID = cfg.getBlock("WoolMagentaStair", 2507).getInt();
	        lbluewoolstairID = cfg.getBlock("WoolLightBlueStair", 2508).getInt();
	        yellowwoolstairID = cfg.getBlock("WoolYellowStair", 2509).getInt();
	        // From here on several keys end in "StairStair" and one further down reads
	        // "ObsidiaStair". Existing config files already hold those exact spellings, so
	        // changing them resets the user's IDs for those entries.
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
	        snowstairID = cfg.getBlock("SnowStair", 2521).getInt();
	        icestairID = cfg.getBlock("IceStair", 2522).getInt();
	        gglassstairID = cfg.getBlock("GlassStair", 2523).getInt();
	        glowestonestairID = cfg.getBlock("GlowStoneStair", 2524).getInt();
	        diamondstairID = cfg.getBlock("DiamondStair", 2525).getInt();
	        emeraldstairID = cfg.getBlock("EmeraldStair", 2526).getInt();
	        goldstairID = cfg.getBlock("GoldStair", 2527).getInt();
	        steelstairID = cfg.getBlock("SteelStair", 2528).getInt();
	        lapisstairID = cfg.getBlock("LapisStair", 2529).getInt();
	        cleanstonestairID = cfg.getBlock("CleanStoneStair", 2530).getInt();
	        cobblestonemossystairID = cfg.getBlock("CobbleStoneMossyStair", 2531).getInt();
	        netherrackstairID = cfg.getBlock("NetherrackStair", 2532).getInt();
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
	        log1stairID = cfg.getBlock("LogOakStair", 2543).getInt();
	        log2stairID = cfg.getBlock("LogSpruceStair", 2544).getInt();
	        log3stairID = cfg.getBlock("LogBirchStair", 2545).getInt();
	        log4stairID = cfg.getBlock("LogJungleStair", 2546).getInt();
	        grassstairID = cfg.getBlock("GrassStair", 2547).getInt();
	        myceliumstairID = cfg.getBlock("MyceliumStair", 2548).getInt();
	        leaves1stairID = cfg.getBlock("LeavesOakStair", 2549).getInt();
	        leaves2stairID = cfg.getBlock("LeavesSpruceStair", 2550).getInt();
	        leaves3stairID = cfg.getBlock("LeavesBirchStair", 2551).getInt();
	        leaves4stairID = cfg.getBlock("LeavesJungleStair", 2552).getInt();
	        dirtstairID = cfg.getBlock("DirtStair", 2553).getInt();
	        soulsandstairID = cfg.getBlock("SoulSandStair", 2554).getInt();
	        gravelstairID = cfg.getBlock("GravelStair", 2555).getInt();
	        sandstairID = cfg.getBlock("SandStair", 2556).getInt();
	        quartzstairchiseledID = cfg.getBlock("QuartzChiseledStair", 2557).getInt();
	        quartzstairlinesID = cfg.getBlock("QuartzLinesStair", 2558).getInt();
	        redstonestairID = cfg.getBlock("RedstoneStair", 2559).getInt();
	        coalstairID = cfg.getBlock("CoalStair", 2560).getInt();
	        hayscstairID = cfg.getBlock("HaySCStair", 2561).getInt();
	        hardclaystairID = cfg.getBlock("HardClayStair", 2562).getInt();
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
	        stainedclayblackstairID = cfg.getBlock("StainedClayBlackStair", 2578).getInt();
        }
	    catch (Exception e)
	    {
	            // Any failure part way leaves the keys read so far with their loaded values and
	            // the rest with the defaults from the field declarations, so loading goes on with
	            // a mix rather than stopping.
	            FMLLog.log(Level.SEVERE, e, "Staircraft couldn't load its configuration");
	    }
	    finally
	    {
	            // Runs even after a failure, so the keys read before it are still written back.
	            // Keys missing from the file are written out with their defaults, so after the
	            // first run the file lists every key read above.
	            cfg.save();
	   }  	
    }
}
