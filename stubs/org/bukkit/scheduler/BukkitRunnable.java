// Bukkit API stand-in.
package org.bukkit.scheduler;

import java.util.ArrayDeque;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public static final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    /**
     * Ignores delay; Bukkit waits delay ticks.
     */
    public void runTaskLater(JavaPlugin plugin, long delay) { tasks.add(this); }
}
