/*
 * Mod entry point. In pre-initialization it reads the mushroom rarity setting from the config file
 * Forge suggests. In initialization it registers a world generator. Forge's SidedProxy fills the
 * proxy field with the client or common class, depending on the side.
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

@Mod(modid = "MushroomSpawn", name = "Pam's Huge Mushroom Spawn", version = "1.3")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Pammushroomspawn
{
	@SidedProxy(clientSide = "assets.common.ClientProxyPammushroomspawn", serverSide = "assets.common.CommonProxyPammushroomspawn")
	public static CommonProxyPammushroomspawn proxy;
	/**
	 * The default of 2 remains if the config load throws before this field is assigned.
	 */
	static int mushroomRarity = 2;
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		
		try
		{
			cfg.load();
			
			mushroomRarity = cfg.get(Configuration.CATEGORY_GENERAL, "mushroomRarity", 2).getInt();
		}
		catch (Exception e)
		{
			FMLLog.log(Level.SEVERE, e, "Pammushroomspawn has a problem loading it's configuration");
		}
		finally
		{
			// Saving in finally writes the file even after a failed load, keeping any entries
			// created by get.
			cfg.save();
		}
		
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerWorldGenerator(new PamMushroomGenerator());
	}
}
