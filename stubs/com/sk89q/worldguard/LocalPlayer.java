// Stand-in for a WorldGuard player.
package com.sk89q.worldguard;

import org.bukkit.entity.Player;

public class LocalPlayer {
    public final Player player;

    public LocalPlayer(Player player) { this.player = player; }
}
