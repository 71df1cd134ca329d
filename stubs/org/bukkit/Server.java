// Stand-in for a Minecraft server running Bukkit: loads the plugin that plugin.yml names, enables it, logs
// the recipes it adds and hands it the commands it declares, typed on standard input by a player or the console.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final Map<String, JavaPlugin> commands = new HashMap<>();

    public void enablePlugin() throws Exception {
        Map<String, Object> description;
        try (InputStream in = Server.class.getResourceAsStream("/plugin.yml")) {
            description = new Yaml().load(in);
        }
        Class<?> main = Class.forName((String) description.get("main"));
        JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
        plugin.init(this);
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            commands.put((String) name, plugin);
        }
        plugin.onEnable();
    }

    /**
     * This stub only prints the recipe and returns true, keeping nothing, unlike Bukkit, which
     * registers the recipe for crafting.
     */
    public boolean addRecipe(Recipe recipe) {
        System.out.println("Added recipe: " + recipe);
        return true;
    }

    /**
     * Returns nothing here, unlike Bukkit, which returns whether a command was found.
     */
    public void dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        JavaPlugin plugin = commands.get(words[0]);
        if (plugin == null) {
            sender.sendMessage("Unknown command: " + words[0]);
        } else {
            plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.enablePlugin();
        Player player = message -> System.out.println("[to player] " + message);
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null; ) {
            if (line.startsWith("/")) {
                server.dispatchCommand(player, line.substring(1));
            } else if (!line.isEmpty()) {
                server.dispatchCommand(System.out::println, line);
            }
        }
    }
}
