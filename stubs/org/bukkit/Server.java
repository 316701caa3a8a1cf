// Bukkit API stand-in; its main starts the plugin as a server would.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final List<Recipe> recipes = new ArrayList<Recipe>();

    /**
     * Bukkit's addRecipe returns a boolean; this stub returns nothing and always adds.
     */
    public void addRecipe(Recipe recipe){ recipes.add(recipe); }

    public Iterator<Recipe> recipeIterator(){ return recipes.iterator(); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        for (Recipe recipe : Bukkit.getServer().recipes) System.out.println(recipe);
        plugin.onDisable();
        System.out.println("After disable: " + Bukkit.getServer().recipes);
    }
}
