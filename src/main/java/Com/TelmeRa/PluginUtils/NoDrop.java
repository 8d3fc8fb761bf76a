/*
 * Keeps players who have neither the PluginUtils.Drop permission nor operator status from dropping
 * items: the stack goes back into their inventory and the dropped entity is removed.
 */
package Com.TelmeRa.PluginUtils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class NoDrop implements Listener {

	public static Plugin plugin;

	public NoDrop(Plugin pl) {


	}

	@EventHandler
	public void OnPlayerDropItemEvent(PlayerDropItemEvent e) {
		// Either the permission or operator status alone allows the drop.
		if (e.getPlayer().hasPermission("PluginUtils.Drop") || e.getPlayer().isOp()) {
			e.setCancelled(false);
		} else {
			// Put the dropped item back into the inventory and remove the dropped entity
			Player player = e.getPlayer();
			ItemStack is = e.getItemDrop().getItemStack();
			player.getInventory().addItem(is);
			// Removing the entity after re-adding the stack keeps the item from existing both in
			// the inventory and on the ground.
			e.getItemDrop().remove();
		}
	}
}
