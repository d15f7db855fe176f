// Bukkit stand-in: the server and its one player.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.*;

public class Server {
    public static Server server = new Server();
    static List<String> permissions;
    static List<Listener> listeners = new ArrayList<>();
    static Map<String, Command> commands = new HashMap<>();

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    /**
     * Creates any unknown command, where Bukkit returns null for names missing from plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public void sendMessage(String message) { System.out.println(message); }
    public boolean hasPermission(String name) { return permissions.contains(name); }

    public static void main(String[] args) throws Exception {
        permissions = List.of(args);
        new telveria.Main().onEnable();
        var in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            var event = new org.bukkit.event.player.PlayerCommandPreprocessEvent(line);
            // Every handler runs, ignoring priority and ignoreCancelled, unlike Bukkit.
            for (var listener : listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            String[] words = line.replaceFirst("^/", "").split(" ");
            Command command = commands.get(words[0]);
            if (!event.cancelled && command != null)
                command.executor.onCommand(server, command, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
