// Bukkit stand-in.
package org.bukkit.plugin;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class Plugin {
    private static Plugin plugin;

    protected Plugin() {
        plugin = this;
    }

    public YamlConfiguration getConfig() {
        // Reads the bundled config.yml afresh on each call, unlike Bukkit, which caches the
        // data-folder config.
        return YamlConfiguration.loadConfiguration(new java.io.InputStreamReader(getClass().getResourceAsStream("/config.yml")));
    }

    public static <T> T getPlugin(Class<T> clazz) {
        return clazz.cast(plugin);
    }
}
