// Bukkit stand-in.
package org.bukkit;

import com.jalredex.horadriccube.Main;
import java.io.File;
import lombok.Getter;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ShapedRecipe;

@Getter
public class Server {
    private Main listener;
    private ShapedRecipe recipe;
    public Server getPluginManager() { return this; }
    /**
     * Keeps only the last listener, cast to Main; Bukkit registers many.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = (Main) listener; }
    /**
     * Replaces the previous recipe; Bukkit keeps all.
     */
    public void addRecipe(ShapedRecipe recipe) { this.recipe = recipe; }
    public static Server enable(File dataFolder) {
        Main main = new Main();
        main.setDataFolder(dataFolder);
        main.onEnable();
        return main.getServer();
    }
    public PlayerInteractEvent click(String gameMode, String action) {
        PlayerInteractEvent event = new PlayerInteractEvent(new Player(GameMode.valueOf(gameMode), recipe.getResult()), Action.valueOf(action));
        listener.onPlayerInteract(event);
        return event;
    }
    public static void main(String[] args) {
        Server server = enable(new File("plugins/HoradricCube"));
        System.out.println(server.recipe + "\n" + server.click(args[0], args[1]));
    }
}
