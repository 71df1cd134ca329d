// Stand-in for Bukkit's ShapelessRecipe: keeps the result and its ingredients.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;

public class ShapelessRecipe implements Recipe {
    private final ItemStack result;
    private final List<Material> ingredients = new ArrayList<>();

    public ShapelessRecipe(ItemStack result) {
        this.result = result;
    }

    /**
     * This stub has no nine-ingredient limit, unlike Bukkit, which throws past nine.
     */
    public void addIngredient(Material ingredient) {
        ingredients.add(ingredient);
    }

    @Override
    public String toString() {
        return result + " from " + ingredients;
    }
}
