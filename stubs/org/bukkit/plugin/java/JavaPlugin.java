// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    FileConfiguration config;

    public abstract void onEnable();
    public abstract void onDisable();
    public Server getServer() { return Server.server; }
    public org.bukkit.command.Command getCommand(String name) { return getServer().getCommand(name); }
    /**
     * Null until loaded; Bukkit loads lazily.
     */
    public FileConfiguration getConfig() { return config; }
    public void reloadConfig() { config = new org.yaml.snakeyaml.Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
    public void saveDefaultConfig() { reloadConfig(); }
    /**
     * Writes nothing, unlike Bukkit.
     */
    public void saveConfig() {}
}
