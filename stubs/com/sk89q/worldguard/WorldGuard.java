// Stand-in for WorldGuard's entry point.
package com.sk89q.worldguard;

import com.sk89q.worldguard.internal.platform.WorldGuardPlatform;

public class WorldGuard {
    private static final WorldGuardPlatform platform = new WorldGuardPlatform();

    /**
     * A new object on each call, unlike WorldGuard's singleton.
     */
    public static WorldGuard getInstance() { return new WorldGuard(); }

    public WorldGuardPlatform getPlatform() { return platform; }
}
