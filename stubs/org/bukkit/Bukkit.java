// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
    /**
     * Bukkit's platform sets the server; this stub creates its own.
     */
    private static final Server server = new Server();

    public static Server getServer(){ return server; }
}
