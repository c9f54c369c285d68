package pl.fendeza.UcmsCompat;

import net.minecraft.server.v1_16_R2.MinecraftServer;

public class TPSCompat {

    /**
     * Returns server tps
     * @return server tps (-1 if it can't be read)
     */
    public static double getTPS(){
        double tps;
        // Throwable, not Exception, is caught so that a missing server class (an Error) also
        // yields -1.
        try {
            tps = MinecraftServer.getServer().recentTps[0];
        } catch (Throwable e){
            tps = -1;
        }
        return tps;
    }
}
