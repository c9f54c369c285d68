package pl.fendeza.UcmsCompat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * Compat for getting players list
 */
public class PlayerList {

    /**
     * Returns list of players
     * @return list of players
     */
    public static Player[] getPlayerList(){
        // Converts the online players collection to an array, which is empty when nobody is
        // online.
        return Bukkit.getOnlinePlayers().toArray(new Player[0]);
    }


}
