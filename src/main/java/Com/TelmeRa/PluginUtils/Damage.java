/*
 * Cancels every entity damage event it receives, so no entity takes damage once this listener is
 * registered.
 */
package Com.TelmeRa.PluginUtils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.Plugin;

public class Damage implements Listener {

	public Damage(Plugin pl) {
	}

	@EventHandler
	public void OnEntityDamageEvent(EntityDamageEvent e) {
		e.setCancelled(true);
	}
}
