/*
 * Plays an outcome sound for a player, using org.bukkit.Sound constants directly: NOTE_PLING for
 * success, ANVIL_BREAK for failure and EXPLODE for a downgrade.
 */
package org.jallevel.healpot.enhancement.manager.modular;

import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class PlaySound_1_7_R4 implements PlaySound {
	
	@Override
	
	public void playSound(Player p, String type) {
		
		// The text is upper-cased first, so "Success" works. Text that names no constant throws
		// instead of playing a sound.
		Types playingType = Types.valueOf(type.toUpperCase());
		
		switch(playingType)
		{
		case SUCCESS:
			p.playSound(p.getLocation(), Sound.NOTE_PLING, 1, 2);
			break;
		case FAILED:
			p.playSound(p.getLocation(), Sound.ANVIL_BREAK, 1, 2);
			break;
		case DOWNGRADED:
			p.playSound(p.getLocation(), Sound.EXPLODE, 1, 2);
			break;
		default:
			p.playSound(p.getLocation(), Sound.ANVIL_USE, 1, 2);
		}
		
		
	}
	
	public enum Types{
		SUCCESS,FAILED,DOWNGRADED;
	}
	
}
