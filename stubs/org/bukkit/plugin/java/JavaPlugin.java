// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import lombok.Data;
import lombok.SneakyThrows;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

@Data
public class JavaPlugin {
    private final Server server = new Server();
    private File dataFolder;
    /**
     * Stays empty until reloadConfig runs; Bukkit's getConfig loads on first use.
     */
    private YamlConfiguration config = new YamlConfiguration();
    @SneakyThrows
    public void saveDefaultConfig() {
        File file = new File(dataFolder, "config.yml");
        if (!file.exists()) {
            dataFolder.mkdirs();
            Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        }
    }
    public void reloadConfig() { config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml")); }
}
