/*
 * Main class of a Forge/FML mod that adds new meats, grain and bread items, straw blocks and a
 * meat-collecting machine. preInit reads the block, item and entity ids and feature flags from the
 * config, saves it, then builds and registers the objects. init adds recipes, smelting, display
 * names, the wild boar entity and its spawns and creative tabs, then registers this object as
 * tick, crafting, fuel and event-bus handler. postInit hides the XP ball from NotEnoughItems if
 * present. At runtime, mob deaths go through dropItems, which fills a capturing meat machine or
 * drops items in the world; the machine block and XP ball exist only when enableMeatMachine is
 * true, and each use of the block checks that flag first.
 */
package uk.co.jallafen.moremeat;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import uk.co.jallafen.minecraft.JallafenItem;
import uk.co.jallafen.minecraft.JallafenMod;

@Mod(modid="MoreMeat2", name="更多肉食2", version="2.3", useMetadata=true)
@NetworkMod(clientSideRequired = true, serverSideRequired = false,
	channels = {"MoreMeat2_C1"},
	packetHandler = PacketHandler.class,
	versionBounds="[2.3]")
public class MoreMeat2 extends JallafenMod
	implements ICraftingHandler, ITickHandler, IFuelHandler
{
	public MoreMeat2() throws Exception
	{
	}
	
	// Default block ids; preInit overwrites each one with the config value before any block is
	// built, so other classes must read these only after preInit.
	public static int meatMachineBlockId = 190;
	public static int strawBaleBlockId = 193;
	
	// 茅草
	public static int thatchBlockId = 194;
	
	// Default item ids, replaced from config in preInit; the config keys do not always match the
	// field names (mintyLambBurgerItemId is read as "CookedLamb", muttonStewItemId as
	// "CookedMutton").
	public static int rawLambItemId = 1210;
	public static int rawMuttonItemId = 1211;
	public static int mintyLambBurgerItemId = 1212;
	public static int muttonStewItemId = 1213;
	public static int rawSquidItemId = 1214;
	public static int cookedSquidItemId = 1215;
	public static int rawSpiderLegItemId = 1216;
	public static int cookedSpiderLegItemId = 1217;
	public static int rawWolfItemId = 1218;
	public static int cookedWolfItemId = 1219;
	public static int mysteryMeatItemId = 1220;
	public static int rawBoarItemId = 1221;
	public static int cookedBoarItemId = 1222;
	public static int XPballItemId = 1223;
	public static int rawEnderMeatItemId = 1224;
	public static int cookedEnderMeatItemId = 1225;
	public static int creeperGooItemId = 1226;
	public static int zombiePieItemId = 1227;
	public static int rawOcelotItemId = 1228;
	public static int cookedOcelotItemId = 1229;

	// 稻草
	public static int strawItemId = 1200;
	
	// 谷物
	public static int grainItemId = 1201;
	
	public static int flourItemId = 1202;
	public static int wholegrainBreadItemId = 1203;
	public static int whiteBreadItemId = 1204;
	public static int tinCanItemId = 1205;
	public static int cannedMeatItemId = 1206;
	public static int dogFoodItemId = 1207;
	public static int catFoodItemId = 1208;
	
	// Global entity id for the wild boar, read from config in preInit and passed to
	// registerGlobalEntityID in init.
	public static int wildBoarEntityId = 84;
	
	// Feature flags with defaults, overwritten from config in preInit; enableMeatMachine decides
	// whether blockMeatMachine and itemXPball are created at all, so when it is false both stay
	// null.
	public static boolean enableModVersionChecker = true;
	public static boolean enableMeatMachine = true;
	public static boolean enableMeatMachineCooking = true;
	public static boolean enableMeatMachinePower = true;
	
	// FML fills this with the client or server proxy class for the running side, so calls like
	// updateMeatMachine run side-specific code.
	@SidedProxy(clientSide="uk.co.jallafen.moremeat.ClientProxy",
				serverSide="uk.co.jallafen.moremeat.CommonProxy")
	public static CommonProxy proxy;
	
	// Block and item instances are null until preInit runs; init, the tick handler and the event
	// handlers all assume preInit has already filled them.
	public static BlockMeatMachine blockMeatMachine;
	public static Block blockStrawBale;
	public static Block blockThatch;
	
	public static Item itemXPball;
	public static Item itemRawLamb;
	public static Item itemRawMutton;
	public static Item itemMintyLambBurger;
	public static Item itemMuttonStew;
	public static Item itemRawSquid;
	public static Item itemCookedSquid;
	public static Item itemRawSpiderLeg;
	public static Item itemCookedSpiderLeg;
	public static Item itemRawWolf;
	public static Item itemCookedWolf;
	public static Item itemMysteryMeat;
	public static Item itemRawBoar;
	public static Item itemCookedBoar;
	public static Item itemRawEnder;
	public static Item itemCookedEnder;
	public static ItemCreeperGoo itemCreeperGoo;
	public static Item itemZombiePie;
	public static Item itemRawOcelot;
	public static Item itemCookedOcelot;
	public static Item itemStraw;
	public static Item itemGrain;
	public static Item itemFlour;
	public static Item itemWhiteBread;
	public static Item itemWholegrainBread;
	public static Item itemTinCan;
	public static Item itemCannedMeat;
	public static Item itemDogFood;
	public static Item itemCatFood;
	
	public static int modelIdThatch;
	
	// Private random source for this mod instance, used by the sheep drop choice and by the number
	// of items dropped in dropItems.
	private Random rand = new Random();
	
	@Override
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Do standard pre-initialisation stuff.
		super.preInit(event);
		
		// Load the IDs that we will use from the config file.
		meatMachineBlockId = config_getBlockId("MeatMachine", meatMachineBlockId);
		// The ids must come from config before the constructors below run, because each object is
		// created with the id value held at that moment.
		strawBaleBlockId = config_getBlockId("StrawBale", strawBaleBlockId);
		
		// This config key is the non-ASCII string itself, so the entry in the config file carries
		// that name.
		thatchBlockId = config_getBlockId("茅草", thatchBlockId);
		
		rawLambItemId = config_getItemId("RawLamb", rawLambItemId);
		rawMuttonItemId = config_getItemId("RawMutton", rawMuttonItemId);
		mintyLambBurgerItemId = config_getItemId("CookedLamb", mintyLambBurgerItemId);
		muttonStewItemId = config_getItemId("CookedMutton", muttonStewItemId);
		rawSquidItemId = config_getItemId("RawSquid", rawSquidItemId);
		cookedSquidItemId = config_getItemId("CookedSquid", cookedSquidItemId);
		rawSpiderLegItemId = config_getItemId("RawSpider", rawSpiderLegItemId);
		cookedSpiderLegItemId = config_getItemId("CookedSpider", cookedSpiderLegItemId);
		rawWolfItemId = config_getItemId("RawWolf", rawWolfItemId);
		cookedWolfItemId = config_getItemId("CookedWolf", cookedWolfItemId);
		mysteryMeatItemId = config_getItemId("MysteryMeat", mysteryMeatItemId);
		rawBoarItemId = config_getItemId("RawBoar", rawBoarItemId);
		cookedBoarItemId = config_getItemId("CookedBoar", cookedBoarItemId);
		XPballItemId = config_getItemId("XPBall", XPballItemId);
		rawEnderMeatItemId = config_getItemId("RawEnder", rawEnderMeatItemId);
		cookedEnderMeatItemId = config_getItemId("CookedEnder", cookedEnderMeatItemId);
		creeperGooItemId = config_getItemId("CreeperGoo", creeperGooItemId);
		zombiePieItemId = config_getItemId("ZombiePie", zombiePieItemId);
		rawOcelotItemId = config_getItemId("RawOcelot", rawOcelotItemId);
		cookedOcelotItemId = config_getItemId("CookedOcelot", cookedOcelotItemId);
		
		// As with the thatch block, these config entries use non-ASCII keys.
		strawItemId = config_getItemId("稻草", strawItemId);
		
		grainItemId = config_getItemId("谷物", grainItemId);
		
		flourItemId = config_getItemId("面粉", flourItemId);
		wholegrainBreadItemId = config_getItemId("WholegrainBread", wholegrainBreadItemId);
		whiteBreadItemId = config_getItemId("WhiteBread", whiteBreadItemId);
		tinCanItemId = config_getItemId("TinCan", tinCanItemId);
		cannedMeatItemId = config_getItemId("CannedMeat", cannedMeatItemId);
		dogFoodItemId = config_getItemId("DogFood", dogFoodItemId);
		catFoodItemId = config_getItemId("CatFood", catFoodItemId);
		
		wildBoarEntityId = config_getEntityId("WildBoar", wildBoarEntityId);
		
		enableMeatMachine = config_getEnabled("MeatMachine", "true to allow use of the Meat Machine block", enableMeatMachine);
		enableMeatMachineCooking = config_getEnabled("Enable_MeatMachineCooking", "true to make the Meat Machine cook the items it collects", enableMeatMachineCooking);
		// Saving here writes back any keys that were missing, so a fresh config file gets every
		// default filled in.
		enableMeatMachinePower = config_getEnabled("MeatMachinePower", "true to allow the Meat Machine to be disabled by powering it with redstone", enableMeatMachinePower);
		
		// Save the config file.
		config.save();
		
		// Construct block and item objects.
		if( enableMeatMachine )
		{
			// The machine block and XP ball are created only when the machine is enabled; every
			// later use of the block is guarded by the same flag.
			blockMeatMachine = new BlockMeatMachine(meatMachineBlockId, this);
			blockMeatMachine.func_71864_b("meatMachine");
			itemXPball = new ItemXPBall(XPballItemId, this);
			itemXPball.func_77655_b("xpBall");
		}
		
		blockStrawBale = new BlockStrawBale(strawBaleBlockId, this);
		blockStrawBale.func_71864_b("strawBale");
		blockThatch = new BlockThatch(thatchBlockId, this);
		blockThatch.func_71864_b("thatch");
		
		// Raw meats are built with 3 and 0.3F and most cooked ones with 8 and 0.8F, so each
		// smelting pair below keeps that gap.
		itemRawLamb = new ItemFood(rawLambItemId, 3, 0.3F, true, this);
		itemRawLamb.func_77655_b("lambRaw");
		itemMintyLambBurger = new ItemFood(mintyLambBurgerItemId, 10, 0.8F, true, this);
		itemMintyLambBurger.func_77655_b("lambBurger");
		itemRawMutton = new ItemFood(rawMuttonItemId, 3, 0.3F, true, this);
		itemRawMutton.func_77655_b("muttonRaw");
		itemMuttonStew = new ItemStackableStew(muttonStewItemId, 6, this);
		itemMuttonStew.func_77655_b("muttonStew");
		itemRawSquid = new ItemFood(rawSquidItemId, 3, 0.3F, true, this);
		itemRawSquid.func_77655_b("squidRaw");
		itemCookedSquid = new ItemFood(cookedSquidItemId, 8, 0.8F, true, this);
		itemCookedSquid.func_77655_b("squidCooked");
		itemRawSpiderLeg = new ItemFood(rawSpiderLegItemId, 3, 0.3F, true, this);
		itemRawSpiderLeg.func_77655_b("spiderLegRaw");
		itemCookedSpiderLeg = new ItemFood(cookedSpiderLegItemId, 8, 0.8F, true, this);
		itemCookedSpiderLeg.func_77655_b("spiderLegCooked");
		itemRawWolf = new ItemFood(rawWolfItemId, 3, 0.3F, true, this);
		itemRawWolf.func_77655_b("wolfRaw");
		itemCookedWolf = new ItemFood(cookedWolfItemId, 8, 0.8F, true, this);
		itemCookedWolf.func_77655_b("wolfCooked");
		itemMysteryMeat = new ItemFood(mysteryMeatItemId, 4, 0.4F, true, this);
		itemMysteryMeat.func_77655_b("mysteryMeat");
		itemRawBoar = new ItemFood(rawBoarItemId, 3, 0.3F, true, this);
		itemRawBoar.func_77655_b("boarRaw");
		itemCookedBoar = new ItemFood(cookedBoarItemId, 8, 0.8F, true, this);
		itemCookedBoar.func_77655_b("boarCooked");
		itemRawEnder = new ItemEnderMeat(rawEnderMeatItemId, 2, 0.2F, false, 0.9F, this);
		itemRawEnder.func_77655_b("enderRaw");
		itemCookedEnder = new ItemEnderMeat(cookedEnderMeatItemId, 5, 0.5F, false, 0.6F, this);
		itemCookedEnder.func_77655_b("enderCooked");
		itemCreeperGoo = new ItemCreeperGoo(creeperGooItemId, 2, 0.3F, false, this);
		itemCreeperGoo.func_77655_b("creeperRaw");
		itemZombiePie = new ItemFood(zombiePieItemId, 8, 0.8F, false, this);
		itemZombiePie.func_77655_b("zombiePie");
		itemRawOcelot = new ItemFood(rawOcelotItemId, 3, 0.3F, true, this);
		itemRawOcelot.func_77655_b("ocelotRaw");
		itemCookedOcelot = new ItemFood(cookedOcelotItemId, 8, 0.8F, true, this);
		itemCookedOcelot.func_77655_b("ocelotCooked");
		
		itemStraw = new JallafenItem(strawItemId, this);
		itemStraw.func_77655_b("straw");
		
		// The grain item is given two existing block ids alongside its own id.
		itemGrain = new ItemSeeds(grainItemId, Block.field_72058_az.field_71990_ca, Block.field_72050_aA.field_71990_ca, this);
		itemGrain.func_77655_b("grain");
		
		itemFlour = new JallafenItem(flourItemId, this);
		itemFlour.func_77655_b("flour");
		
		itemWhiteBread = new ItemFood(whiteBreadItemId, 3, 0.6F, false, this);
		itemWhiteBread.func_77655_b("whiteBread");
		itemWholegrainBread = new ItemFood(wholegrainBreadItemId, 4, 0.6F, false, this);
		itemWholegrainBread.func_77655_b("wholegrainBread");
		itemTinCan = new JallafenItem(tinCanItemId, this);
		itemTinCan.func_77655_b("tinCan");
		itemCannedMeat = new ItemFood(cannedMeatItemId, 16, 0.8F, true, this);
		itemCannedMeat.func_77655_b("cannedMeat");
		itemDogFood = new ItemFood(dogFoodItemId, 1, 0.5F, false, this);
		itemDogFood.func_77655_b("dogFood");
		itemCatFood = new ItemFood(catFoodItemId, 1, 0.5F, false, this);
		itemCatFood.func_77655_b("catFood");
		
		// Register Blocks
		if( enableMeatMachine )
		{
			// The machine recipe is added in preInit, unlike the others, which are added in init;
			// it uses the block object, so it must follow the block's construction.
			GameRegistry.registerBlock(blockMeatMachine, "meatMachine");
			
			GameRegistry.addRecipe(new ItemStack(blockMeatMachine, 1),
					new Object[] {"ISI", "SRS", "SSS",
								  'I', Item.field_77703_o,
								  'S', Block.field_71981_t,
								  'R', Item.field_77767_aC
								  });
		}
		// Straw bale and thatch are always registered, whatever the machine flag says.
		GameRegistry.registerBlock(blockStrawBale, "strawBale");
		GameRegistry.registerBlock(blockThatch, "thatch");
	}
	
	@Override
	@Mod.EventHandler
	public void init(FMLInitializationEvent evt)
	{
		// Do standard mod initialisation stuff.
		super.init(evt);
		
		// Add crafting recipes
		GameRegistry.addRecipe(new ItemStack(itemMuttonStew), new Object[] {"Y", "Y", "X", 'Y', itemRawMutton, 'X', Item.field_77670_E});
		// Makes 2 pies from one shaped grid: one top item, three of another and three flour.
		GameRegistry.addRecipe(new ItemStack(itemZombiePie, 2), new Object[] {" A ", "BBB", "CCC", 'A', Item.field_77747_aY, 'B', Item.field_77737_bm, 'C', itemFlour});
		
		// Two rows of two straw make one bale, so a bale holds 4 straw; getBurnTime matches this,
		// with 4 × 200 = 800 ticks.
		GameRegistry.addRecipe(new ItemStack(blockStrawBale, 1),
				new Object[] {"## ", "## ", '#', itemStraw});
		
		// A single ingredient turns into grain, and onCrafting then drops a straw beside the
		// player, so each grain craft also gives one straw.
		GameRegistry.addRecipe(new ItemStack(itemGrain, 1),
				new Object[] {"#", '#', Item.field_77685_T});
		GameRegistry.addRecipe(new ItemStack(itemFlour, 1),
				new Object[] {"#", '#', itemGrain}
				);
		// Three flour in a row craft one item.
		GameRegistry.addRecipe(new ItemStack(Item.field_77684_U, 1),
				new Object[] {"###", '#', itemFlour}
				);
		// A shaped 3×3 grid with flour on the bottom row gives one item.
		GameRegistry.addRecipe(new ItemStack(Item.field_77746_aZ, 1),
				new Object[] {"AAA", "BEB", "CCC",
							  'A', Item.field_77771_aG,
							  'B', Item.field_77747_aY,
							  'C', itemFlour,
							  'E', Item.field_77764_aP}
				);
		GameRegistry.addRecipe(new ItemStack(itemWhiteBread, 1),
				new Object[] {"#", "#", '#', itemFlour}
				);
		GameRegistry.addRecipe(new ItemStack(itemWholegrainBread, 1),
				new Object[] {"#", "X", '#', itemFlour, 'X', itemGrain}
				);
		// Five pieces of one material in a cup shape give 32 tin cans.
		GameRegistry.addRecipe(new ItemStack(itemTinCan, 32),
				new Object[] {"# #", "# #", " # ", '#', Item.field_77703_o}
				);
		
		// Does all the recipes for making canned meat with one line of code.
		final Item[] cannableItems = {
				Item.field_77734_bj,
				Item.field_77782_ar,
				Item.field_77753_aV,
				itemCookedWolf,
				itemCookedBoar,
				itemCookedOcelot
		};
		// Six meats are listed, so six shaped recipes are added, each turning two of a meat plus
		// one can into one canned meat.
		addCannedMeatRecipes(cannableItems);
		
		GameRegistry.addRecipe(new ItemStack(itemDogFood, 1),
				new Object[] {"B", "G", "#", 'B', Item.field_77734_bj, 'G', itemGrain, '#', itemTinCan}
				);
		GameRegistry.addRecipe(new ItemStack(itemCatFood, 1),
				new Object[] {"C", "G", "#", 'C', Item.field_77736_bl, 'G', itemGrain, '#', itemTinCan}
				);
		
		// Add smelting recipes
		GameRegistry.addSmelting(itemRawLamb.field_77779_bT, new ItemStack(itemMintyLambBurger, 1), 0.3F);
		GameRegistry.addSmelting(itemRawSpiderLeg.field_77779_bT, new ItemStack(itemCookedSpiderLeg, 1), 0.3F);
		GameRegistry.addSmelting(itemRawSquid.field_77779_bT, new ItemStack(itemCookedSquid, 1), 0.3F);
		GameRegistry.addSmelting(itemRawWolf.field_77779_bT, new ItemStack(itemCookedWolf, 1), 0.3F);
		GameRegistry.addSmelting(itemRawBoar.field_77779_bT, new ItemStack(itemCookedBoar, 1), 0.3F);
		GameRegistry.addSmelting(itemRawEnder.field_77779_bT, new ItemStack(itemCookedEnder, 1), 0.3F);
		GameRegistry.addSmelting(itemRawOcelot.field_77779_bT, new ItemStack(itemCookedOcelot, 1), 0.3F);
		
		// Add localization strings
		if( enableMeatMachine )
		{
			// Names for the machine and XP ball are added only when those objects exist, since
			// otherwise they are null.
			LanguageRegistry.addName(blockMeatMachine, "绞肉机");
			LanguageRegistry.addName(itemXPball, "XP Ball");
		}
		LanguageRegistry.addName(itemRawLamb, "生羔羊肉");
		LanguageRegistry.addName(itemRawMutton, "生羊肉");
		LanguageRegistry.addName(itemMintyLambBurger, "薄荷羊肉汉堡");
		LanguageRegistry.addName(itemMuttonStew, "羊肉煲");
		LanguageRegistry.addName(itemRawSquid, "生鱿鱼");
		LanguageRegistry.addName(itemCookedSquid, "炸鱿鱼");
		LanguageRegistry.addName(itemRawSpiderLeg, "生蜘蛛腿");
		LanguageRegistry.addName(itemCookedSpiderLeg, "炸蜘蛛腿");
		LanguageRegistry.addName(itemRawWolf, "生狼肉");
		LanguageRegistry.addName(itemCookedWolf, "熟狼肉");
		LanguageRegistry.addName(itemMysteryMeat, "神秘的肉");
		LanguageRegistry.addName(itemRawBoar, "生野猪肉");
		LanguageRegistry.addName(itemCookedBoar, "熟野猪肉");
		LanguageRegistry.addName(itemRawEnder, "生末影人肉");
		LanguageRegistry.addName(itemCookedEnder, "熟末影人肉");
		LanguageRegistry.addName(itemCreeperGoo, "爬行者粘质");
		LanguageRegistry.addName(itemRawOcelot, "生豹猫肉");
		LanguageRegistry.addName(itemCookedOcelot, "熟豹猫肉");
		LanguageRegistry.addName(itemZombiePie, "僵尸派");
		LanguageRegistry.addName(blockStrawBale, "稻草堆");
		LanguageRegistry.addName(itemStraw, "稻草");
		LanguageRegistry.addName(itemGrain, "谷物");
		LanguageRegistry.addName(itemFlour, "面粉");
		LanguageRegistry.addName(itemWhiteBread, "白面包");
		LanguageRegistry.addName(itemWholegrainBread, "全麦面包");
		LanguageRegistry.addName(itemTinCan, "锡罐");
		LanguageRegistry.addName(itemCannedMeat, "罐装肉");
		LanguageRegistry.addName(itemDogFood, "狗粮");
		LanguageRegistry.addName(itemCatFood, "猫粮");
		
		// Register entities
		EntityRegistry.registerGlobalEntityID(EntityWildBoar.class, "WildBoar", wildBoarEntityId);
		
		// Register Tile Entities
		if( enableMeatMachine )
			GameRegistry.registerTileEntity(TileEntityMeatMachine.class, "MeatMachine");
		
		// Add entities to world spawning lists
		final BiomeGenBase[] wildBoarBiomes = {
				BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76780_h
				};
		// Minimum and maximum group size are both 4, so boars always appear in groups of exactly
		// four, with a spawn weight of 1 in the two listed biomes.
		final int wildBoarSpawnWeight = 1;
		final int wildBoarSpawnMin = 4;
		final int wildBoarSpawnMax = 4;
		EntityRegistry.addSpawn(EntityWildBoar.class,
				wildBoarSpawnWeight,
				wildBoarSpawnMin,
				wildBoarSpawnMax,
				EnumCreatureType.creature,
				wildBoarBiomes);
		
		// Set Creative Tab
		if( enableMeatMachine )
			blockMeatMachine.func_71849_a(CreativeTabs.field_78028_d);
		
		// Thatch is the only block built in preInit that gets no creative tab here.
		blockStrawBale.func_71849_a(CreativeTabs.field_78030_b);
		
		itemRawLamb.func_77637_a(CreativeTabs.field_78039_h);
		itemMintyLambBurger.func_77637_a(CreativeTabs.field_78039_h);
		itemRawMutton.func_77637_a(CreativeTabs.field_78039_h);
		itemMuttonStew.func_77637_a(CreativeTabs.field_78039_h);
		itemRawSquid.func_77637_a(CreativeTabs.field_78039_h);
		itemCookedSquid.func_77637_a(CreativeTabs.field_78039_h);
		itemRawSpiderLeg.func_77637_a(CreativeTabs.field_78039_h);
		itemCookedSpiderLeg.func_77637_a(CreativeTabs.field_78039_h);
		itemRawWolf.func_77637_a(CreativeTabs.field_78039_h);
		itemCookedWolf.func_77637_a(CreativeTabs.field_78039_h);
		itemRawEnder.func_77637_a(CreativeTabs.field_78039_h);
		itemCookedEnder.func_77637_a(CreativeTabs.field_78039_h);
		itemCreeperGoo.func_77637_a(CreativeTabs.field_78026_f);
		itemRawOcelot.func_77637_a(CreativeTabs.field_78039_h);
		itemCookedOcelot.func_77637_a(CreativeTabs.field_78039_h);
		itemZombiePie.func_77637_a(CreativeTabs.field_78039_h);
		itemStraw.func_77637_a(CreativeTabs.field_78035_l);
		itemGrain.func_77637_a(CreativeTabs.field_78039_h);
		itemFlour.func_77637_a(CreativeTabs.field_78039_h);
		itemWhiteBread.func_77637_a(CreativeTabs.field_78039_h);
		itemWholegrainBread.func_77637_a(CreativeTabs.field_78039_h);
		itemTinCan.func_77637_a(CreativeTabs.field_78035_l);
		itemCannedMeat.func_77637_a(CreativeTabs.field_78039_h);
		itemDogFood.func_77637_a(CreativeTabs.field_78039_h);
		itemCatFood.func_77637_a(CreativeTabs.field_78039_h);
		
		// Register ticking handler to update the meat machine and creeper goo.
		TickRegistry.registerTickHandler(this, Side.CLIENT);
		TickRegistry.registerTickHandler(this, Side.SERVER);
		
		// Register crafting handler to drop straw when grain is crafted.
		GameRegistry.registerCraftingHandler(this);
		
		// Register fuel handler for straw and straw blocks.
		GameRegistry.registerFuelHandler(this);
		
		// Register entity event handler
		MinecraftForge.EVENT_BUS.register(this);
		
		// Renderer registration goes through the proxy, so only the client proxy can do real work
		// here.
		proxy.registerRenderers();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{
		// Look up the NEI API, if NEI is installed.
		Object neiAPI = evt.buildSoftDependProxy("NotEnoughItems", "codechicken.nei.api.API");
		
		// If NEI is present, hide the XP ball from it.
		if( neiAPI != null )
		{
			// Reflection is used so this class has no compile-time link to the optional API; any
			// exception from the lookup or call is swallowed and the XP ball simply stays visible.
			try
			{
				// hideItem is looked up with a single int parameter, and the item id is boxed to
				// an Integer for invoke.
				Class[] parameterTypes = new Class[] { int.class };
				Method method = neiAPI.getClass().getMethod("hideItem", parameterTypes);
				
				method.invoke(neiAPI, itemXPball.field_77779_bT);
			}
			catch(Exception exception)
			{
				// NOP
			}
		}
	}
		
	// Adds one shaped recipe per entry in meats, each with two of that meat stacked above a tin
	// can; an empty array adds nothing.
	private void addCannedMeatRecipes(Item[] meats)
	{
		for( int idx = 0; idx < meats.length; ++idx )
		{
			GameRegistry.addRecipe(new ItemStack(itemCannedMeat, 1),
				new Object[] {"#", "#", "X", '#', meats[idx], 'X', itemTinCan}
				);
		}
	}
	
	// Called by FML after any craft; only grain results on a server-side player spawn the extra
	// straw.
	public void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix)
	{
		// The EntityPlayerMP check restricts the spawn to the server side, so one straw entity
		// appears per grain crafted and not a second one on the client; the id of the crafted
		// stack is compared with the grain item's id.
		if( player instanceof EntityPlayerMP && item.field_77993_c == itemGrain.field_77779_bT )
		{
			final World world = player.field_70170_p;
			final EntityItem entityitem = new EntityItem(world,
					player.field_70165_t, player.field_70163_u, player.field_70161_v,
					new ItemStack(itemStraw));
			// Each motion component is a Gaussian sample scaled by 0.05, so most spread stays
			// within about ±0.05; the second component adds 0.2 on top so the straw pops up off
			// the ground.
			final float spread = 0.05F;
			entityitem.field_70159_w = (float)world.field_73012_v.nextGaussian() * spread;
            entityitem.field_70181_x = (float)world.field_73012_v.nextGaussian() * spread + 0.2F;
            entityitem.field_70179_y = (float)world.field_73012_v.nextGaussian() * spread;
            entityitem.field_70293_c = 20;
            // The entity joins the player's world at the player's position.
            world.func_72838_d(entityitem);
		}
	}
	
	public void onSmelting(EntityPlayer player, ItemStack item)
	{
		
	}
	
	// No work is done at tick start; all per-tick updates happen in tickEnd.
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		// Not interested in the tickStart.
	}
	
	// Runs at the end of every client and server tick; the machine update is skipped when the
	// block was never created, and creeper goo is updated every tick either way.
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		if( enableMeatMachine )
			proxy.updateMeatMachine(blockMeatMachine);
		
		proxy.updateCreeperGoo();
	}
	
	public EnumSet<TickType> ticks()
	{
		// The tick types returned here decide which ticks reach tickStart and tickEnd.
		return EnumSet.of(TickType.CLIENT, TickType.SERVER);
	}
	
	// The handler label is the name given by the base mod class.
	public String getLabel()
	{
		return getName();
	}
	
	// Burn times are in ticks; a bale gives 800, which is four times the 200 of one straw, and the
	// same 200 is given to one vanilla item; 0 tells FML this handler does not fuel the stack.
	public int getBurnTime(ItemStack fuel)
	{
		if( fuel.field_77993_c == blockStrawBale.field_71990_ca )
			return 800;
		
		if( fuel.field_77993_c == itemStraw.field_77779_bT || fuel.field_77993_c == Item.field_77685_T.field_77779_bT )
			return 200;
		
		return 0;
	}
	
	// Server-only death handler; the else-if chain means only the first matching entity type drops
	// anything, and mobs not listed get no extra drops.
	@ForgeSubscribe
	public void onEntityLivingDeath(LivingDeathEvent event)
	{
		// Client worlds are skipped so drops are made once, by the server.
		if( !(event.entityLiving.field_70170_p instanceof WorldServer) )
			return;
		
		// Each call passes the cooked id, the raw id and a cap of 2; which of the two ids ends up
		// dropped is decided in dropItems.
		if( event.entityLiving instanceof EntityOcelot )
			dropItems(event.entityLiving, itemCookedOcelot.field_77779_bT, itemRawOcelot.field_77779_bT, 2);
		else if( event.entityLiving instanceof EntityEnderman )
			dropItems(event.entityLiving, itemCookedEnder.field_77779_bT, itemRawEnder.field_77779_bT, 2);
		else if( event.entityLiving instanceof EntityCreeper )
			dropItems(event.entityLiving, itemCreeperGoo.field_77779_bT, itemCreeperGoo.field_77779_bT, 2);
		else if( event.entityLiving instanceof EntitySheep )
		{
			// On this branch the cooked form is the lamb burger and the raw form is raw lamb; on
			// the other branch both ids are raw mutton, so fire does not change a mutton drop.
			if( rand.nextFloat() <= 0.3F) // 30% chance.
				dropItems(event.entityLiving, itemMintyLambBurger.field_77779_bT, itemRawLamb.field_77779_bT, 2);
			else
				dropItems(event.entityLiving, itemRawMutton.field_77779_bT, itemRawMutton.field_77779_bT, 2);
		}
		else if( event.entityLiving instanceof EntitySpider )
			dropItems(event.entityLiving, itemCookedSpiderLeg.field_77779_bT, itemRawSpiderLeg.field_77779_bT, 2);
		else if( event.entityLiving instanceof EntitySquid )
			dropItems(event.entityLiving, itemCookedSquid.field_77779_bT, itemRawSquid.field_77779_bT, 2);
		else if( event.entityLiving instanceof EntityWolf )
			dropItems(event.entityLiving, itemCookedWolf.field_77779_bT, itemRawWolf.field_77779_bT, 2);
	}
	
	// Forwards server-side wolves joining the world to WolfHandler; other entities and client
	// worlds are ignored.
	@ForgeSubscribe
	public void onEntityJoinedWorld(EntityJoinWorldEvent event)
	{
		final World world = event.entity.field_70170_p;
		if( !(world instanceof WorldServer) )
			return;
		
		if( event.entity instanceof EntityWolf )
			WolfHandler.onJoinedWorld((EntityWolf)event.entity);
	}
	
	@ForgeSubscribe
	public void onEntityInteract(EntityInteractEvent event)
	{
		// The side check uses the interacting entity's world, and only wolf or ocelot targets are
		// forwarded, with the player, to their handlers.
		final World world = event.entityLiving.field_70170_p;
		if( !(world instanceof WorldServer) )
			return;
		
		if( event.target instanceof EntityWolf )
		{
			WolfHandler.onInteract((EntityWolf)event.target, event.entityPlayer);
		}
		else if( event.target instanceof EntityOcelot )
			OcelotHandler.onInteract((EntityOcelot)event.target, event.entityPlayer);
	}
	
	// Runs for every living entity on every update, so the work is kept to a side check and a type
	// test before WolfHandler is called for wolves.
	@ForgeSubscribe
	public void onEntityLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		final World world = event.entityLiving.field_70170_p;
		if( !(world instanceof WorldServer) )
			return;
		
		if( event.entityLiving instanceof EntityWolf )
			WolfHandler.onUpdate((EntityWolf)event.entityLiving, world);
	}
	
	// If a meat machine is capturing the entity, puts max items (cooked if cooking is enabled) into it.
	// Otherwise drops up to max items, cooked if the entity is burning.
	private void dropItems(EntityLivingBase entity, final int cooked, final int raw, final int max)
	{
		if( enableMeatMachine )
		{
			// A null result means no machine is capturing this entity, and the code falls through
			// to normal world drops.
			final TileEntityMeatMachine meatMachine = blockMeatMachine.getCapturingMachine(entity);
			if( meatMachine != null )
			{
				// Machine output ignores whether the entity was burning; it depends only on the
				// cooking flag, so with cooking enabled a sheep that rolled the 30% branch yields
				// lamb burgers.
				int item = raw;
				if( enableMeatMachineCooking )
					item = cooked;
				
				// The machine always gets exactly max items in one stack with damage 0, while
				// world drops are random; with max 2 the machine gets 2 every time.
				blockMeatMachine.addToInventory(meatMachine, new ItemStack(item, max, 0));
				// Returning here stops the same kill from also dropping items in the world.
				return;
			}
		}
		
		// nextInt(max + 1) gives 0 to max inclusive; with max 2 that is 0, 1 or 2, so a kill can
		// drop nothing.
		final int quantity = rand.nextInt(max + 1);
		
		// The burning check is repeated for each item, and each item is dropped as its own stack
		// of one.
		for( int i = 0; i < quantity; ++i )
			if( entity.func_70027_ad() )
				entity.func_70025_b(cooked, 1);
			else
				entity.func_70025_b(raw, 1);
	}
}
