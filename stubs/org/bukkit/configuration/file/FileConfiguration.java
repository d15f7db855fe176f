// Bukkit stand-in: config keys and values.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
    public String getString(String path) { return (String) get(path); }
    /**
     * A missing key throws, where Bukkit returns false.
     */
    public boolean getBoolean(String path) { return (Boolean) get(path); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean value) {}
}
