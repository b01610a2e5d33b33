// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;

@Data
public class ShapedRecipe {
    private final ItemStack result;
    private String[] shape;
    private Material ingredient;
    public void shape(String... shape) { this.shape = shape; }
    /**
     * Key ignored; only the last ingredient kept.
     */
    public void setIngredient(char key, Material ingredient) { this.ingredient = ingredient; }
}
