// stand-in
package org.bukkit.entity;

/**
 * Declares sendMessage here; Bukkit's Player gets it from CommandSender.
 */
public interface Player extends HumanEntity {
    String getDisplayName();
    void sendMessage(String message);
}
