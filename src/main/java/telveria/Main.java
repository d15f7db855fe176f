/*
 * Sets up the plugin: writes the default config, publishes the instance statically for
 * BlockCommands, and attaches a help and reload handler to the telveria command before registering
 * the listener.
 */
package telveria;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Assigned in onEnable before the listener is registered, so BlockCommands can read the config
     * through it.
     */
    public static Main plugin;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        plugin = this;
        this.getCommand("telveria").setExecutor((sender, command, label, args) -> {
            if (args.length == 0) {
                sender.sendMessage("TelveRia Plugin Help:\n" +
                        "/bss reload - reload config\n"  +
                        "/bss help - help command");
                return true;
            }
            switch (args[0]) {
                case "reload":
                    if (sender.hasPermission("telveria.bss.reload")) {
                        // BlockCommands reads the config on every command, so reloaded values take
                        // effect at once.
                        reloadConfig();
                        sender.sendMessage(ChatColor.GREEN + "Config reloaded");
                    } else {
                        sender.sendMessage("You do not have permissions! (telveria.bss.reload)");
                    }
                    return true;
                case "help":
                    sender.sendMessage("TelveRia Plugin Help:\n" +
                            "/bss reload - reload config\n"  +
                            "/bss help - help command");
                    return true;
                default:
                    sender.sendMessage(ChatColor.GRAY + "Unknown command. Type /bss help to see available commands");
                    return true;
            }
        });
        getServer().getPluginManager().registerEvents(new BlockCommands(), this);

        // Copies default keys missing from the saved file into the config, then writes them out.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
    @Override
    public void onDisable() {

    }
}
