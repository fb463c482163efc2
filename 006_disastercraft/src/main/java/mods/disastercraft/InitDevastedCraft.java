/*
 * Forge Mod Loader entry class. Its static fields build the creative tab, the world type, two
 * blocks and one item when the class loads, before any event handler runs. Pre-initialisation asks
 * the sided proxy to register renderers. Initialisation adds en_US and fr_FR strings, registers
 * the FireAnt entity and its spawns in three biomes, and registers and names both blocks.
 * BlockFleur reads bouillie.cv for its drop, so that item is shared with the block code.
 */
package mods.disastercraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.awt.Color;

import mods.disastercraft.Block.BlockFleur;
import mods.disastercraft.Block.BlockRonce;
import mods.disastercraft.biome.BiomeGenDevasted;
import mods.disastercraft.biome.BiomeGenDevastedDesert;
import mods.disastercraft.biome.BiomeGenGravel;
import mods.disastercraft.common.CommonProxy;
import mods.disastercraft.items.Bouillie;
import mods.disastercraft.lucifers.core.OngletCreatif;
import mods.disastercraft.mob.EntityFireAnt;
import mods.disastercraft.world.DevastedWorldType;

import unnamed.acf;
import unnamed.acp;
import unnamed.aqw;
import unnamed.nh;
import unnamed.og;
import unnamed.wv;
import unnamed.yb;

@Mod(modid = "DisasterCraft", name = "\u707E\u96BE\u540E\u7684\u4E16\u754C", version = "0.0.3")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class InitDevastedCraft {
    public static final wv onglet = new OngletCreatif("\u707E\u96BE\u540E\u7684\u4E16\u754C");
    public static final acf DEVASTED = new DevastedWorldType(4, "disastercraft");
    /**
     * The blocks use fixed ids 1100 and 1101 and go into the onglet tab built above. Static fields
     * initialise in textual order, so onglet must be declared first or these calls would see null.
     */
    public static final aqw ronce = new BlockRonce(1100).a(aqw.j).c(0.2F).c("Ronce").a(onglet);
    public static final aqw fleur = new BlockFleur(1101).a(aqw.j).c(0.2F).c("Fleur").a(onglet);
    public static yb bouillie = new Bouillie(200, 4, 0.1F, false).a(nh.k.H, 15, 0, 0.8F).b("Boiled").a(onglet);

    @Mod.Instance("DisasterCraft")
    public static InitDevastedCraft modInstance;

    /**
     * FML injects ClientProxy on the client and CommonProxy on the server and Bukkit sides, so
     * client-only rendering classes are loaded only on the client.
     */
    @SidedProxy(clientSide = "mods.disastercraft.client.ClientProxy", serverSide = "mods.disastercraft.common.CommonProxy", bukkitSide = "mods.disastercraft.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.PreInit
    public void initConfig(FMLPreInitializationEvent event) {
        proxy.registerRenderThings();
    }

    @Mod.Init
    public void load(FMLInitializationEvent event) {
        LanguageRegistry.instance().addStringLocalization("generator.disastercraft", "en_US", "\u707E\u96BE\u540E\u7684\u4E16\u754C");
        LanguageRegistry.instance().addStringLocalization("generator.disastercraft", "fr_FR", "Monde devast\u00E9");

        LanguageRegistry.instance().addStringLocalization("entity.FireAnt.name", "en_US", "\u706B\u8681");
        LanguageRegistry.instance().addStringLocalization("entity.FireAnt.name", "fr_FR", "fourmi de feu");
        // The two colours become packed ARGB ints for the spawn egg; for example, Color(125, 0,
        // 0).getRGB() is 0xFF7D0000.
        EntityRegistry.registerGlobalEntityID(EntityFireAnt.class, "FireAnt", EntityRegistry.findGlobalUniqueEntityId(), (new Color(125, 0, 0)).getRGB(), (new Color(0, 25, 75)).getRGB());
        // The spawn arguments are weight, minimum and maximum group size, creature type and
        // biomes. The gravel biome gets weight 60 with groups of 3 to 6 under og.b; the other
        // entries use weights 30, 20 and 20 with groups of 1 to 3 under og.a.
        EntityRegistry.addSpawn(EntityFireAnt.class, 60, 3, 6, og.b, new acp[] { BiomeGenGravel.gravel });
        EntityRegistry.addSpawn(EntityFireAnt.class, 30, 1, 3, og.a, new acp[] { BiomeGenGravel.gravel });
        EntityRegistry.addSpawn(EntityFireAnt.class, 20, 1, 3, og.a, new acp[] { BiomeGenDevasted.devasted });
        EntityRegistry.addSpawn(EntityFireAnt.class, 20, 1, 3, og.a, new acp[] { BiomeGenDevastedDesert.devastedDesert });

        GameRegistry.registerBlock(ronce, "Ronce");
        LanguageRegistry.instance().addNameForObject(ronce, "en_US", "\u9ed1\u8393\u4e1b");
        LanguageRegistry.instance().addNameForObject(ronce, "fr_FR", "Ronce");

        GameRegistry.registerBlock(fleur, "Fleur");
        LanguageRegistry.instance().addNameForObject(fleur, "en_US", "\u53d8\u5f02\u85cf\u7ea2\u82b1");
        LanguageRegistry.instance().addNameForObject(fleur, "fr_FR", "Colchique Radioactif");

        LanguageRegistry.instance().addNameForObject(bouillie, "en_US", "Boiled");
        LanguageRegistry.instance().addNameForObject(bouillie, "fr_FR", "Bouillie");
    }
}
