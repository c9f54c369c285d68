// Stand-in for a WorldEdit world.
package com.sk89q.worldedit.world;

public class World {
}
