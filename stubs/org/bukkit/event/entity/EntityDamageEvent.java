// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit, this stub neither extends Event nor implements Cancellable.
 */
public abstract class EntityDamageEvent {
	public abstract void setCancelled(boolean cancel);
}
