// Stands in for the Bukkit API, which the server provides.
package org.bukkit.enchantments;

public class Enchantment {
	
	public static final Enchantment ARROW_DAMAGE = new Enchantment();
	
}
