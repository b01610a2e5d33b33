// Bukkit stand-in.
package org.bukkit.inventory.meta;

import lombok.Data;
import org.bukkit.inventory.ItemFlag;

@Data
public class ItemMeta {
    private String displayName;
    private ItemFlag[] itemFlags;
    /**
     * Replaces flags instead of adding.
     */
    public void addItemFlags(ItemFlag... itemFlags) { this.itemFlags = itemFlags; }
}
