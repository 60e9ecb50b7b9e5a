// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();
    public abstract void onEnable();
    public abstract void onDisable();
    public Bukkit getServer() { return new Bukkit(); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Loads /config.yml straight into memory, while Bukkit instead copies it to the plugin's data
     * folder if it is missing.
     */
    public void saveDefaultConfig() { config.putAll(new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
}
