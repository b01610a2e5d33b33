// Bukkit stand-in.
package org.bukkit.entity;

import lombok.Data;
import org.bukkit.GameMode;
import org.bukkit.inventory.ItemStack;

@Data
public class Player {
    private final GameMode gameMode;
    private final ItemStack itemInMainHand;
    private boolean workbenchOpen;
    public Player getEquipment() { return this; }
    /**
     * Only sets a flag; both arguments ignored.
     */
    public void openWorkbench(Object location, boolean force) { workbenchOpen = true; }
}
