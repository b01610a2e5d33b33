/*
 * A Bukkit plugin that loads its config on enable, registers itself as an event listener, and adds
 * a recipe of nine workbenches. The recipe yields one gold-named item of the material set at
 * General.Material, tagged with a hidden LUCK enchantment. In survival mode, right-clicking air or
 * a block while holding such an item opens a portable crafting grid instead of the normal
 * interaction.
 */
package com.jalredex.horadriccube;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener  {

    public void onEnable() {
        // Copying defaults lets keys absent from the saved file fall back to the values bundled in
        // the jar.
        this.getConfig().options().copyDefaults(true);
        this.saveDefaultConfig();
        reloadCustomConfig();
        getServer().getPluginManager().registerEvents(this, this);
        // The material name is resolved again on every click, so the recipe and the click check
        // both depend on this key.
        Material mat = Material.getMaterial(this.getConfig().getString("General.Material"));
        ItemStack horcube = new ItemStack(mat, 1);
        ItemMeta m = horcube.getItemMeta();
        m.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        m.setDisplayName(ChatColor.GOLD + this.getConfig().getString("General.Name"));
        horcube.setItemMeta(m);
        // The hidden LUCK enchantment marks the item as the cube
        horcube.addUnsafeEnchantment(Enchantment.LUCK, 1);
        ShapedRecipe horadricCube = new ShapedRecipe(horcube);
        // All nine grid slots must hold a workbench.
        horadricCube.shape("ooo", "ooo", "ooo");
        horadricCube.setIngredient('o', Material.WORKBENCH);
        getServer().addRecipe(horadricCube);
    }
    public void reloadCustomConfig() {
        File file = new File(this.getDataFolder() + File.separator + "config.yml");
        // Defaults are written only when no config.yml exists yet, so a user's edited file is
        // kept.
        if (!file.exists()) {
            this.getConfig().options().copyDefaults(true);
            this.saveDefaultConfig();
        }
        this.reloadConfig();
    }
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        // Players in any other game mode get no cube behaviour.
        if (event.getPlayer().getGameMode() == GameMode.SURVIVAL) {
            if (event.getAction() == Action.RIGHT_CLICK_AIR) {
                if (event.getPlayer().getEquipment().getItemInMainHand().getType() == Material.getMaterial(this.getConfig().getString("General.Material"))) {
                    if (event.getPlayer().getEquipment().getItemInMainHand().containsEnchantment(Enchantment.LUCK)) {
                        // A null location uses the player's own position, and force=true opens the
                        // grid with no real crafting table there.
                        event.getPlayer().openWorkbench(null, true);
                        // Cancelling stops the held item from being used or placed as normal.
                        event.setCancelled(true);
                    }
                }
            } else if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
                if (event.getPlayer().getEquipment().getItemInMainHand().getType() == Material.getMaterial(this.getConfig().getString("General.Material"))) {
                    if (event.getPlayer().getEquipment().getItemInMainHand().containsEnchantment(Enchantment.LUCK)) {
                        event.getPlayer().openWorkbench(null, true);
                        event.setCancelled(true);
                    }
                }
            }
        }
    }
}
