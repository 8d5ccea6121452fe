// Runs every job on the Bukkit stand-in in stubs/, after the build:
// java -cp target/classes example/Example.java VERSION TYPE...
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.jallevel.enchantmentsenhance.util.events.CustomEvent;
import org.jallevel.healpot.enhancement.manager.modular.Glow_1_10_R1;
import org.jallevel.healpot.enhancement.manager.modular.PlaySound;

/**
 * Picks a PlaySound by version name through reflection, plays each type given after it, then
 * checks the glow and CustomEvent types directly.
 */
public class Example {
	
	/**
	 * args[0] is a class-name suffix: "1_10_R1" loads PlaySound_1_10_R1, and an unknown suffix
	 * makes Class.forName throw ClassNotFoundException.
	 */
	public static void main(String[] args) throws Exception {
		// Prints each playSound call instead of playing it, so every type shows as one output
		// line.
		Player player = new Player() {
			public Location getLocation() {
				return new Location();
			}
			
			public void playSound(Location location, Sound sound, float volume, float pitch) {
				System.out.println("sound " + sound + ", volume " + volume + ", pitch " + pitch);
			}
		};
		// As a plug-in picks the class for its server's version.
		PlaySound playSound = (PlaySound) Class.forName(PlaySound.class.getName() + "_" + args[0]).getDeclaredConstructor().newInstance();
		// Starts at 1 because args[0] holds the version.
		for (int i = 1; i < args.length; i++) {
			playSound.playSound(player, args[i]);
		}
		ItemStack item = new Glow_1_10_R1().addGlow(new ItemStack());
		// ItemStack returns 0 for an absent enchantment, so a printed 0 means addGlow added
		// nothing.
		System.out.println("glow: ARROW_DAMAGE level " + item.getEnchantmentLevel(Enchantment.ARROW_DAMAGE));
		// An empty Block suffices because only the event's type and player are checked.
		CustomEvent event = new CustomEvent(new Block() {}, player);
		System.out.println("CustomEvent is a BlockBreakEvent: " + (event instanceof BlockBreakEvent)
				+ ", carrying that player: " + (event.getPlayer() == player));
	}
	
}
