/*
 * Cancels every food level change event it receives, so food levels neither drop nor rise once
 * this listener is registered.
 */
package Com.TelmeRa.PluginUtils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.Plugin;

public class Hambre implements Listener {

	public Hambre(Plugin pl) {
	}

	@EventHandler
	public void OnFoodLevelChangeEvent(FoodLevelChangeEvent e) {
		e.setCancelled(true);
	}
}
