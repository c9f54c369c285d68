// Stand-in for the Minecraft server.
package net.minecraft.server.v1_16_R2;

public class MinecraftServer {
    private static MinecraftServer server;
    /**
     * Never updated here, unlike the server's tick loop.
     */
    public final double[] recentTps = new double[3];

    public MinecraftServer() { server = this; }

    public static MinecraftServer getServer() { return server; }
}
