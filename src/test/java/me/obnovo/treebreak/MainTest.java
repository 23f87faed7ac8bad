/*
 * Builds a small world around a log, sends the registered listener a break of that log, runs the
 * queued tasks, and checks which neighbouring blocks became air.
 */
package me.obnovo.treebreak;

import static org.junit.Assert.assertEquals;

import me.obnovo.treebreak.events.EVENTS;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

public class MainTest {

    @Test
    public void breakingALogBreaksTheLogsJoinedAboveIt() {
        new Main().onEnable();
        // Relies on the listener from onEnable being the first one registered.
        EVENTS events = (EVENTS) Bukkit.getPluginManager().listeners.get(0);
        World world = new World();
        world.getBlockAt(0, 0, 0).type = Material.OAK_LOG;
        world.getBlockAt(1, 1, 0).type = Material.OAK_LOG;
        world.getBlockAt(0, 1, 0).type = Material.STONE;
        // Separated from the origin by air at (0, 2, 0), so it is expected to remain.
        world.getBlockAt(0, 3, 0).type = Material.OAK_LOG;
        events.onWoodBreak(new BlockBreakEvent(world.getBlockAt(0, 0, 0)));
        // The queue is rechecked on each pass, so tasks queued by running tasks also run.
        while (!BukkitRunnable.tasks.isEmpty()) {
            BukkitRunnable.tasks.poll().run();
        }
        assertEquals(Material.AIR, world.getBlockAt(1, 1, 0).getType());
        assertEquals(Material.STONE, world.getBlockAt(0, 1, 0).getType());
        assertEquals(Material.OAK_LOG, world.getBlockAt(0, 3, 0).getType());
    }
}
