/*
 * Uses Mockito deep-stub mocks to check two things: that enabling the plugin registers it as its
 * own listener, and that drop, pickup and armor-slot click events get cancelled. Deep stubs answer
 * false to boolean calls such as isOp, so no actor in these events is an operator.
 */
package cylarel.sucks.ass;

import static org.mockito.Mockito.*;

import org.bukkit.Material;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;

public class CylarelSucksTest {

    CylarelSucks plugin = new CylarelSucks();

    public void testEnableRegistersTheListener()
    {
        // Deep stubs give back the same plugin manager mock on each getPluginManager call, so the
        // verify below sees the registerEvents call made in onEnable.
        plugin.server = mock(RETURNS_DEEP_STUBS);
        plugin.onEnable();
        verify(plugin.getServer().getPluginManager()).registerEvents(plugin, plugin);
    }
    public void testNonOpsCannotDropPickUpOrTakeOffArmor()
    {
        PlayerDropItemEvent drop = mock(RETURNS_DEEP_STUBS);
        PlayerPickupItemEvent pickup = mock(RETURNS_DEEP_STUBS);
        InventoryClickEvent click = mock(RETURNS_DEEP_STUBS);
        // Reports an armor slot holding an iron helmet, which is the take-off case the test
        // expects to be cancelled.
        when(click.getSlotType()).thenReturn(InventoryType.SlotType.ARMOR);
        when(click.getCurrentItem().getType()).thenReturn(Material.IRON_HELMET);
        plugin.OnItemDrop(drop);
        plugin.OnItemPickup(pickup);
        plugin.onArmorSlot(click);
        verify(drop).setCancelled(true);
        verify(pickup).setCancelled(true);
        verify(click).setCancelled(true);
    }
}
