// stand-in
package org.bukkit.entity;

/**
 * Declares isOp and hasPermission itself; Bukkit's HumanEntity inherits both through its
 * supertypes.
 */
public interface HumanEntity {
    boolean isOp();
    boolean hasPermission(String name);
}
