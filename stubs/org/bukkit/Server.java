// Stand-in for Bukkit's Server: keeps addRecipe, which takes the recipes a plugin adds.
package org.bukkit;

import org.bukkit.inventory.Recipe;

public class Server {

    public boolean addRecipe(Recipe recipe) {
        return true;
    }
}
