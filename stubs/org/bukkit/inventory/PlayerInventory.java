// Bukkit stand-in.
package org.bukkit.inventory;

public interface PlayerInventory {
	/**
	 * Raw HashMap here; Bukkit returns HashMap<Integer, ItemStack> holding items that did not fit.
	 */
	java.util.HashMap addItem(ItemStack... items);
}
