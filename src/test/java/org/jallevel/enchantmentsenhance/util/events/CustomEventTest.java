/*
 * Checks that a CustomEvent built from a block and a player is a BlockBreakEvent whose getBlock
 * and getPlayer return those exact objects, compared by reference.
 */
package org.jallevel.enchantmentsenhance.util.events;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.junit.Test;

public class CustomEventTest {

    @Test
    public void isABlockBreakEventWithItsBlockAndPlayer() {
        Block block = mock(Block.class);
        Player player = mock(Player.class);
        BlockBreakEvent event = new CustomEvent(block, player);
        assertSame(block, event.getBlock());
        assertSame(player, event.getPlayer());
    }

}
