package pl.fendeza.UcmsCompat;

import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.LocalPlayer;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.internal.platform.WorldGuardPlatform;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.flags.Flags;
import com.sk89q.worldguard.protection.flags.StateFlag;

import java.util.concurrent.atomic.AtomicBoolean;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

/**
 * Compatibility for WorldGuard
 */
public class WorldGuardCompat {

    /**
     * Returns WorldGuardPlugin
     * @return WorldGuardPlugin (null if world guard is not found)
     */
    public static WorldGuardPlugin getPlugin(){
        Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("WorldGuard");
        // Any plugin under this name that is not a WorldGuardPlugin is treated as absent and
        // logged.
        if(plugin == null || !(plugin instanceof WorldGuardPlugin)){
            UcmsCompat.log("ERROR: WorldGuard not found");
            return null;
        }


        return (WorldGuardPlugin) plugin;
    }

    /**
     * Returns worldguard platform
     * @return WorldGuard Platform
     */
    public static WorldGuardPlatform getPlatform(){
        return WorldGuard.getInstance().getPlatform();
    }

    /**
     * Conversion player type Spigot API to WorldGuard API
     *
     * @param player Spigot API Player
     * @return WorldGuard API Player
     */
    public static LocalPlayer getLocalPlayer(Player player){
        // WorldGuard must be present, since getPlugin() returns null otherwise.
        return getPlugin().wrapPlayer(player);
    }

    /**
     * Checks if player can build at place
     * @param player player to check
     * @param location location to check
     * @return true if can build, otherwise return false
     */
    public static boolean canBuild(Player player, Location location){
        // Without WorldGuard, building is allowed everywhere.
        if(getPlugin() == null) return true;
        LocalPlayer lp = getLocalPlayer(player);
        com.sk89q.worldedit.util.Location weLocation = BukkitAdapter.adapt(location);
        // Only an explicit ALLOW counts. Any other state, including none, returns false.
        return getPlatform().getRegionContainer().createQuery().queryState(weLocation,lp,Flags.BUILD) == StateFlag.State.ALLOW;
    }

    /**
     * Checks is location inside region where player is owner or member
     * @param world world to check
     * @param location location in world
     * @param player player to check
     * @return true if location is inside region where player is owner or member, otherwise return false
     */
    public static boolean isLocationInsidePlayerRegion(World world, Location location,Player player){
        // AtomicBoolean lets the lambda below set the result, since captured locals must be
        // effectively final.
        AtomicBoolean isInside = new AtomicBoolean();
        isInside.set(false);
        // Without WorldGuard the result stays false.
        if(getPlugin() != null) {
            LocalPlayer lp = getLocalPlayer(player);
            com.sk89q.worldedit.world.World weWorld = BukkitAdapter.adapt(world);
            // Block coordinates are floored, so x = -0.5 maps to block -1.
            BlockVector3 locationVector = BlockVector3.at(location.getBlockX(), location.getBlockY(), location.getBlockZ());
            ApplicableRegionSet regions = getPlatform().getRegionContainer().get(weWorld).getApplicableRegions(locationVector);
            // Membership or ownership of any one overlapping region is enough. Later regions never
            // reset the result to false.
            regions.getRegions().forEach(region -> {
                if (region.isMember(lp))
                    isInside.set(true);
                if (region.isOwner(lp))
                    isInside.set(true);
            });
        }
        return isInside.get();
    }

}
