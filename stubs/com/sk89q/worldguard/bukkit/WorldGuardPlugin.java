// Stand-in for the WorldGuard plugin.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.LocalPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldGuardPlugin extends JavaPlugin {
    public LocalPlayer wrapPlayer(Player player) { return new LocalPlayer(player); }
}
