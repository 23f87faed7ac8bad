// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;

public class World {
    private final HashMap<Location, Block> blocks = new HashMap<>();

    public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(new Location(this, x, y, z), Block::new); }
}
