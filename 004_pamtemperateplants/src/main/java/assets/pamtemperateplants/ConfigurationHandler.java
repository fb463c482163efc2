/*
 * Reads a Forge configuration file into static fields: one block ID, one rarity value and sixteen
 * display names numbered 0 to 15. initConfig must run before anything reads these fields, because
 * until then the ints are 0 and the strings are null. Every get call supplies a default that is
 * returned when its key is missing from the file.
 */
package assets.pamtemperateplants;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigurationHandler{
	
	/**
	 * Used only inside initConfig, to load the file, read the values and save it again.
	 */
	private static Configuration config;
	public static int   temperateplantID;
	public static int 	temperateplantrarity;
	public static String temperateplant_0name;
	public static String temperateplant_1name;
	public static String temperateplant_2name;
	public static String temperateplant_3name;
	public static String temperateplant_4name;
	public static String temperateplant_5name;
	public static String temperateplant_6name;
	public static String temperateplant_7name;
	public static String temperateplant_8name;
	public static String temperateplant_9name;
	public static String temperateplant_10name;
	public static String temperateplant_11name;
	public static String temperateplant_12name;
	public static String temperateplant_13name;
	public static String temperateplant_14name;
	public static String temperateplant_15name;
	
	public static void initConfig(File configFile){
		
		config = new Configuration(configFile);
		
		config.load();
		
		// The ID is stored under the block category with 3077 as its default, and whatever value
		// is read becomes the block ID passed to BlockPamTemperatePlant in onPreInit.
		temperateplantID = config.get(Configuration.CATEGORY_BLOCK, "temperateplantID", 3077).getInt();
		
		// Stored under the general category with 10 as its default.
		temperateplantrarity = config.get(Configuration.CATEGORY_GENERAL, "temperateplantrarity", 10).getInt();
		
		// Name N is the display name for the stack with damage value N in PamTemperatePlants, so
		// editing key temperateplant_7name in the file renames the variant with metadata 7.
		temperateplant_0name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_0name","黑布什").getString();
		temperateplant_1name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_1name","暗草").getString();
		temperateplant_2name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_2name","黑葡萄").getString();
		temperateplant_3name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_3name","深薄草").getString();
		temperateplant_4name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_4name","浅蕨").getString();
		temperateplant_5name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_5name","黑暗迷你草").getString();
		
		temperateplant_6name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_6name","小布什").getString();
		temperateplant_7name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_7name","大布什").getString();
		temperateplant_8name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_8name","叶菜布什").getString();
		temperateplant_9name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_9name","轻薄草").getString();

		temperateplant_10name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_10name","短谭灌木").getString();
		temperateplant_11name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_11name","浅草").getString();

		temperateplant_12name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_12name","浅迷你草").getString();
		temperateplant_13name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_13name","暗蕨").getString();

		temperateplant_14name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_14name","七彩布什").getString();
		
		temperateplant_15name = config.get(Configuration.CATEGORY_GENERAL, "temperateplant_15name","迷你七彩l布什").getString();


		
		// Saving after all the reads writes back the keys whose defaults were used, so the file on
		// disk ends up listing every setting.
		config.save();
		
	}

}
