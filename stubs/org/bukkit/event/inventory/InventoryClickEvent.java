// stand-in
package org.bukkit.event.inventory;

/**
 * Abstract and without an event parent, unlike Bukkit's concrete InventoryInteractEvent subclass,
 * so each method answers only through a mock.
 */
public abstract class InventoryClickEvent {
    public abstract org.bukkit.entity.HumanEntity getWhoClicked();
    public abstract InventoryType.SlotType getSlotType();
    public abstract org.bukkit.inventory.ItemStack getCurrentItem();
    public abstract void setCancelled(boolean cancel);
}
