// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

@Data
public class ItemStack {
    private final Material type;
    private final int amount;
    private ItemMeta itemMeta = new ItemMeta();
    private Enchantment enchantment;
    /**
     * Level is ignored and only one enchantment is kept.
     */
    public void addUnsafeEnchantment(Enchantment enchantment, int level) { this.enchantment = enchantment; }
    public boolean containsEnchantment(Enchantment enchantment) { return this.enchantment == enchantment; }
}
