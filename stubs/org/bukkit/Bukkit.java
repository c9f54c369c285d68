// Stand-in for Bukkit: one instance plays the server and its plugin manager.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Bukkit {
    public static final List<Player> players = new ArrayList<>();
    public static final Map<String, Plugin> plugins = new HashMap<>();

    public static Bukkit getServer() { return new Bukkit(); }

    public static List<Player> getOnlinePlayers() { return players; }

    public Bukkit getPluginManager() { return this; }

    public Plugin getPlugin(String name) { return plugins.get(name); }
}
