// stand-in
package org.bukkit.event.player;

/**
 * Abstract and extends nothing; Bukkit's version is a cancellable PlayerEvent.
 */
public abstract class PlayerPickupItemEvent {
    public abstract org.bukkit.entity.Player getPlayer();
    public abstract void setCancelled(boolean cancel);
}
