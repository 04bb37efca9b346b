// Bukkit stand-in.
package org.bukkit.block;

public interface Chest {
    Location getLocation();

    /**
     * Nested interface here, unlike Bukkit, where Location is a class in org.bukkit.
     */
    interface Location {
        Block getBlock();
    }

    interface Block {
        void setType(org.bukkit.Material type);
    }
}
