// Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

@Data
public class PlayerInteractEvent {
    private final Player player;
    private final Action action;
    /**
     * Plain flag; Bukkit derives cancellation from deny results.
     */
    private boolean cancelled;
}
