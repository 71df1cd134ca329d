// Stand-in for a Minecraft server running Bukkit: loads the plugin that plugin.yml names, enables it and logs
// the recipes it adds.
package org.bukkit;

import java.io.InputStream;
import java.util.Map;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    public void enablePlugin() throws Exception {
        Map<String, Object> description;
        try (InputStream in = Server.class.getResourceAsStream("/plugin.yml")) {
            description = new Yaml().load(in);
        }
        Class<?> main = Class.forName((String) description.get("main"));
        JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
        plugin.init(this);
        plugin.onEnable();
    }

    public boolean addRecipe(Recipe recipe) {
        System.out.println("Added recipe: " + recipe);
        return true;
    }

    public static void main(String[] args) throws Exception {
        new Server().enablePlugin();
    }
}
