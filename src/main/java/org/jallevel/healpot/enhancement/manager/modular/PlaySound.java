/*
 * Declares playing a sound, chosen by a type string, to a player.
 */
package org.jallevel.healpot.enhancement.manager.modular;

import org.bukkit.entity.Player;

public interface PlaySound {
	
	void playSound(Player p, String type);
	
}
