// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapedRecipe implements Recipe {
    private final ItemStack result;
    private List<String> rows;
    private final Map<Character, Material> ingredients = new TreeMap<Character, Material>();

    public ShapedRecipe(ItemStack result){ this.result = result; }

    public ItemStack getResult(){ return result; }

    public void shape(String... rows){ this.rows = Arrays.asList(rows); }

    /**
     * Unlike Bukkit, there is no check that the key appears in the shape.
     */
    public void setIngredient(char key, Material ingredient){ ingredients.put(key, ingredient); }

    public String toString(){ return rows + " " + ingredients + " -> " + result; }
}
