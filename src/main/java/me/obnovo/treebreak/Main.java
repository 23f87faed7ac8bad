/*
 * On enable, registers one listener instance with Bukkit so block-break events reach the
 * tree-breaking logic.
 */
package me.obnovo.treebreak;

import me.obnovo.treebreak.events.EVENTS;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new EVENTS(), this);
    }
}
