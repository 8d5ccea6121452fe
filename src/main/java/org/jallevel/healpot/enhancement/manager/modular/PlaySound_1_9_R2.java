/*
 * Converts outcome text to Types and plays the chosen Sounds entry where the player stands, at
 * volume 1 and pitch 2.
 */
package org.jallevel.healpot.enhancement.manager.modular;

import org.bukkit.entity.Player;

public class PlaySound_1_9_R2 implements PlaySound {
	
	@Override
	
	public void playSound(Player p, String type) {
		
		// Matching ignores case ("failed" gives FAILED). Unknown text throws
		// IllegalArgumentException before any sound is played.
		Types playingType = Types.valueOf(type.toUpperCase());
		
		switch(playingType)
		{
		case SUCCESS:
			p.playSound(p.getLocation(), Sounds.LEVEL_UP.bukkitSound(), 1, 2);
			break;
		case FAILED:
			p.playSound(p.getLocation(), Sounds.ANVIL_BREAK.bukkitSound(), 1, 2);
			break;
		case DOWNGRADED:
			p.playSound(p.getLocation(), Sounds.EXPLODE.bukkitSound(), 1, 2);
			break;
		default:
			p.playSound(p.getLocation(), Sounds.ANVIL_USE.bukkitSound(), 1, 2);
		}
		
		
	}
	
	public enum Types{
		SUCCESS,FAILED,DOWNGRADED;
	}
	
}
