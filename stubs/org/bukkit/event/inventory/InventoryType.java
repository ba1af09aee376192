// stand-in
package org.bukkit.event.inventory; public interface InventoryType { enum SlotType { ARMOR } }
