/*
 * Declares addGlow, which takes an item and returns an ItemStack.
 */
package org.jallevel.healpot.enhancement.manager.modular;

import org.bukkit.inventory.ItemStack;

public interface Glow {
	
	ItemStack addGlow(ItemStack item);
	
}
