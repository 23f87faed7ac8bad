// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    private static JavaPlugin instance;

    public JavaPlugin() { instance = this; }

    public abstract void onEnable();

    /**
     * Returns whichever plugin was constructed last.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> c) { return c.cast(instance); }
}
