// Stand-in for WorldGuard's set of regions; also one world's region manager.
package com.sk89q.worldguard.protection;

import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.LocalPlayer;
import java.util.*;
import org.bukkit.entity.Player;

public class ApplicableRegionSet {
    private final Set<Region> regions = new HashSet<>();

    public Set<Region> getRegions() { return regions; }

    public ApplicableRegionSet getApplicableRegions(BlockVector3 b) {
        ApplicableRegionSet set = new ApplicableRegionSet();
        for (Region r : regions)
            if (b.x >= r.min.x && b.x <= r.max.x && b.y >= r.min.y && b.y <= r.max.y && b.z >= r.min.z && b.z <= r.max.z)
                set.regions.add(r);
        return set;
    }

    public static class Region {
        final BlockVector3 min, max;
        public final Set<Player> owners = new HashSet<>(), members = new HashSet<>();

        public Region(BlockVector3 min, BlockVector3 max) {
            this.min = min;
            this.max = max;
        }

        /**
         * Matches the Player object itself, whereas WorldGuard matches the player's UUID or name.
         */
        public boolean isOwner(LocalPlayer player) { return owners.contains(player.player); }

        public boolean isMember(LocalPlayer player) { return members.contains(player.player); }
    }
}
