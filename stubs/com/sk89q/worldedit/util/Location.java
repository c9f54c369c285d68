// Stand-in for a WorldEdit location.
package com.sk89q.worldedit.util;

import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldedit.world.World;

public class Location {
    public final World world;
    /**
     * Block position only, whereas WorldEdit's keeps doubles.
     */
    public final BlockVector3 block;

    public Location(World world, BlockVector3 block) {
        this.world = world;
        this.block = block;
    }
}
