/*
 * Plugin class that declares no members and inherits everything from JavaPlugin.
 */
package me.norrodex.deathchest;

import org.bukkit.plugin.java.JavaPlugin;

public class DeathChest extends JavaPlugin {
}
