/*
 * Declares a Forge mod whose static fields build its items, blocks and the creative tab that
 * groups them, and whose load handler finishes setup in the initialization phase. Field
 * initializers and the static block run when the class is first loaded, in source order, so the
 * tab exists before any item uses it and the blocks exist before they are registered. load then
 * creates the achievements, attaches display names, adds crafting and smelting recipes, and
 * registers the thermite fuel handler and WorldGenOmega. PortalOrb reads omegaUpgrader and
 * portalOrbOmega from here to upgrade a stack.
 */
package welvalio.elementalorbs.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;

/**
 * The network annotation below requires the mod on connecting clients but not on servers, and its
 * versionBounds equals the version declared here.
 */
@Mod(modid = "ElementalOrbs", name = "元素球Mod", version = "1.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false,
		versionBounds = "1.1")
public class Orbs {
	/**
	 * Must stay above the items and blocks. Static fields initialize in declaration order, and
	 * each of them passes orbTab to a chained call, which would otherwise get null. Its label
	 * "Orbs" is the one named by the itemGroup.Orbs localization in load.
	 */
	public static CreativeTabs orbTab = new OrbTab("Orbs");
	@Mod.Instance
	public static Orbs instance = new Orbs();
	/**
	 * Each item takes a numeric id as its first constructor argument and chains calls whose result
	 * is stored in the field. The plain orb is an ingredient in every orb recipe in load.
	 */
	public static final Item orb = new Item(1360).func_77655_b("玻璃球").func_111206_d("elementalorbs:orb").func_77637_a(orbTab);
	public static final Item aluminumIngot = new Item(1359).func_77655_b("AluminumIngot").func_111206_d("ElementalOrbs:AluminumIngot").func_77637_a(orbTab);
	public static final Item ironOxide = new Item(1358).func_77655_b("IronOxide").func_111206_d("ElementalOrbs:IronOxide").func_77637_a(orbTab);
	public static final Item aluminumPowder = new Item(1357).func_77655_b("AluminumPowder").func_111206_d("ElementalOrbs:AluminumPowder").func_77637_a(orbTab);
	public static final Item thermite = new Item(1356).func_77655_b("灼热粉").func_111206_d("ElementalOrbs:Thermite").func_77637_a(orbTab);
	/**
	 * Normal orbs pass false as the second argument. Each omega twin below passes true, uses the
	 * same class and has the id raised by 100; for example FireOrb is 1361 here and 1461 for
	 * fireOrbOmega.
	 */
	public static final Item fireOrb = new FireOrb(1361, false).func_77655_b("FireOrb").func_111206_d("ElementalOrbs:FireOrb").func_77637_a(orbTab);
	public static final Item lightningOrb = new LightningOrb(1362, false).func_77655_b("LightningOrb").func_111206_d("ElementalOrbs:LightningOrb").func_77637_a(orbTab);
	public static final Item explosionOrb = new ExplosionOrb(1363, false).func_77655_b("ExplosionOrb").func_111206_d("ElementalOrbs:ExplosionOrb").func_77637_a(orbTab);
	public static final Item iceOrb = new IceOrb(1365, false).func_77655_b("IceOrb").func_111206_d("ElementalOrbs:IceOrb").func_77637_a(orbTab);
	public static final Item heatOrb = new HeatOrb(1367, false).func_77655_b("HeatOrb").func_111206_d("ElementalOrbs:DryOrb").func_77637_a(orbTab);
	public static final Item natureOrb = new NatureOrb(1368, false).func_77655_b("NatureOrb").func_111206_d("ElementalOrbs:NatureOrb").func_77637_a(orbTab);
	public static final Item waterOrb = new WaterOrb(1369, false).func_77655_b("WaterOrb").func_111206_d("ElementalOrbs:WaterOrb").func_77637_a(orbTab);
	public static final Item netherOrb = new NetherOrb(1370, false).func_77655_b("NetherOrb").func_111206_d("ElementalOrbs:NetherOrb").func_77637_a(orbTab);
	public static final Item defenderOrb = new DefenderOrb(1372, false).func_77655_b("DefenderOrb").func_111206_d("ElementalOrbs:DefenderOrb").func_77637_a(orbTab);
	public static final Item lightOrb = new LightOrb(1373, false).func_77655_b("LightOrb").func_111206_d("ElementalOrbs:LightOrb").func_77637_a(orbTab);
	public static final Item dryOrb = new DryOrb(1374, false).func_77655_b("DryOrb").func_111206_d("ElementalOrbs:HeatOrb").func_77637_a(orbTab);
	public static final Item portalOrb = new PortalOrb(1375, false).func_77655_b("PortalOrb").func_111206_d("ElementalOrbs:PortalOrb").func_77637_a(orbTab);
	public static final Item endOrb = new EndOrb(1376, false).func_77655_b("EndOrb").func_111206_d("ElementalOrbs:EndOrb").func_77637_a(orbTab);
	/**
	 * load gives omega orbs no crafting recipe. In PortalOrb, using a normal orb on omegaUpgrader
	 * rewrites the stack's item id to the omega field's id, so these ids must differ from the
	 * normal ones.
	 */
	public static final Item fireOrbOmega = new FireOrb(1461, true).func_77655_b("OmegaFireOrb").func_111206_d("ElementalOrbs:OmegaFireOrb").func_77637_a(orbTab);
	public static final Item lightningOrbOmega = new LightningOrb(1462, true).func_77655_b("OmegaLightningOrb").func_111206_d("ElementalOrbs:OmegaLightningOrb").func_77637_a(orbTab);
	public static final Item iceOrbOmega = new IceOrb(1465, true).func_77655_b("OmegaIceOrb").func_111206_d("ElementalOrbs:OmegaIceOrb").func_77637_a(orbTab);
	public static final Item heatOrbOmega = new HeatOrb(1467, true).func_77655_b("OmegaHeatOrb").func_111206_d("ElementalOrbs:OmegaDryOrb").func_77637_a(orbTab);
	public static final Item natureOrbOmega = new NatureOrb(1468, true).func_77655_b("OmegaNatureOrb").func_111206_d("ElementalOrbs:OmegaNatureOrb").func_77637_a(orbTab);
	public static final Item waterOrbOmega = new WaterOrb(1469, true).func_77655_b("OmegaWaterOrb").func_111206_d("ElementalOrbs:OmegaWaterOrb").func_77637_a(orbTab);
	public static final Item netherOrbOmega = new NetherOrb(1470, true).func_77655_b("OmegaNetherOrb").func_111206_d("ElementalOrbs:OmegaNetherOrb").func_77637_a(orbTab);
	public static final Item defenderOrbOmega = new DefenderOrb(1472, true).func_77655_b("OmegaDefenderOrb").func_111206_d("ElementalOrbs:OmegaDefenderOrb").func_77637_a(orbTab);
	public static final Item lightOrbOmega = new LightOrb(1473, true).func_77655_b("OmegaLightOrb").func_111206_d("ElementalOrbs:OmegaLightOrb").func_77637_a(orbTab);
	public static final Item dryOrbOmega = new DryOrb(1474, true).func_77655_b("OmegaDryOrb").func_111206_d("ElementalOrbs:OmegaHeatOrb").func_77637_a(orbTab);
	public static final Item portalOrbOmega = new PortalOrb(1475, true).func_77655_b("OmegaPortalOrb").func_111206_d("ElementalOrbs:OmegaPortalOrb").func_77637_a(orbTab);
	public static final Item endOrbOmega = new EndOrb(1476, true).func_77655_b("OmegaEndOrb").func_111206_d("ElementalOrbs:OmegaEndOrb").func_77637_a(orbTab);
	/**
	 * No recipe here produces omegaStone, yet load uses five of them to craft omegaUpgrader.
	 */
	public static final Item omegaStone = new Item(1460).func_77655_b("OmegaStone").func_111206_d("ElementalOrbs:OmegaStone").func_77637_a(orbTab);
	/**
	 * PortalOrb and the smelting recipe identify blocks by their field_71990_ca value. The three
	 * custom blocks use their own classes with a second constructor argument, while aluminumBlock
	 * is a plain Block.
	 */
	public static final Block omegaOre = new BlockOmegaOre(210, 10).func_71864_b("OmegaOre").func_71894_b(15.0F).func_71848_c(10.0F).func_71884_a(Block.field_71976_h).func_111022_d("ElementalOrbs:OmegaOre").func_71849_a(orbTab).func_71900_a(0.6F);
	public static final Block omegaUpgrader = new BlockOmegaUpgrader(211, 50).func_71864_b("OmegaUpgrader").func_111022_d("ElementalOrbs:OmegaUpgrader").func_71849_a(orbTab).func_71894_b(2.0F).func_71848_c(1.0F).func_71884_a(Block.field_71977_i);
	public static final Block aluminumOre = new BlockAluminumOre(212, 51).func_71864_b("AluminumOre").func_111022_d("ElementalOrbs:AluminumOre").func_71849_a(orbTab).func_71894_b(5.0F).func_71848_c(3.0F).func_71884_a(Block.field_71976_h);
	public static Block aluminumBlock = new Block(213, Material.field_76243_f).func_71864_b("AluminumBlock").func_111022_d("ElementalOrbs:AluminumBlock").func_71849_a(orbTab).func_71894_b(5.0F).func_71848_c(3.0F).func_71884_a(Block.field_71977_i);
	
	/**
	 * Runs once during class initialization, after every field above, so each block passed here is
	 * already built. The second argument is the name the block is registered under.
	 */
	static
	{
		GameRegistry.registerBlock(aluminumBlock, "铝块");
		GameRegistry.registerBlock(omegaOre, "终极矿");
		GameRegistry.registerBlock(omegaUpgrader, "终极转换器");
		GameRegistry.registerBlock(aluminumOre, "铝矿");
	}
	/**
	 * These stay null until load calls setupAchievements, so any code that reads them earlier sees
	 * null.
	 */
	public static Achievement orbApprentice;
	public static Achievement orbMaster;
	public static Achievement orbScholar;

	/**
	 * Builds the achievements in dependency order. orbApprentice hangs off a stock achievement,
	 * and both orbScholar and orbMaster name orbApprentice as their parent, so it must be created
	 * first or they would receive a null parent.
	 */
	void setupAchievements() {
		orbApprentice = new Achievement(60, "orbApprentice", 6, 5, orb, AchievementList.field_76015_j).func_75985_c();
		orbScholar = new Achievement(61, "orbScholar", 7, 7, lightningOrb, orbApprentice).func_75985_c();
		orbMaster = new Achievement(62, "orbMaster", 9, 5, orb, orbApprentice).func_75987_b().func_75985_c();
		// These calls set only the shown title and text of each achievement; nothing in this class
		// awards them.
		ModLoader.addAchievementDesc(orbApprentice, "Orb Apprentice", "Use an orb");
		ModLoader.addAchievementDesc(orbScholar, "Orb Upgrade", "Use an omega orb");
		ModLoader.addAchievementDesc(orbMaster, "Orb Master", "Affect ten or more mobs with a single orb");
	}



	/**
	 * Runs in the loader's initialization phase, after the static fields exist, so every item and
	 * block referenced here is non-null.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		setupAchievements();
		LanguageRegistry.instance().addStringLocalization("itemGroup.Orbs", "en_US", "元素球");
		// Names are attached one object at a time; a new item or block needs its own addName call
		// here to get one.
		LanguageRegistry.addName(orb, "玻璃球");
		LanguageRegistry.addName(fireOrb, "火焰球");
		LanguageRegistry.addName(lightningOrb, "闪电球");
		LanguageRegistry.addName(explosionOrb, "爆炸球");
		LanguageRegistry.addName(iceOrb, "冰晶球");
		LanguageRegistry.addName(heatOrb, "干枯之球");
		LanguageRegistry.addName(natureOrb, "自然之球");
		LanguageRegistry.addName(waterOrb, "水之球");
		LanguageRegistry.addName(netherOrb, "下界之球");
		LanguageRegistry.addName(defenderOrb, "防御之球");
		LanguageRegistry.addName(lightOrb, "光之球");
		LanguageRegistry.addName(dryOrb, "熔岩球");
		LanguageRegistry.addName(portalOrb, "传送球");
		LanguageRegistry.addName(endOrb, "绝地之球");
		LanguageRegistry.addName(aluminumOre, "铝矿");
		LanguageRegistry.addName(aluminumIngot, "铝锭");
		LanguageRegistry.addName(aluminumPowder, "铝粉");
		LanguageRegistry.addName(thermite, "灼热粉");
		LanguageRegistry.addName(ironOxide, "氧化铁");
		LanguageRegistry.addName(fireOrbOmega, "终极火焰球");
		LanguageRegistry.addName(lightningOrbOmega, "终极闪电球");
		LanguageRegistry.addName(iceOrbOmega, "终极冰晶球");
		LanguageRegistry.addName(heatOrbOmega, "终极干枯之球");
		LanguageRegistry.addName(natureOrbOmega, "终极自然之球");
		LanguageRegistry.addName(waterOrbOmega, "终极水之球");
		LanguageRegistry.addName(netherOrbOmega, "终极下界之球");
		LanguageRegistry.addName(defenderOrbOmega, "终极防御之球");
		LanguageRegistry.addName(lightOrbOmega, "终极光之球");
		LanguageRegistry.addName(dryOrbOmega, "终极熔岩球");
		LanguageRegistry.addName(portalOrbOmega, "终极传送球");
		LanguageRegistry.addName(endOrbOmega, "终极绝地之球");
		LanguageRegistry.addName(omegaOre, "终极矿");
		LanguageRegistry.addName(omegaStone, "终极石环");
		LanguageRegistry.addName(omegaUpgrader, "终极转换器");
		LanguageRegistry.addName(aluminumBlock, "铝块");
		// A shaped recipe takes three rows of three characters. A space is an empty slot, and each
		// letter maps to the item or block that follows it. Here four G surround one D in a plus
		// shape with empty corners, yielding one orb.
		GameRegistry.addRecipe(new ItemStack (orb, 1), " G ","GDG"," G ", 'G', Block.field_71946_M, 'D', Block.field_72077_au);
		GameRegistry.addRecipe(new ItemStack (fireOrb, 1), "VCV","COC", "VCV", 'C', Item.field_77709_i, 'O', orb, 'V', Item.field_77705_m);
		GameRegistry.addRecipe(new ItemStack (lightningOrb, 1), "CDC","COC", "C C", 'C', Item.field_77767_aC, 'O', orb, 'D', Item.field_77702_n);
		GameRegistry.addRecipe(new ItemStack (explosionOrb, 1), " C ","COC", " C ", 'C', Block.field_72091_am, 'O', orb);
		GameRegistry.addRecipe(new ItemStack (iceOrb, 1), " C ","COC", " C ", 'C', Block.field_72036_aT, 'O', orb);
		GameRegistry.addRecipe(new ItemStack (heatOrb, 1), "CCC","COC", "FFF", 'C', Block.field_71939_E, 'O', orb, 'F', Item.field_77709_i);
		GameRegistry.addRecipe(new ItemStack (natureOrb, 1), "BCB","COC", "BCB", 'C', Block.field_71987_y, 'O', orb, 'B', Item.field_77690_S);
		GameRegistry.addRecipe(new ItemStack (waterOrb, 1), "AAA","AOA", "AAA", 'O', orb, 'A', Item.field_77786_ax);
		GameRegistry.addRecipe(new ItemStack (netherOrb, 1), "NTS","WOW", "SGN", 'O', orb, 'W', Item.field_77727_br, 'N', Block.field_72012_bb, 'S', Block.field_72013_bc, 'T', Item.field_77732_bp,'G', Item.field_77733_bq);
		GameRegistry.addRecipe(new ItemStack (defenderOrb, 1), "DPD","IOI", "BBB", 'D', Item.field_77702_n, 'P', Block.field_72061_ba, 'I', Block.field_72083_ai, 'O', orb, 'B', Item.field_77755_aX);
		GameRegistry.addRecipe(new ItemStack (omegaUpgrader, 1), "ISI","SSS", "ISI", 'I', Item.field_77703_o, 'S', omegaStone);
		GameRegistry.addRecipe(new ItemStack (lightOrb, 1), "TBT","GOG", "TGT", 'G', Item.field_77751_aT, 'B', Item.field_77677_M, 'O', orb, 'T', Block.field_72069_aq);
		// Worked cost: the seven T slots need seven thermite. Each thermite craft yields two, so
		// four crafts are needed, making eight with one left over and using four aluminumPowder
		// and four ironOxide.
		GameRegistry.addRecipe(new ItemStack (dryOrb, 1), "TTT","TOT", "TFT", 'T', thermite, 'F', Item.field_77709_i, 'O', orb);
		GameRegistry.addRecipe(new ItemStack (portalOrb, 1), "ESE","SOS", "ESE", 'E', Item.field_77730_bn, 'S', Block.field_72082_bJ, 'O', orb);
		GameRegistry.addRecipe(new ItemStack (endOrb, 1), "SBS","EOE", "SBS", 'S', Block.field_72082_bJ, 'B', Block.field_72089_ap, 'E', Item.field_77730_bn, 'O', orb);
		GameRegistry.addShapelessRecipe(new ItemStack(ironOxide, 1), Item.field_77786_ax, Item.field_77703_o);
		// One ingot makes one powder, and ingots come from smelting aluminumOre below.
		GameRegistry.addShapelessRecipe(new ItemStack(aluminumPowder, 1), aluminumIngot);
		// This is the only recipe here that yields two items.
		GameRegistry.addShapelessRecipe(new ItemStack(thermite, 2), aluminumPowder, ironOxide);
		GameRegistry.addRecipe(new ItemStack (aluminumBlock, 1), "AAA","AAA", "AAA", 'A', aluminumIngot);
		// ThermiteFuelHandler makes thermite usable as furnace fuel.
		GameRegistry.registerFuelHandler(new ThermiteFuelHandler());
		// Smelting is keyed by the ore block's id value. Each ore gives one aluminumIngot and 0.1
		// experience.
		GameRegistry.addSmelting(aluminumOre.field_71990_ca, new ItemStack(aluminumIngot, 1), 0.1F);
		GameRegistry.registerWorldGenerator(new WorldGenOmega());
	}
}
