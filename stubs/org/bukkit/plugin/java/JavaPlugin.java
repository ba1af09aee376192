// stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    /**
     * Public and null until set; Bukkit keeps it private and fills it at load.
     */
    public org.bukkit.Server server;
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Global logger, not Bukkit's per-plugin one.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
    public org.bukkit.Server getServer() { return server; }
}
