// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

/**
 * Unlike Bukkit, this stub neither extends PlayerEvent nor implements Cancellable.
 */
public abstract class PlayerDropItemEvent {
	public abstract Player getPlayer();

	public abstract Item getItemDrop();

	public abstract void setCancelled(boolean cancel);
}
