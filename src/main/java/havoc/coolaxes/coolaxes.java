/*
 * Registers two custom crafting recipes when the plugin enables and removes them when it disables.
 * onEnable builds each result as a diamond axe with a colored display name, one lore line and
 * several enchantments. It then wraps each axe in a ShapedRecipe and adds the recipe to the
 * server. onDisable walks the server's recipe iterator and deletes any recipe whose result equals
 * either stored axe.
 */
package havoc.coolaxes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class coolaxes extends JavaPlugin {
    /**
     * Both results are kept so onDisable can match recipes by their result; they stay null until
     * onEnable runs.
     */
    private ItemStack DiaAxe, AxeEmerald;

    public void onEnable(){
        DiaAxe = new ItemStack(Material.DIAMOND_AXE, 1);
        ItemMeta im = DiaAxe.getItemMeta();
        im.setDisplayName(ChatColor.AQUA + "BattleAxe");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add("Let us in your home...");
        
        
   
        // The true argument lets a level go past the enchantment's normal maximum, which the
        // second axe's levels such as 30 and 300 rely on.
        im.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
        im.addEnchant(Enchantment.FIRE_ASPECT, 1, true);
        im.addEnchant(Enchantment.LOOT_BONUS_MOBS, 1, true);
        im.setLore(lore);
        DiaAxe.setItemMeta(im);
        //Battleaxe crafting
        ShapedRecipe BettyRec = new ShapedRecipe(DiaAxe);
        // Rows run top to bottom: diamonds fill the top row and the right column, sticks sit in
        // the middle, and a plain diamond axe goes at the bottom left.
        BettyRec.shape(new String[]{"AAA", "||A", "*|A"});
        BettyRec.setIngredient('A', Material.DIAMOND);
        BettyRec.setIngredient('|', Material.STICK);
        BettyRec.setIngredient('*', Material.DIAMOND_AXE);
        
        Bukkit.getServer().addRecipe(BettyRec);
        AxeEmerald = new ItemStack(Material.DIAMOND_AXE, 1);
        ItemMeta MetaEm = AxeEmerald.getItemMeta();
        MetaEm.setDisplayName(ChatColor.DARK_RED + ( ChatColor.BOLD +  "Murder Weapon") );
        ArrayList<String> lore1 = new ArrayList<String>();
        lore1.add("Let us in your home...");
       
        MetaEm.addEnchant(Enchantment.DAMAGE_ALL, 30, true);
        MetaEm.addEnchant(Enchantment.THORNS, 30, true);
        MetaEm.addEnchant(Enchantment.DURABILITY, 300, true);
        MetaEm.addEnchant(Enchantment.DAMAGE_ARTHROPODS, 30, true);
        MetaEm.addEnchant(Enchantment.DAMAGE_UNDEAD, 30, true);
        MetaEm.addEnchant(Enchantment.FIRE_ASPECT, 10, true);
        MetaEm.addEnchant(Enchantment.LOOT_BONUS_MOBS, 15, true);
        
        MetaEm.setLore(lore1);
        AxeEmerald.setItemMeta(MetaEm);
        ShapedRecipe BettyEm = new ShapedRecipe(AxeEmerald);
        
        // Emeralds fill the top row and both outer columns, with two diamond axes stacked in the
        // middle column of the lower rows.
        BettyEm.shape(new String[]{"AAA", "A*A", "A*A"});
        BettyEm.setIngredient('A', Material.EMERALD);
        BettyEm.setIngredient('*', Material.DIAMOND_AXE);
        
        
        Bukkit.getServer().addRecipe(BettyEm);
    }
    
    public void onDisable(){
        // Each match is removed with the iterator's own remove during the walk, and matching uses
        // ItemStack equality, so any other recipe whose result is identical to either axe is
        // removed too.
        for (Iterator<Recipe> it = Bukkit.getServer().recipeIterator(); it.hasNext();)
            if (Arrays.asList(DiaAxe, AxeEmerald).contains(it.next().getResult())) it.remove();
}
}
