package org.jallevel.enchantmentsenhance.util.events;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

/**
 * The CustomEvent class simply wraps the
 * {@link BlockBreakEvent BlockBreakEvent} class.
 *
 */
public class CustomEvent extends BlockBreakEvent {


    /**
     * Creates a CustomEvent.
     */
    public CustomEvent(final Block theBlock, final Player player) {
        // Declares no handler list of its own, so BlockBreakEvent listeners receive this event
        // too.
        super(theBlock, player);
    }

}
