// Stand-in for a Bukkit world, which is its own WorldEdit world.
package org.bukkit;

public class World extends com.sk89q.worldedit.world.World {
}
