// Stands in for the Bukkit API, which the server provides.
package org.bukkit;

public enum Sound {
	/**
	 * These are only the old names, so Sounds always falls back.
	 */
	NOTE_PLING, LEVEL_UP, ANVIL_BREAK, ANVIL_USE, EXPLODE
}
