/*
 * Checks that addGlow changes and returns the very item passed in, not a copy, setting its
 * ARROW_DAMAGE level to 1.
 */
package org.jallevel.healpot.enhancement.manager.modular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class Glow_1_10_R1Test {
	
	@Test
	public void addsArrowDamageOneToThePassedItem() {
		ItemStack item = new ItemStack();
		assertSame(item, new Glow_1_10_R1().addGlow(item));
		assertEquals(1, item.getEnchantmentLevel(Enchantment.ARROW_DAMAGE));
	}
	
}
