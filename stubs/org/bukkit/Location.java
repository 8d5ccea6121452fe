// Stands in for the Bukkit API, which the server provides.
package org.bukkit;

/**
 * This has no coordinates, while Bukkit's needs a world, x, y and z.
 */
public class Location {
}
