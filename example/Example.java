// Plays the server on stand-ins and calls the plugin's jobs.
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.ApplicableRegionSet.Region;
import java.util.Properties;
import net.minecraft.server.v1_16_R2.MinecraftServer;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import pl.fendeza.UcmsCompat.*;

public class Example {
    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        // Properties reads 'key: value' lines, so plugin.yml's name and main entries come through
        // as plain strings; the file is looked up on the class path.
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        // Instantiates the main class through its no-argument constructor and registers it under
        // its declared name.
        Bukkit.plugins.put(yml.getProperty("name"), (Plugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance());
        Bukkit.plugins.put("WorldGuard", new WorldGuardPlugin());
        // Creating the server makes it the current one; its first TPS slot, 19.5, is what the test
        // expects printed.
        new MinecraftServer().recentTps[0] = 19.5;
        World world = new World();
        // Bounds are inclusive: x and z run from -9 to -1, y from 0 to 9.
        Region region = new Region(BlockVector3.at(-9, 0, -9), BlockVector3.at(-1, 9, -1));
        region.owners.add(new Player());
        Bukkit.players.addAll(region.owners);
        Bukkit.players.add(new Player());
        WorldGuardCompat.getPlatform().get(world).getRegions().add(region);
        // The block coordinates floor to (-1, 5, -1), which is inside the region.
        Location spot = new Location(world, -0.5, 5, -0.5);
        UcmsCompat.log("players: " + PlayerList.getPlayerList().length + ", TPS: " + TPSCompat.getTPS());
        for (Player p : PlayerList.getPlayerList())
            UcmsCompat.log(WorldGuardCompat.canBuild(p, spot) + " " + WorldGuardCompat.isLocationInsidePlayerRegion(world, spot, p));
    }
}
