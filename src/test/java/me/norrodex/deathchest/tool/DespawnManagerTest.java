/*
 * Tests despawnChest with lambdas that append the chest block's new type, then the player's
 * message, to one shared buffer.
 */
package me.norrodex.deathchest.tool;

import me.norrodex.deathchest.DeathChest;

public class DespawnManagerTest {

    public void testDespawnChest() {
        new DeathChest();
        StringBuilder seen = new StringBuilder();
        new DespawnManager().despawnChest(() -> () -> seen::append, seen::append);
        assert seen.toString().equals("AIR\u00a7cChest despawned.") : seen;
    }
}
