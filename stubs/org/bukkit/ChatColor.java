// Bukkit stand-in.
package org.bukkit;

/**
 * Only GOLD exists, unlike Bukkit's full color set.
 */
public enum ChatColor {
    GOLD;
    public String toString() { return "\u00A76"; }
}
