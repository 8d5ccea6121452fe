/*
 * Makes an item show the enchantment glint by adding level-one ARROW_DAMAGE to it; the caller's
 * stack is changed and returned.
 */
package org.jallevel.healpot.enhancement.manager.modular;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;

public class Glow_1_10_R1 implements Glow{
	
	@Override
	
	public ItemStack addGlow(ItemStack item) {
		
		item.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 1);
		
		return item;
		
	}
	
}
