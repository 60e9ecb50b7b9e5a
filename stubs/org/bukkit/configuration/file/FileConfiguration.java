// Bukkit API stand-in.
package org.bukkit.configuration.file;

/**
 * Keys are flat here, while Bukkit resolves dotted paths such as "a.b" through nested sections.
 */
public class FileConfiguration extends java.util.HashMap<String, Object> {
    public boolean contains(String path) { return containsKey(path); }
    public String getString(String path) { return java.util.Objects.toString(get(path), null); }
    public double getDouble(String path) { return get(path) instanceof Number n ? n.doubleValue() : 0; }
}
