/*
 * Mod entry point: pre-initialization reads the melon rarity from the suggested config file into a
 * static field, then initialization registers the melon world generator. The FML loader runs the
 * PreInit handler before the Init handler, so the rarity is set before the generator is
 * registered. The injected proxy depends on the running side, but neither proxy's render hook does
 * anything.
 */
package assets.common;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

@Mod(modid = "MelonSpawn", name = "Pam's Melon Spawn", version = "1.5")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Pammelonspawn 
{
	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide="assets.common.ClientProxyPammelonspawn", serverSide="assets.common.CommonProxyPammelonspawn")
	public static CommonProxyPammelonspawn proxy;
	
	/**
	 * Keeps the value 1 if reading the config throws before assignment.
	 */
	static int melonRarity = 1;
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) 
	{
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
        try
		{
        	// Load config file
            cfg.load();
            // A missing key is created with default 1, which the save in finally writes out.
            melonRarity = cfg.get(Configuration.CATEGORY_GENERAL, "melonRarity", 1).getInt();
        }
        catch (Exception e)
        {
        	// Catch errors
            FMLLog.log(Level.SEVERE, e, "Pammelonspawn has a problem loading it's configuration");
        }
        finally
        {
        	// Save new default config file
            cfg.save();
        }
		
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent event) 
	{
		// Register watermelons with forge world generator
		GameRegistry.registerWorldGenerator(new PamMelonGenerator());
	}
}
