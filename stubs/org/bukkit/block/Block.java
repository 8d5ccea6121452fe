// Stands in for the Bukkit API, which the server provides.
package org.bukkit.block;

public interface Block {
}
