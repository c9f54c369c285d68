// Stand-in for WorldEdit's block position.
package com.sk89q.worldedit.math;

public class BlockVector3 {
    public final int x, y, z;

    BlockVector3(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static BlockVector3 at(int x, int y, int z) { return new BlockVector3(x, y, z); }
}
