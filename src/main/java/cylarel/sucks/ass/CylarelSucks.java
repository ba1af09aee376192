/*
 * Restricts dropping items, picking them up and clicking on filled armor slots to operators and
 * players holding the matching permission, and cancels the event for anyone else. The class is
 * both the plugin and its own listener: enabling it registers it for events. Each handler then
 * checks the acting player on its own, with no shared state.
 */
package cylarel.sucks.ass;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CylarelSucks extends JavaPlugin implements Listener {

    @Override
    public void onEnable()
    {
        this.getLogger().info("InventoryManagement enabled!");
        // Register our events
        this.getServer().getPluginManager().registerEvents(this, this);
    }
    @Override
    public void onDisable()
    {
        this.getLogger().info("InventoryManagement disabled!");
    }
    @EventHandler
    public void OnItemDrop(PlayerDropItemEvent event)
    {
        // Operators pass even without the permission node. Setting cancelled to false also
        // reverses a cancel made by an earlier listener.
        if (event.getPlayer().isOp() || event.getPlayer().hasPermission("im.dropitem"))
        {
            event.setCancelled(false);
        }
        else
        {
            event.setCancelled(true);
            event.getPlayer().sendMessage(ChatColor.DARK_RED + event.getPlayer().getDisplayName() + ", you aren't allowed to drop items!");
        }
    }
    @EventHandler
    public void OnItemPickup(PlayerPickupItemEvent event)
    {
        if (event.getPlayer().isOp() || event.getPlayer().hasPermission("im.pickupitem"))
        {
            event.setCancelled(false);
        }
        else
        {
            // Pickups are blocked without a message, unlike drops.
            event.setCancelled(true);
        }
    }
    /**
     * Because ignoreCancelled is set, clicks already cancelled elsewhere never reach this handler.
     */
    @EventHandler(ignoreCancelled = true)
    public void onArmorSlot(InventoryClickEvent event)
    {
        if (!event.getWhoClicked().isOp() && !event.getWhoClicked().hasPermission("im.armor")) {

            // Exit if the player clicked in a different slot type than what we're looking for
            if (!event.getSlotType().equals(InventoryType.SlotType.ARMOR))
                return;

            // Only block clicks on armor slots that hold an item
            if (!event.getCurrentItem().getType().equals(Material.AIR)) {
                // A click on an empty armor slot is let through, so placing armor into it works.
                // Taking or swapping worn armor is blocked.
                event.setCancelled(true);
            }

        }
    }
}
