// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static final PluginManager manager = new PluginManager();

    public static PluginManager getPluginManager() { return manager; }
}
