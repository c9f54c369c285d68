package pl.fendeza.UcmsCompat;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class
 */
public class UcmsCompat extends JavaPlugin {

    /**
     * Prints message from plugin
     * @param log message to print
     */
    public static void log(String log){
        // Writes to standard output with a fixed prefix rather than through the plugin logger.
        System.out.println("[uCMS Compat] "+log);
    }

}
