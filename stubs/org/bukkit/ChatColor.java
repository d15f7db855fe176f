// Bukkit stand-in: chat colour codes.
package org.bukkit;

public enum ChatColor {
    GREEN, GRAY;
    public String toString() { return this == GREEN ? "\u00a7a" : "\u00a77"; }
    /**
     * Replaces every code character; Bukkit converts only those followed by a valid code.
     */
    public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00a7'); }
}
