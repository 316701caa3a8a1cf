// Bukkit API stand-in; its main starts the plugin as a server would.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    public void addRecipe(ShapedRecipe recipe){ recipes.add(recipe); }

    public void clearRecipes(){ recipes.clear(); }

    public List<ShapedRecipe> getRecipes(){ return recipes; }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        for (ShapedRecipe recipe : Bukkit.getServer().recipes) System.out.println(recipe);
        plugin.onDisable();
        System.out.println("After disable: " + Bukkit.getServer().recipes);
    }
}
