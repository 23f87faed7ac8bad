/*
 * Breaking a listed log starts a chain: the block is broken naturally, log blocks in the 3x2x3 box
 * at and above it are found, and each is scheduled to be broken the same way three ticks later, so
 * a tree falls in waves.
 */
package me.obnovo.treebreak.events;

import java.util.ArrayList;

import me.obnovo.treebreak.Main;
import me.obnovo.treebreak.types.Wood;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class EVENTS implements Listener {
    
    @EventHandler
    public void onWoodBreak(BlockBreakEvent e) {
        if (Wood.isWood(e.getBlock().getType())) {
            breakBlocksAttached(e.getBlock());
        }
    }

    private void breakBlocksAttached(Block b) {
        // BREAK BLOCK
        b.breakNaturally();

        for (Block bl : getWoodAround(b)) {
            // Each neighbour gets its own delayed task on the main thread, which repeats the
            // break-and-scan from there.
            new BukkitRunnable() {
                public void run() {
                    breakBlocksAttached(bl);
                }
            }.runTaskLater(Main.getPlugin(Main.class), 3);
        }
        
    }

    private ArrayList<Block> getWoodAround(Block b) {
        ArrayList<Block> blocks = new ArrayList<Block>();

        for(int i = -1; i <= 1; i++) {
            // j runs from 0 to 1 only, so the scan reaches sideways and upward but never below;
            // diagonal neighbours also count.
            for(int j = 0; j <= 1; j++) {
                for(int k = -1; k <= 1; k++) {
                    Block blo = b.getLocation().getWorld().getBlockAt(b.getLocation().getBlockX() + i, b.getLocation().getBlockY() + j, b.getLocation().getBlockZ() + k);
                    if (Wood.isWood(blo.getType())) {
                        blocks.add(blo);
                    }
                }
            }
        }

        return blocks;
    }
}
