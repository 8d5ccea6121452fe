/*
 * Runs one shared check on each versioned PlaySound, so versions differ only in the sound expected
 * for success.
 */
package org.jallevel.healpot.enhancement.manager.modular;

import static org.junit.Assert.fail;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.junit.Test;
import org.mockito.InOrder;

public class PlaySoundTest {
	
	private static void playsEachType(PlaySound playSound, Sound success) {
		Player p = mock(Player.class);
		Location here = new Location();
		when(p.getLocation()).thenReturn(here);
		playSound.playSound(p, "success");
		// The types differ in case, so each version must match them regardless of case.
		playSound.playSound(p, "Failed");
		playSound.playSound(p, "DOWNGRADED");
		// InOrder fails if the calls came in another order; each must use the player's location,
		// volume 1 and pitch 2.
		InOrder played = inOrder(p);
		played.verify(p).playSound(here, success, 1, 2);
		played.verify(p).playSound(here, Sound.ANVIL_BREAK, 1, 2);
		played.verify(p).playSound(here, Sound.EXPLODE, 1, 2);
		// An unknown type must throw IllegalArgumentException; returning normally reaches fail().
		try {
			playSound.playSound(p, "upgraded");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
	
	@Test
	public void eachVersionPlaysItsSoundForEachType() {
		// Only 1_7_R4 expects NOTE_PLING for success; later versions expect LEVEL_UP.
		playsEachType(new PlaySound_1_7_R4(), Sound.NOTE_PLING);
		playsEachType(new PlaySound_1_9_R2(), Sound.LEVEL_UP);
		playsEachType(new PlaySound_1_10_R1(), Sound.LEVEL_UP);
		playsEachType(new PlaySound_1_11_R1(), Sound.LEVEL_UP);
		playsEachType(new PlaySound_1_12_R1(), Sound.LEVEL_UP);
	}
	
}
