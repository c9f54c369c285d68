// Stand-in for a Bukkit player.
package org.bukkit.entity;

public class Player {
}
