// Bukkit stand-in.
package org.bukkit.command;

public interface CommandExecutor {
    /**
     * The sender here is the Server.
     */
    boolean onCommand(org.bukkit.Server sender, Command command, String label, String[] args);
}
