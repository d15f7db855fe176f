/*
 * Cancels any player command whose first word contains a colon, for example a namespaced form, and
 * sends the configured message with & colour codes translated. When enableBypassPermission is
 * true, players holding the configured bypass permission are let through; otherwise everyone is
 * blocked.
 */
package telveria;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class BlockCommands implements Listener {

    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onCommand(PlayerCommandPreprocessEvent e) {
        // Only the first space-separated word is checked, so "/give a:b" passes while
        // "/minecraft:give a" is cancelled.
        if (e.getMessage().split(" ")[0].contains(":")) {
            if (Main.plugin.getConfig().getBoolean("enableBypassPermission")) {
                if (!e.getPlayer().hasPermission(Main.plugin.getConfig().getString("bypassPermission"))) {
                    e.setCancelled(true);
                    e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfig().getString("message")));
                }
            } else {
                e.setCancelled(true);
                e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfig().getString("message")));
            }
        }
    }

}
