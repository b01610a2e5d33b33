/*
 * Enables the plugin through the Server stub, checks its recipe, simulates air right-clicks
 * holding the recipe's result in survival and creative, then re-enables with an edited config.
 */
package com.jalredex.horadriccube;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.Material;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    @Test
    public void enableCraftAndOpen() throws Exception {
        File config = new File("target/plugins/HoradricCube/config.yml");
        // Removing the file lets saveDefaultConfig copy the bundled default again.
        config.delete();
        Server server = Server.enable(config.getParentFile());
        assertEquals(Material.WORKBENCH, server.getRecipe().getIngredient());
        assertTrue(server.click("SURVIVAL", "RIGHT_CLICK_AIR").getPlayer().isWorkbenchOpen());
        assertFalse(server.click("CREATIVE", "RIGHT_CLICK_AIR").isCancelled());
        Files.write(config.toPath(), "General:\n  Material: STONE".getBytes());
        assertEquals(Material.STONE, Server.enable(config.getParentFile()).getRecipe().getResult().getType());
    }
}
