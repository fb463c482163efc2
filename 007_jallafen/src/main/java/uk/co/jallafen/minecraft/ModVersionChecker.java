/*
 * Checks at most once per game load, and at most once per calendar day, whether a newer version of
 * a mod is published, and announces it on the server. The constructor picks a config directory and
 * copies the mod's names and full version string. load() reads the last check date from
 * <modid>.internal.cfg. check(), called on player login, starts a background thread that queries
 * the version service, saves today's date and broadcasts a message when the returned version
 * differs from the full version string.
 */
package uk.co.jallafen.minecraft;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class ModVersionChecker {
	
	private File cfgdir;
	
	private JallafenMod mod;
	private String modName;
	private String modFriendlyName;
	private String modVersion;
	
	private Date lastCheck;
	private boolean checkCalled;

	public ModVersionChecker(JallafenMod mod) {
		try	{
			this.cfgdir = new File(Minecraft.func_71410_x().field_71412_D, "/config/"); // client
		} catch (NoClassDefFoundError e) {
			this.cfgdir = Loader.instance().getConfigDir(); // server
		}
		
		this.mod = mod;
		this.modName = mod.getName();
		this.modFriendlyName = mod.getFriendlyName();
		this.modVersion = mod.getFullVersion();
		this.lastCheck = null;
		this.checkCalled = false;
	}
	
	public void load() {
		loadConfig();
	}
	
	private void loadConfig() {
		try {
			Properties properties = new Properties();
			File file = new File(cfgdir, modName + ".internal.cfg");
			if (file.exists() && file.canRead()) {
				// If the file is missing or unreadable, properties stays empty, lastCheck stays
				// null and the next check() goes ahead.
				try (FileInputStream in = new FileInputStream(file)) { properties.load(in); }
			}
			
			String value = properties.getProperty("LastCheckDate");
			if (value != null) {
				// Uses the default locale's short date format, the same one saveConfig writes; if
				// parsing fails, the error is swallowed and lastCheck stays null.
				this.lastCheck = DateFormat.getDateInstance(DateFormat.SHORT).parse(value);
			}
		} catch(FileNotFoundException e) {
		} catch(IOException e) {
		} catch(ParseException e) {
		}
	}
	
	private void saveConfig() {
		try {
			Properties properties = new Properties();
			File file = new File(cfgdir, modName + ".internal.cfg");
			if (file.exists() && file.canRead()) {
				// Existing keys are loaded first, so rewriting the file keeps entries other than
				// LastCheckDate.
				try (FileInputStream in = new FileInputStream(file)) { properties.load(in); }
			}
			// Relies on lastCheck being set, as run() does just before calling this;
			// DateFormat.format would throw on null.
			properties.setProperty("LastCheckDate", DateFormat.getDateInstance(DateFormat.SHORT).format(this.lastCheck));
			
			if (!properties.isEmpty() && (file.exists() || file.createNewFile()) && file.canWrite()) {
				try (FileOutputStream out = new FileOutputStream(file)) { properties.store(out, ""); }
			}
		} catch(FileNotFoundException e) {
		} catch(IOException e) {
		}
	}

	public void check() {
		if (this.checkCalled) return; // only need to do this once per load
		this.checkCalled = true;
		
		// skip if it's already been checked today
		if (lastCheck != null) {
			Calendar today = Calendar.getInstance();
			Calendar cal = Calendar.getInstance();
			cal.setTime(lastCheck);
			
			// Compares year, month and day in the default time zone, so a check made late
			// yesterday still allows one today.
			if (cal.get(Calendar.YEAR) == today.get(Calendar.YEAR) && cal.get(Calendar.MONTH) == today.get(Calendar.MONTH) && cal.get(Calendar.DATE) == today.get(Calendar.DATE)) {
				return;
			}
		}
		
		Thread t = new Thread() {
			@Override
			public void run()
			{
				String latest = getLatestVersion();
				
				// update the timestamp with today's date
				lastCheck = new Date();
				saveConfig();
				
				// The reply is compared with the full version string, so a reply of just "1.0"
				// does not match "1.0 [1.6.2]" and is announced as an update.
				if (latest != null && !latest.equals(modVersion)) {
					
					String message = modFriendlyName + " has been updated to " + latest;
					String url = mod.getUrl();
					if (url != null && url.length() > 0) {
						message += "\nVisit " + mod.getUrl() + " to download";
					}
					
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					server.func_71244_g(message);
					
					// Walks the server's player list and sends the message, with a section-sign
					// prefix, only to players for whom func_72353_e accepts their field_71092_bJ.
					Iterator playerIterator = server.func_71203_ab().field_72404_b.iterator();
					
					while (playerIterator.hasNext())
					{
						EntityPlayerMP player = (EntityPlayerMP)playerIterator.next();
						
						if(server.func_71203_ab().func_72353_e(player.field_71092_bJ))
						{
							player.func_71035_c("\u00a77" + message);

						}
					}
				}
			}
		};
		t.start();
	}
	
	private String getLatestVersion() {
		try {
			String name = null;
			String version = null;
			
			HttpURLConnection conn = (HttpURLConnection)new URL("http://modversions.example/api/version.php?q=" + modName).openConnection(); 	
			conn.setRequestProperty("User-Agent", "Mozilla/6.0 (Windows NT 6.2; WOW64; rv:16.0.1) Gecko/20121011 Firefox/16.0.1");
			BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			
			String temp = null;
			// Reads key=value lines; the last Version= line wins, and if there is none the method
			// returns null, which check() treats as no update.
			while ((temp = reader.readLine()) != null) {
				if (temp.startsWith("Name=")) {
					name = temp.substring(5);
				} else if (temp.startsWith("Version=")) {
					version = temp.substring(8);
				}
			}
			reader.close();
			conn.disconnect();
			return version;
			
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static String getModVersion(String ver) {
		int pos = ver.indexOf(' ');
		// Returns the text before the first space, e.g. "1.0 [1.6.2]" gives "1.0"; with no space,
		// indexOf returns -1 and substring throws.
		return ver.substring(0, pos);
	}
	public static String getMinecraftVersion(String ver) {
		int pos = ver.indexOf('[');
		int pos2 = ver.indexOf(']');
		// Returns the text between the first '[' and the first ']', e.g. "1.0 [1.6.2]" gives
		// "1.6.2".
		return ver.substring(pos + 1, pos2);
	}
}
