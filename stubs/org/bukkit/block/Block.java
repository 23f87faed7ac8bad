// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
    private final Location location;
    public Material type = Material.AIR;

    public Block(Location location) { this.location = location; }

    public Location getLocation() { return location; }

    public Material getType() { return type; }

    /**
     * Only sets AIR; Bukkit's also drops items.
     */
    public void breakNaturally() { type = Material.AIR; }
}
