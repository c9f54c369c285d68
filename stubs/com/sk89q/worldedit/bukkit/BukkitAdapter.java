// Stand-in for WorldEdit's adapter of Bukkit worlds and locations.
package com.sk89q.worldedit.bukkit;

import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldedit.util.Location;
import com.sk89q.worldedit.world.World;

public class BukkitAdapter {
    /**
     * Returns the same object, whereas WorldEdit wraps it.
     */
    public static World adapt(org.bukkit.World world) { return world; }

    public static Location adapt(org.bukkit.Location l) {
        return new Location(l.world, BlockVector3.at(l.getBlockX(), l.getBlockY(), l.getBlockZ()));
    }
}
