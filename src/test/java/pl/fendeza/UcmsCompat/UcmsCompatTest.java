/*
 * Checks the plugin's helpers: one test runs the example in a separate JVM and compares its full
 * output, and the others call the helpers directly with no server, without WorldGuard, or with
 * WorldGuard but no regions. The plugin map is static, so registrations persist between tests in
 * this JVM.
 */
package pl.fendeza.UcmsCompat;

import static org.junit.Assert.*;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class UcmsCompatTest {

    @Test
    public void exampleRunsTheJobs() throws Exception {
        Process example = new ProcessBuilder("java", "-cp", "target/classes", "example/Example.java").redirectErrorStream(true).start();
        assertEquals("[uCMS Compat] players: 2, TPS: 19.5\n[uCMS Compat] true true\n[uCMS Compat] false false\n",
                new String(example.getInputStream().readAllBytes()));
    }

    @Test
    public void tpsIsMinusOneWithoutServer() {
        // Holds only while nothing in this JVM has constructed a MinecraftServer.
        assertEquals(-1, TPSCompat.getTPS(), 0);
    }

    @Test
    public void worldGuardMissingOrWithoutRegion() {
        World world = new World();
        Location spot = new Location(world, 0, 0, 0);
        Player player = new Player();
        // Covers WorldGuard unregistered (null) and registered as another plugin type.
        for (JavaPlugin worldGuard : new JavaPlugin[] {null, new JavaPlugin() {}}) {
            Bukkit.plugins.put("WorldGuard", worldGuard);
            assertTrue(WorldGuardCompat.canBuild(player, spot) && !WorldGuardCompat.isLocationInsidePlayerRegion(world, spot, player));
        }
        Bukkit.plugins.put("WorldGuard", new WorldGuardPlugin());
        assertFalse(WorldGuardCompat.canBuild(player, spot));
    }
}
