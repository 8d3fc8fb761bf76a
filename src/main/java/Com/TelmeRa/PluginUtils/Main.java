/*
 * Plugin entry point: on enable it registers three event listeners, each built with this plugin
 * instance, so their handlers run for the life of the plugin.
 */
package Com.TelmeRa.PluginUtils;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public static Plugin plugin;

	@Override
	public void onEnable() {
		System.out.println("[PluginUtils] "  );
		// Passing this plugin as owner ties each registration to it, so the server unregisters
		// these listeners when it is disabled.
		Bukkit.getPluginManager().registerEvents(new Damage(this), this);// Damage
																					// Events
		Bukkit.getPluginManager().registerEvents(new NoDrop(this), this);// NoDrop
																		// Events
		Bukkit.getPluginManager().registerEvents(new Hambre(this), this);// Hunger Events
				
	}

}
