// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A record with fixed values, while Bukkit's Player is an interface.
 */
public record Player(String getName, double getHealth, double getMaxHealth) implements Damageable {
}
