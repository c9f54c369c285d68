// Stand-in for WorldGuard's platform; also its region container and region query.
package com.sk89q.worldguard.internal.platform;

import com.sk89q.worldedit.util.Location;
import com.sk89q.worldedit.world.World;
import com.sk89q.worldguard.LocalPlayer;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.flags.StateFlag;
import java.util.*;

public class WorldGuardPlatform {
    private final Map<World, ApplicableRegionSet> worlds = new HashMap<>();

    public WorldGuardPlatform getRegionContainer() { return this; }

    public WorldGuardPlatform createQuery() { return this; }

    public ApplicableRegionSet get(World world) { return worlds.computeIfAbsent(world, w -> new ApplicableRegionSet()); }

    /**
     * Ignores the flag argument, which WorldGuard's query evaluates.
     */
    public StateFlag.State queryState(Location location, LocalPlayer player, StateFlag flag) {
        Set<ApplicableRegionSet.Region> regions = get(location.world).getApplicableRegions(location.block).getRegions();
        return regions.isEmpty() ? null : regions.stream().allMatch(r -> r.isOwner(player) || r.isMember(player))
                ? StateFlag.State.ALLOW : StateFlag.State.DENY;
    }
}
