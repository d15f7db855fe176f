// Bukkit stand-in: a typed command.
package org.bukkit.event.player;

import org.bukkit.Server;

public class PlayerCommandPreprocessEvent {
    String message;
    public boolean cancelled;

    public PlayerCommandPreprocessEvent(String message) { this.message = message; }
    /**
     * Returns the Server, not a Player.
     */
    public Server getPlayer() { return Server.server; }
    public String getMessage() { return message; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
