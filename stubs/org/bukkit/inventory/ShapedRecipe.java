// Stand-in for Bukkit's ShapedRecipe: keeps the result, the shape's rows and the material of each key.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe implements Recipe {
    private final ItemStack result;
    private String[] rows = {};
    private final Map<Character, Material> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    /**
     * Stores any rows unchecked, unlike Bukkit, which rejects shapes outside one to three rows.
     */
    public void shape(String... rows) {
        this.rows = rows;
    }

    public void setIngredient(char key, Material ingredient) {
        if (String.join("", rows).indexOf(key) < 0) {
            throw new IllegalArgumentException("Symbol does not appear in the shape: " + key);
        }
        ingredients.put(key, ingredient);
    }

    @Override
    public String toString() {
        return result + " from " + Arrays.toString(rows) + " " + ingredients;
    }
}
