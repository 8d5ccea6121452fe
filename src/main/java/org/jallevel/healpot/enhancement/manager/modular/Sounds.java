package org.jallevel.healpot.enhancement.manager.modular;

import org.bukkit.Sound;

public enum Sounds {
	
	LEVEL_UP("ENTITY_PLAYER_LEVELUP"),
	ANVIL_BREAK("BLOCK_ANVIL_BREAK"),
	EXPLODE("ENTITY_GENERIC_EXPLODE"),
	ANVIL_USE("BLOCK_ANVIL_USE");
	
	// The name from 1.9 on; before it, the sound goes by this constant's own name.
	private final String newName;
	
	Sounds(String newName) {
		this.newName = newName;
	}
	
	public Sound bukkitSound() {
		
		try {
			// This throws IllegalArgumentException on servers that lack this name.
			return Sound.valueOf(newName);
		} catch (IllegalArgumentException e) {
			// If this name is missing too, the exception reaches the caller.
			return Sound.valueOf(name());
		}
		
	}
	
}
