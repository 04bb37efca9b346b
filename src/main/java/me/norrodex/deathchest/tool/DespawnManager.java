/*
 * Removes a death chest's block and sends the player a colour-coded despawn message, with the
 * message and time read from the plugin config.
 */
package me.norrodex.deathchest.tool;

import me.norrodex.deathchest.DeathChest;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class DespawnManager {

    /**
     * The config values below are read once, when the manager is constructed.
     */
    private Plugin plugin = DeathChest.getPlugin(DeathChest.class);
    String despawnMessage = plugin.getConfig().getString("chest-despawn.message");
    int time = plugin.getConfig().getInt("chest-despawn.time");

    public void despawnChest(Chest chest, Player player) {
        chest.getLocation().getBlock().setType(Material.AIR);


        // Re-read on each call so that a config reload changes the message.
        despawnMessage = plugin.getConfig().getString("chest-despawn.message");
        //The send message method gives a chest despawn message to the player
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', despawnMessage));
        time = plugin.getConfig().getInt("chest-despawn.time");
    }
}
