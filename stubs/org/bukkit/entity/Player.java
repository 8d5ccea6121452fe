// Stands in for the Bukkit API, which the server provides.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public interface Player {
	
	Location getLocation();
	
	void playSound(Location location, Sound sound, float volume, float pitch);
	
}
