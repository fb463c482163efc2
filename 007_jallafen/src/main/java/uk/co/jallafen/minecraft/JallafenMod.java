/*
 * Abstract base for the mods here: it reads a Forge Configuration and offers typed getters over
 * its block, item, entity and general categories, and it reads the mod's id, name and version from
 * the subclass's @Mod annotation. preInit must run before init and before any config_ getter,
 * because it creates config and, when Enable_ModVersionChecker is true, the ModVersionChecker.
 * init then loads the checker's saved state and registers this object as a player tracker, so that
 * a login triggers the check.
 */
package uk.co.jallafen.minecraft;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

public abstract class JallafenMod implements IPlayerTracker
{
	protected Configuration config;
	/**
	 * Defaults to true, and this value is also the default written to the config when the option
	 * is absent.
	 */
	private boolean checkVersion = true;
	
	// MVC support
	private uk.co.jallafen.minecraft.ModVersionChecker mvc;
	
	protected JallafenMod()
	{
		// STUB
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		checkVersion = config_getEnabled("ModVersionChecker", "true to enable automatic checking for new mod versions", checkVersion);
		
		if (checkVersion)	// MVC support
		{
			mvc = new ModVersionChecker(this);
		}
	}
	
	public void init(FMLInitializationEvent event)
	{
		if (checkVersion)	// MVC support
		{
			mvc.load();
			// Registration happens only when checking is enabled, so login callbacks reach this
			// class only in that case.
			GameRegistry.registerPlayerTracker(this);
		}
	}
	
	public String getName()
	{
		// Reads the @Mod annotation on the concrete subclass; if the subclass lacks one,
		// getAnnotation returns null and this throws NullPointerException.
		return this.getClass().getAnnotation(cpw.mods.fml.common.Mod.class).modid();
	}
	
	public String getFriendlyName()
	{
		return this.getClass().getAnnotation(cpw.mods.fml.common.Mod.class).name();
	}
	
	public String getUrl()
	{
		return FMLCommonHandler.instance().findContainerFor(this).getMetadata().url;
	}
	
	public String getModVersion()
	{
		return this.getClass().getAnnotation(cpw.mods.fml.common.Mod.class).version();
	}
	
	public String getMinecraftVersion()
	{
		return "1.6.2";
	}
	
	public String getFullVersion()
	{
		// For mod version 1.0 this gives "1.0 [1.6.2]", the form that ModVersionChecker's static
		// helpers split apart.
		return getModVersion() + " [" + getMinecraftVersion() + "]";
	}
	
	@Override
	public void onPlayerLogin(EntityPlayer player)
	{
		// MVC support
		if (checkVersion)
		{
			mvc.check();
		}
	}
	
	@Override
	public void onPlayerLogout(EntityPlayer player)
	{
		// stub
	}
	
	@Override
	public void onPlayerChangedDimension(EntityPlayer player)
	{
		// stub
	}
	
	@Override
	public void onPlayerRespawn(EntityPlayer player)
	{
		// stub
	}
	
	protected int config_getBlockId(String name, int defaultId)
	{
		return config.get("block", name, defaultId).getInt();
	}
	
	protected int config_getItemId(String name, int defaultId)
	{
		return config.get("item", name, defaultId).getInt();
	}
	
	protected int config_getEntityId(String name, int defaultId)
	{
		return config.get("entity", name, defaultId).getInt();
	}
	
	protected boolean config_getEnabled(String name, String comment, boolean defaultValue)
	{
		// The key is prefixed, so the name "ModVersionChecker" is stored as
		// Enable_ModVersionChecker in the general category.
		Property prop = config.get("general", "Enable_"+name, defaultValue);
		prop.comment = comment;
		return prop.getBoolean(defaultValue);
	}
	
	protected int config_getRangeValue(String name, String comment, int defaultValue, int min, int max)
	{
		Property prop = config.get("general", name, defaultValue);
		prop.comment = comment + " (valid range: " + min + "-" + max +")";
		
		// Out-of-range values are clamped only in the returned value, not written back: with min 1
		// and max 10, a stored 15 returns 10 and a stored 0 returns 1.
		int value = prop.getInt();
		if (value < min)
		{
			value = min;			
		}
		if (value > max)
		{
			value = max;
		}
		return value;
	}

}
